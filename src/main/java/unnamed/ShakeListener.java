package unnamed;

/**
 * Listens to the shakes ShakeManager detects.
 */
public interface ShakeListener {
}
