/*
 * Binding for one layout; inflating it through DataBindingUtil yields this class via the mapper.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemRvPolicyImgBindingImpl extends VmBinding {
  public ItemRvPolicyImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
