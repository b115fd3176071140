package unnamed;

/** ARouter paths of pages that other modules provide. */
public class RouteConfig {

    public static String getCalendarRoute() {
        return "/calendar/CalendarActivity";
    }

    public static String getHealthClassRoute() {
        return "/health/HealthClassActivity";
    }

    public static String getFeedBackRoute() {
        return "/main/setting/FeedBackActivity";
    }

    public static String getUserAgreementUrl() {
        return "/main/setting/UserAgreementActivity";
    }

    public static String getPrivacyPolicyUrl4ARouter() {
        return "/main/setting/PrivacyPolicyActivity";
    }
}
