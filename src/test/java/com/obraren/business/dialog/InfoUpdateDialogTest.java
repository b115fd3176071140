package com.obraren.business.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obraren.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InfoUpdateDialogTest {

    @Test
    public void showsItsTwoItemsAndReportsEachClick() {
        InfoUpdateDialog dialog = new InfoUpdateDialog(Robolectric.buildActivity(Activity.class).setup().get());
        List<String> clicks = new ArrayList<>();
        dialog.setItemText("拍照", "相册");
        dialog.setListener(new InfoUpdateDialog.InfoUpdateClickListener() {
            public void onTopClick(String topText) { clicks.add(topText); }
            public void onBottomClick(String bottomText) { clicks.add(bottomText); }
            public void onCancelClick() { clicks.add("cancel"); }
        });
        dialog.show();
        // Idle so the dialog lays out and its views get real widths.
        ShadowLooper.idleMainLooper();
        // a readable width: most of the screen's, not a strip of one character
        View top = dialog.findViewById(R.id.topView);
        // Three quarters of the screen: on a screen 1080 px wide the top view must be wider than
        // 810 px.
        assertTrue(top.getWidth() > top.getResources().getDisplayMetrics().widthPixels * 3 / 4);
        // The clicks come in order, so the recorded list checks both the texts and their order.
        dialog.findViewById(R.id.topView).performClick();
        dialog.findViewById(R.id.bottomView).performClick();
        dialog.findViewById(R.id.cancelView).performClick();
        // The bottom view shows the second text given to setItemText.
        assertEquals("相册", ((TextView) dialog.findViewById(R.id.bottomView)).getText().toString());
        assertEquals(List.of("拍照", "相册", "cancel"), clicks);
    }
}
