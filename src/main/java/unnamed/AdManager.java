package unnamed;

import android.app.Activity;

import com.obraren.business.ad.AutoPlayAdWorker;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * The app's ad entry: pages describe an ad with an {@link AdRequestConfig} and get the worker
 * that loads and shows it.
 */
public class AdManager {

    /**
     * One shared instance; the only state is the static review flag.
     */
    private static final AdManager DEFAULT = new AdManager();

    /** In review mode no ad is loaded or shown. */
    private static boolean reviewMode;

    public static AdManager getDefault() {
        return DEFAULT;
    }

    public static boolean isReviewMode() {
        return reviewMode;
    }

    /**
     * Process-wide and never saved, so it is false again after a restart.
     */
    public static void setReviewMode(boolean review) {
        reviewMode = review;
    }

    /** A worker that loads on preLoad() and shows on show(Activity). */
    public PreLoadAdWorker adRequestPreload(Activity activity, AdRequestConfig config) {
        // false means the request's tip is not shown with the ad.
        return new PreLoadAdWorker(activity, config, false);
    }

    /** Like adRequestPreload, and the request's tip is shown with the ad. */
    public PreLoadAdWorker adRequestWithTip(Activity activity, AdRequestConfig config) {
        return new PreLoadAdWorker(activity, config, true);
    }

    /** Loads at once and shows on the top activity once loaded. */
    public AutoPlayAdWorker adRequestAutoPlay(Activity activity, AdRequestConfig config) {
        // Only the product id, worker params and listener reach this worker; tip and tipIcon
        // aren't passed on this path.
        AutoPlayAdWorker worker = new AutoPlayAdWorker(activity, new SceneAdRequest(config.getProductId()),
                config.getAdWorkerParams(), config.getIAdListener());
        // Loading starts before the caller gets the worker, so the config's listener must be set
        // beforehand.
        worker.autoLoad();
        return worker;
    }

    /**
     * One ad request. Callers also name it AdRequest and AdRequestBuilder; this is the one type.
     */
    public static class AdRequestConfig {
        private String productId;
        private String tip;
        private String tipIcon;
        private IAdListener iAdListener;
        private AdWorkerParams adWorkerParams;

        /**
         * Every field is null until its builder method runs; build() checks none of them.
         */
        public String getProductId() {
            return productId;
        }

        public String getTip() {
            return tip;
        }

        public String getTipIcon() {
            return tipIcon;
        }

        public IAdListener getIAdListener() {
            return iAdListener;
        }

        public AdWorkerParams getAdWorkerParams() {
            return adWorkerParams;
        }

        public static class AdRequestConfigBuilder {
            /**
             * build() returns this same object every time, so setters called after build() change
             * configs already handed out.
             */
            private final AdRequestConfig config = new AdRequestConfig();

            public AdRequestConfigBuilder productId(String productId) {
                config.productId = productId;
                return this;
            }

            public AdRequestConfigBuilder tip(String tip) {
                config.tip = tip;
                return this;
            }

            public AdRequestConfigBuilder tipIcon(String tipIcon) {
                config.tipIcon = tipIcon;
                return this;
            }

            public AdRequestConfigBuilder iAdListener(IAdListener iAdListener) {
                config.iAdListener = iAdListener;
                return this;
            }

            public AdRequestConfigBuilder adWorkerParams(AdWorkerParams adWorkerParams) {
                config.adWorkerParams = adWorkerParams;
                return this;
            }

            public AdRequestConfig build() {
                return config;
            }
        }
    }
}
