package unnamed;

/**
 * Handed the ecpm of the app's ads.
 */
public interface EcpmAdCallback {
}
