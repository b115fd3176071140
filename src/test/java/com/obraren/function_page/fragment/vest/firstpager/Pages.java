package com.obraren.function_page.fragment.vest.firstpager;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.function_page.activity.RouterActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Opens a home page through its ARouter route in an activity, as the main tabs do. */
final class Pages {

    /**
     * A plain FragmentActivity hosts the page in android.R.id.content, not RouterActivity.
     */
    static Fragment open(String route) {
        Fragment page = (Fragment) ARouter.getInstance().build(route).navigation();
        FragmentActivity activity = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // 300 ms of looper runs let work posted during creation settle before the caller asserts.
        waitUntil(() -> false, 300);
        return page;
    }

    /** Taps a shortcut and opens the page it starts as the app does: RouterActivity hosting it. */
    static String shortcutPage(View shortcut) {
        // The click only starts an activity. The recorded intent is replayed into a real
        // RouterActivity to learn which page it hosts.
        shortcut.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class, started).setup().get();
        return router.getSupportFragmentManager().getFragments().get(0).getClass().getSimpleName();
    }

    /** Runs the main looper until the condition holds (answers of the local server come in). */
    static void waitUntil(BooleanSupplier condition, long millis) {
        // Wall-clock time, not the looper clock, because the server answers come from other
        // threads in real time.
        long end = System.currentTimeMillis() + millis;
        do {
            // Queued main-thread work runs before each check. The condition is checked at least
            // once even when millis is 0. With an always-false condition this is a plain pause of
            // about millis.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The 20 ms sleep gives background threads time to post their results.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt becomes unchecked so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The rows' texts, "name:action" each. */
    static String rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        StringBuilder rows = new StringBuilder();
        // A list with no adapter yields an empty string.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // Each position is bound into a fresh holder of view type 0, so off-screen rows are
            // read too, without any layout. Every row must have tv_wifi_name and tv_link.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.append(text(holder.itemView, com.obraren.function_page.R.id.tv_wifi_name)).append(':')
                    .append(text(holder.itemView, com.obraren.function_page.R.id.tv_link)).append(' ');
        }
        // Entries are joined by single spaces and the trailing one is trimmed, for example
        // "Office:连接 Cafe:免密码连接".
        return rows.toString().trim();
    }

    /** Clicks the row of this network. */
    static void clickRow(RecyclerView list, String ssid) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The adapter must already be set. Only the first row whose name matches is clicked.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            if (text(holder.itemView, com.obraren.function_page.R.id.tv_wifi_name).equals(ssid)) {
                holder.itemView.performClick();
                return;
            }
        }
        // A missing network fails the test rather than passing silently.
        throw new AssertionError("no row " + ssid);
    }
}
