package unnamed;

/**
 * Asks for the shake page to be opened.
 */
public class ShakePageEvent {
}
