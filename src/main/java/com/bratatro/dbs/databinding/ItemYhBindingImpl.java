/*
 * Binding for one layout; the tests use it most for tag errors and vm.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemYhBindingImpl extends VmBinding {
  public ItemYhBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
