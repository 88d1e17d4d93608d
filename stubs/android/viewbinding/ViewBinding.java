/*
 * Stand-in for the view binding library's interface, which ViewDataBinding implements and no
 * reachable registry serves.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
