package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.view.View;

/**
 * Moves the shake float icon round a small square, clockwise, over and over.
 */
public class FloatAnimator {

    private static FloatAnimator instance;

    private ObjectAnimator animator;

    /**
     * False until initRectAnimationWithClockwise has run once.
     */
    public static boolean IS_INIT() {
        return instance != null && instance.animator != null;
    }

    public static FloatAnimator getInstance() {
        if (instance == null) {
            instance = new FloatAnimator();
        }
        return instance;
    }

    /**
     * Starts the animation at once; later start() calls resume or restart this same animator.
     */
    public void initRectAnimationWithClockwise(View view) {
        // The side is 6 dp in pixels, for example 16.5 at density 2.75.
        float side = 6 * view.getResources().getDisplayMetrics().density;
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(side, 0);
        path.lineTo(side, side);
        path.lineTo(0, side);
        // Closing the path brings the icon back to where it began, so each two-second loop repeats
        // without a jump.
        path.close();
        animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, View.TRANSLATION_Y, path);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public void start() {
        if (animator == null) {
            return;
        }
        if (animator.isPaused()) {
            animator.resume();
        } else {
            animator.start();
        }
    }

    public void onPause() {
        if (animator != null) {
            animator.pause();
        }
    }
}
