/*
 * View binding for activity_launcher. inflate adds the layout's views straight into a required
 * parent and then binds against that parent, so the parent itself becomes the root. bind looks up
 * layout_startup and throws a NullPointerException naming the resource when it is absent.
 */
package com.obraren.vipgift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.vipgift.R;

import java.util.Objects;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View layoutStartup;

  private ActivityLauncherBinding(@NonNull View rootView, @NonNull View layoutStartup) {
    this.rootView = rootView;
    this.layoutStartup = layoutStartup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.activity_launcher, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.layout_startup;
      View layoutStartup = rootView.findViewById(id);
      if (layoutStartup == null) {
        break missingId;
      }

      return new ActivityLauncherBinding(rootView, layoutStartup);
    }
    // Reached only through break missingId; id still holds the looked-up resource, so the message
    // ends in the full name of layout_startup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
