/*
 * Binding for one layout; VmBinding does all the work, including the vm variable.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityYhqBindingImpl extends VmBinding {
  public ActivityYhqBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
