/*
 * Binding for one layout; it adds nothing to VmBinding, so its behaviour is identical.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemRvPolicyTvtvBindingImpl extends VmBinding {
  public ItemRvPolicyTvtvBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
