package com.obraren.business.activity;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.base.utils.StatusBarUtils;

/**
 * A page drawn under a transparent status bar: its layout is {@link #layoutResID()}, set up in
 * {@link #initView()} once its ARouter {@code @Autowired} fields are injected.
 */
public abstract class BaseTransparentActivity extends AppCompatActivity {

    @LayoutRes
    protected abstract int layoutResID();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so that initView sees the routed fields.
        ARouter.getInstance().inject(this);
        // Dark status bar icons, since the second argument is true.
        StatusBarUtils.setTranslate(this, true);
        setContentView(layoutResID());
        // Runs after setContentView, so the layout's views can be found.
        initView();
    }
}
