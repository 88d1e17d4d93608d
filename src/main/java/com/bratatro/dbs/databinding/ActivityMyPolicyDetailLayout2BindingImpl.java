/*
 * Binding for one layout; VmBinding's constructor tags the root and schedules the first bind.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyPolicyDetailLayout2BindingImpl extends VmBinding {
  public ActivityMyPolicyDetailLayout2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
