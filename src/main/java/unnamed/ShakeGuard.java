package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the shake gesture from opening its page while another page must not be covered.
 */
public class ShakeGuard {

    /** Tells the shake detection, wherever it runs, to drop (true) or take (false) shakes. */
    public static void postShakeForceInterception(boolean intercept) {
        // The event is not sticky, so a subscriber that registers later never sees it.
        EventBus.getDefault().post(new InterceptEvent(intercept));
    }
}
