package unnamed;

/**
 * A log request's Event part, as LogBuilder takes it.
 */
public class LogEvent {
}
