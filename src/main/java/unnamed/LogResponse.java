package unnamed;

/**
 * A log request's Response part, as LogBuilder takes it.
 */
public class LogResponse {
}
