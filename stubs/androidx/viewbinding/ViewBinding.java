package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX's ViewBinding (androidx.databinding:viewbinding), which the registry here
 * doesn't serve: the one member the generated bindings implement.
 */
public interface ViewBinding {
    View getRoot();
}
