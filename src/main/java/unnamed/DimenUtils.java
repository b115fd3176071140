package unnamed;

import android.content.res.Resources;

/**
 * Sizes in pixels of the screen.
 */
public class DimenUtils {

    /**
     * Rounds dp times density: 6 dp at density 2.75 is 16.5 pixels, which rounds to 17.
     */
    public static int getDp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
