/*
 * View binding for activity_test_launch, whose root is a LinearLayout holding the Lottie view
 * shake_red_bag. Both inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and then bind the new root. bind throws a NullPointerException naming shake_red_bag
 * when it is absent.
 */
package com.obraren.vipgift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.vipgift.R;

public final class ActivityTestLaunchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView shakeRedBag;

  private ActivityTestLaunchBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView shakeRedBag) {
    this.rootView = rootView;
    this.shakeRedBag = shakeRedBag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; if
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_test_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLaunchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.shake_red_bag;
      LottieAnimationView shakeRedBag = rootView.findViewById(id);
      if (shakeRedBag == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new ActivityTestLaunchBinding((LinearLayout) rootView, shakeRedBag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
