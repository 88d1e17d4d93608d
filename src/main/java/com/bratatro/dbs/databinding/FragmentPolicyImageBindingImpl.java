/*
 * Binding for one layout; state, flags and the vm variable all live in VmBinding.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentPolicyImageBindingImpl extends VmBinding {
  public FragmentPolicyImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
