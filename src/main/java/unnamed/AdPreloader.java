package unnamed;

/**
 * An ad loaded ahead and shown when asked (NewUserInterstitialAd calls it InterstitialAdLoader).
 */
public interface AdPreloader {

    void preloadAd();

    /**
     * Call preloadAd first; showAd shows what was loaded.
     */
    void showAd();
}
