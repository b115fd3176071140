package unnamed;

/**
 * The main thread under the name some callers use: ThreadUtils'.
 */
public class UiThreadUtils extends ThreadUtils {
}
