package com.obraren.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.obraren.business.utils.AppUtils2;
import com.obraren.business.utils.SharedPreferenceUtils;

/**
 * The Mine tab's "close game mode" row: a switch whose state is kept in the default preferences.
 */
public class MineCloseGameModeView extends LinearLayout {

    private static final String KEY_CLOSE_GAME_MODE = "CLOSE_GAME_MODE";

    private final SwitchCompat switchBtn;

    public MineCloseGameModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        switchBtn = new SwitchCompat(context);
        switchBtn.setText("关闭游戏模式");
        addView(switchBtn, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Runs on every check change, including the one setSwitchBtnStatus causes, and stores the
        // value then.
        switchBtn.setOnCheckedChangeListener((button, isChecked) -> {
            SharedPreferenceUtils sp = preferences();
            sp.putBoolean(KEY_CLOSE_GAME_MODE, isChecked);
            sp.commitImmediate();
        });
    }

    public void setSwitchBtnStatus() {
        // Unchecked while nothing has been stored.
        switchBtn.setChecked(preferences().getBoolean(KEY_CLOSE_GAME_MODE, false));
    }

    private static SharedPreferenceUtils preferences() {
        return SharedPreferenceUtils.getDefaultSharedPreference(AppUtils2.getApplicationContext());
    }
}
