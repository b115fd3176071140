package unnamed;

/**
 * Names the ad network that filled a mediation ad, from the mediation's network number.
 */
public class AdTypeParser {

    public static String parseType(int adNetworkPlatformId) {
        switch (adNetworkPlatformId) {
            case 1:
                return "CSJ";
            case 3:
                return "GDT";
            case 6:
                return "BAIDU";
            case 7:
                return "KUAISHOU";
            default:
                // Any other number, including 0 or a negative one, gives "", never null.
                return "";
        }
    }
}
