/*
 * Binding for one layout; the root view and component pass straight to VmBinding's constructor.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentPolicyBindingImpl extends VmBinding {
  public FragmentPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
