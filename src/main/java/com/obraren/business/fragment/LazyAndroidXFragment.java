package com.obraren.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * A page that builds its view from {@link #layoutResID()} and sets itself up once, the first time it
 * is shown ({@link #lazyInit()}, on its first resume). Its ARouter {@code @Autowired} fields are
 * injected on creation.
 */
public abstract class LazyAndroidXFragment extends Fragment {

    /**
     * True from the first resume until the view is destroyed. Resetting it there makes a fragment
     * whose view is rebuilt, e.g. when it comes back from the back stack, run lazyInit again.
     */
    private boolean mInitialized;

    @LayoutRes
    protected abstract int layoutResID();

    public abstract void lazyInit();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the view is built, so @Autowired fields are set by the time
        // lazyInit() runs.
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        return inflater.inflate(layoutResID(), container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume after each view creation runs lazyInit; later resumes skip it.
        if (!mInitialized) {
            mInitialized = true;
            lazyInit();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitialized = false;
    }
}
