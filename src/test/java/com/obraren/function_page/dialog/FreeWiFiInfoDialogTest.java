package com.obraren.function_page.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.obraren.function_page.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FreeWiFiInfoDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    private FreeWiFiInfoDialog open() {
        // The callbacks return Unit.INSTANCE, as Kotlin function types called from Java must.
        FreeWiFiInfoDialog dialog = new FreeWiFiInfoDialog(activity, "Cafe", "cafe-pass-03",
                () -> { calls.add("copy"); return Unit.INSTANCE; }, () -> { calls.add("cancel"); return Unit.INSTANCE; });
        dialog.show();
        return dialog;
    }

    @Test
    public void copyPutsNameAndPasswordOnTheClipboardAndCloseCancels() {
        FreeWiFiInfoDialog dialog = open();
        dialog.findViewById(R.id.tv_copy_pwd).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Name and password are joined with no separator: "Cafe" plus "cafe-pass-03".
        assertEquals("Cafecafe-pass-03", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A second dialog is opened for the close click, since the copy click may already have
        // dismissed the first.
        open().findViewById(R.id.iv_close).performClick();
        assertEquals(List.of("copy", "cancel"), calls);
    }
}
