package unnamed;

/**
 * The server's plaque-ad config: at most maxNum a day, intervalTime seconds apart, after openNum
 * app opens and every changeNum page changes, on a page kept stayTime seconds.
 */
public class AppTableScreenConfigResponse {

    public AppTableScreenConfig appTableScreenConfig;

    public static class AppTableScreenConfig {
        /**
         * Every value arrives as a string and must be parsed before use; a field the server omits
         * stays null.
         */
        public String maxNum;
        public String changeNum;
        public String openNum;
        public String intervalTime;
        public String stayTime;

        @Override
        public String toString() {
            return "maxNum=" + maxNum + " changeNum=" + changeNum + " openNum=" + openNum
                    + " intervalTime=" + intervalTime + " stayTime=" + stayTime;
        }
    }
}
