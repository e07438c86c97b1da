package android.viewbinding;

import android.view.View;

/**
 * Stand-in for the view binding library's interface, which ViewDataBinding implements and no
 * served package holds.
 */
public interface ViewBinding {
    View getRoot();
}
