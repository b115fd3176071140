package com.obraren.tool.utils.permission;

import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obraren.tool.R;

/**
 * A guide shown with the system's permission dialog: it says why the app asks, and goes away at a
 * touch.
 */
public class PermissionGuideActivity extends AppCompatActivity {

    private static final String EXTRA_MESSAGE = "message";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide);
        ((TextView) findViewById(R.id.permission_guide_message)).setText(getIntent().getStringExtra(EXTRA_MESSAGE));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch, down included, closes the guide; returning true consumes the event.
        finish();
        return true;
    }
}
