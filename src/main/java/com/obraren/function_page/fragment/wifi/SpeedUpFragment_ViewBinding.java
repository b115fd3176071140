/*
 * Wires SpeedUpFragment's title bar field and speed button click handler from a root view, and
 * unbind undoes both.
 */
package com.obraren.function_page.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obraren.base.view.TitleBar;
import com.obraren.function_page.R;

public class SpeedUpFragment_ViewBinding implements Unbinder {
  private SpeedUpFragment target;

  private View speedView;

  /**
   * Both lookups throw if their id is absent from source; the button listener debounces repeated
   * clicks before calling speedClick.
   */
  @UiThread
  public SpeedUpFragment_ViewBinding(final SpeedUpFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_speed, "method 'speedClick'");
    speedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.speedClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpeedUpFragment target = this.target;
    // unbind may run once; a second call throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;

    speedView.setOnClickListener(null);
    speedView = null;
  }
}
