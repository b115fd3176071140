package com.obraren.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.activity.AppInfoActivity;
import com.obraren.business.qrcode.QrCodeScanActivity;
import com.obraren.function_page.activity.RouterActivity;
import com.obraren.main.R;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * row() only finds rows that are laid out; the 1600dp height lets every row be on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MineFragmentTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private RecyclerView list;

    /** Opens the Mine tab as the hot-spot page does: its route, hosted by RouterActivity. */
    private void openMineTab() {
        // The id is set before the page is built, so its request carries it and the server can
        // echo it back.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "phone12345");
        Intent intent = new Intent(app, RouterActivity.class)
                .putExtra(RouterActivity.ROUTER_FRAGMENT_PATH, "/main/tab/wifi/MineFragment");
        activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        ViewGroup refresh = activity.findViewById(R.id.vipgift_refresh_recyclerview);
        // The RecyclerView is the refresh layout's first child.
        list = (RecyclerView) refresh.getChildAt(0);
        waitFor(() -> list.getChildCount() > 0);
    }

    /**
     * At most 500 passes of 10 ms, about 5 s; sleep's checked exception becomes an AssertionError
     * since this method declares none.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private View row(String name) {
        // Idling first lets a click's results reach the rows before their names are read; an
        // absent name fails the test.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(R.id.tv_name);
            if (view != null && name.equals(view.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void mineTabShowsTheServersRowsAndRunsThem() throws Exception {
        openMineTab();
        // The server gives each row the phone id and version the app asked with.
        assertEquals("phone12345", text(list, R.id.device_info));
        assertEquals("V1.0.0", text(list, R.id.tv_version));

        // A 2048-byte file in the cache gives the clean-up something to delete; afterwards the row
        // reports 0 B.
        File cached = new File(app.getCacheDir(), "img.tmp");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        row("清理缓存").performClick();
        assertFalse(cached.exists());
        assertEquals("0 B", text(row("清理缓存"), R.id.tv_desc));

        // findViewById on the list returns the first row that has this id.
        list.findViewById(R.id.copy_device).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("phone12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        list.findViewById(R.id.switch_btn).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("PUSH_BTN_STATUS", false));

        row("当前版本").performClick();
        assertEquals(AppInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelAccountAsksTheServerAndLogOutOpensTheLogoutPageOnce() {
        openMineTab();
        // With IS_NATURAL_CHANNEL false, cancelling goes through the server: the first click
        // succeeds, the second is told the account is already cancelled, and no offline logout is
        // recorded.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IS_NATURAL_CHANNEL", false).commit();
        row("注销账号").performClick();
        waitFor(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SceneAdSdk.checkUserLogoutOffline());
        row("注销账号").performClick();
        waitFor(() -> "该账号已注销".equals(ShadowToast.getTextOfLatestToast()));

        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IS_NATURAL_CHANNEL", true).commit();
        // With it true, the click records the logout offline at once, and a repeat only tells the
        // user to wait.
        row("注销账号").performClick();
        assertTrue(SceneAdSdk.checkUserLogoutOffline());
        row("注销账号").performClick();
        assertEquals("您已申请注销账号，请等待平台处理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aScannedWiFiCodeOpensTheConnectDialogForThatNetwork() {
        openMineTab();
        list.findViewById(R.id.wifi_scan_ic).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QrCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());

        // A URL that is not a WiFi code opens no dialog, only a toast.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://example.com/WIFI"));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("请扫描正确的 WiFi 二维码", ShadowToast.getTextOfLatestToast());

        // the app's own share code, the usual order, the shortest form, and one without its closing ";"
        for (String code : new String[] {"WIFI:T:WPA;S:Home;P:abc123;;", "WIFI:S:Home;T:WPA;P:abc123;;", "WIFI:S:Home;P:abc123;;", "WIFI:S:Home;P:abc123"}) {
            // Each form must give network Home and password abc123.
            shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(code, dialog.isShowing());
            assertEquals("Home", text(dialog.getWindow().getDecorView(), com.obraren.business.R.id.tv_wifi_name));
            assertEquals("abc123", text(dialog.getWindow().getDecorView(), com.obraren.business.R.id.et_wifi_pwd));
            // Dismissing keeps a later code that opens nothing from passing on the previous
            // dialog's isShowing.
            dialog.dismiss();
        }
    }
}
