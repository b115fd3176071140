package unnamed;

import android.app.Application;
import android.webkit.WebSettings;

/**
 * Gives the app's HTTP connections the system WebView's user agent.
 */
public class UserAgentHelper {

    public static void initUserAgent(Application application) {
        try {
            // This sets a system property, so the agent holds for the whole process until it is
            // set again.
            System.setProperty("http.agent", WebSettings.getDefaultUserAgent(application));
        } catch (RuntimeException e) {
            // No WebView on this device: the platform's default agent stays.
        }
    }
}
