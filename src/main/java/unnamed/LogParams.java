package unnamed;

/**
 * A log request's Params part, as LogBuilder takes it.
 */
public class LogParams {
}
