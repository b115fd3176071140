package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A page under the status bar: its content moved below the bar, the bar's icons dark.
 */
public class StatusBarUtils {

    public static void topPadding(Activity activity, View view) {
        int height = com.obraren.business.utils.StatusBarUtils.getStatusBarHeight(activity);
        // Adds to the existing top padding, so calling this twice on one view pads it twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void enableLightStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Keeps the other flags; the dark icons take effect only on Android 6.0 and later.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
