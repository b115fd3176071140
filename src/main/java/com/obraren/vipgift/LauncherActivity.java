package com.obraren.vipgift;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.obraren.main.MainActivity;
import com.obraren.vipgift.databinding.ActivityLauncherBinding;

/**
 * The launcher: shows the start-up screen, then opens the main screen.
 */
public class LauncherActivity extends Activity {

    private static final long SPLASH_MILLIS = 2000;

    private ActivityLauncherBinding binding;

    private Runnable openMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = findViewById(android.R.id.content);
        // Inflated into the content frame, so the splash layout is attached at once.
        binding = ActivityLauncherBinding.inflate(getLayoutInflater(), content);
        // Registered before the delay is posted, ahead of opening the main screen.
        MainWallpaper.registerPlaqueAfterSplash();
        // the start-up screen stays while the interstitial after it loads
        openMain = () -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finished so Back from the main screen does not return to the splash.
            finish();
        };
        // 2000 ms.
        content.postDelayed(openMain, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        View content = findViewById(android.R.id.content);
        // Leaving early cancels the pending open, so the main screen does not start after the
        // launcher is gone.
        content.removeCallbacks(openMain);
        super.onDestroy();
    }
}
