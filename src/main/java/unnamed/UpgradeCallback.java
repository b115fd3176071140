package unnamed;

/**
 * Told the outcome of a forced-upgrade check.
 */
public interface UpgradeCallback {
}
