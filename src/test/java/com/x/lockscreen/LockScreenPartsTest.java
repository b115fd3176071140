package com.x.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LockScreenPartsTest {

    /**
     * JUnit makes a new instance for each test, so events starts empty every time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();

    @Test
    public void timeTickUpdatesTimeUntilUnregistered() {
        TimeTickReceiver receiver = new TimeTickReceiver(() -> events.add("tick"));
        receiver.register(app);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // SCREEN_ON must not count. Only the tick before unregistering does, giving 1.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        receiver.unregister(app);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
    }

    @Test
    public void lowPriorityFinishClosesOnlyTheNamedApp() {
        NoticeReceiverManager manager = new NoticeReceiverManager(() -> events.add("close"));
        manager.register(app);
        // Other apps' broadcasts reach it only when exported (required from Android 14 on).
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.intentFilter
                .hasAction("com.fafa.action_notice_self_start") && (w.flags & Context.RECEIVER_EXPORTED) != 0));
        // A package other than this app's closes nothing. This app's own package closes once.
        app.sendBroadcast(new Intent("com.fafa.action_notice_low_priority_finish")
                .putExtra("extra_low_priority_pkgname", "other.app"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, events.size());
        app.sendBroadcast(new Intent("com.fafa.action_notice_low_priority_finish")
                .putExtra("extra_low_priority_pkgname", app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        manager.unregister(app);
    }

    /** The host's wallpaper: Robolectric's own WallpaperManager shadow needs a newer SDK's classes. */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        static Drawable wallpaper;

        @Implementation
        protected Drawable getDrawable() {
            return wallpaper;
        }
    }

    @Test
    @Config(shadows = WallpaperShadow.class)
    public void blurShowsWallpaperThenBlurredCopy() throws Exception {
        // A 100×100 bitmap with the left half blue and the right half red.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        for (int x = 0; x < 50; x++) for (int y = 0; y < 100; y++) bitmap.setPixel(x, y, Color.BLUE);
        WallpaperShadow.wallpaper = new BitmapDrawable(app.getResources(), bitmap);
        BlurWallpaperImpl blur = new BlurWallpaperImpl();
        List<Drawable> shown = new ArrayList<>();
        blur.setCallback(shown::add);
        blur.applyBlur();
        // Waits up to 2 s (100 × 20 ms). The plain wallpaper is shown first, then the blurred copy
        // from the background.
        for (int i = 0; i < 100 && (shown.size() < 2 || !BlurUtils.hasBlurredWallpaper()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, shown.size());
        Bitmap blurred = ((BitmapDrawable) shown.get(1)).getBitmap();
        assertTrue(BlurUtils.hasBlurredWallpaper());
        // The copy is 20 px wide. Pixel 10 sits on the blue-red border, so finding both colours
        // there shows the blur.
        assertEquals(20, blurred.getWidth());
        int edge = blurred.getPixel(10, 10);
        assertTrue(Color.red(edge) > 0 && Color.blue(edge) > 0);
    }

    @Test
    public void swipesCompleteOrSnapBack() {
        // A 1000×2000 scroll view. The left view covers x 0–300 and y 1500–2000.
        FrameLayout scroll = new FrameLayout(app);
        View left = new View(app);
        scroll.addView(left);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 1000, 2000);
        left.layout(0, 1500, 300, 2000);
        SwipeTouchHelper helper = new SwipeTouchHelper(new SwipeCallback() {
            public void onScroll(int direction) { events.add(direction); }
            public View getScrollView() { return scroll; }
            public void startScroll(Animation animation) {
                Transformation t = new Transformation();
                // Sampling at 0 and 100000 ms runs each animation straight to its end.
                animation.getTransformation(0, t);
                animation.getTransformation(100000, t);
            }
            public boolean scrollEnable() { return true; }
            public View getScrollLeftView() { return left; }
            public View getScrollRightView() { return null; }
        });
        // A 600 px drag right reports direction 2 and scrolls a full width, to -1000.
        gesture(helper, scroll, 100, 500, 700, 500);
        assertEquals(List.of(2), events);
        assertEquals(-1000, scroll.getScrollX());
        scroll.scrollTo(0, 0);
        // Upward drags starting inside the left view: 600 px reports nothing, and 1000 px reports
        // 0.
        gesture(helper, scroll, 100, 1600, 100, 1000);
        assertEquals(List.of(2), events);
        gesture(helper, scroll, 100, 1600, 100, 600);
        assertEquals(List.of(2, 0), events);
        // After a second of looper time the vertical scroll is back at 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0, scroll.getScrollY());
    }

    private static void gesture(SwipeTouchHelper helper, View v, float x0, float y0, float x1, float y1) {
        // All events share one time stamp. The first move nudges 50 px right or up, only when the
        // swipe goes that way, before the jump to the end point.
        long t = SystemClock.uptimeMillis();
        helper.onTouch(v, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        helper.onTouch(v, MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x0 + (x1 > x0 ? 50 : 0), y0 - (y1 < y0 ? 50 : 0), 0));
        helper.onTouch(v, MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x1, y1, 0));
        helper.onTouch(v, MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x1, y1, 0));
    }
}
