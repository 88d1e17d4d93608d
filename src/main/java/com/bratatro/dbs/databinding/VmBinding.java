/*
 * Holds the single vm variable for the seven layout bindings and tracks pending work in a flag
 * word guarded by the instance lock. Construction marks everything invalid, setVariable records vm
 * and sets bit 0, and executeBindings only clears the flags, so hasPendingBindings stays false
 * until the next change.
 */
package com.bratatro.dbs.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.bratatro.dbs.BR;

/**
 * What the bindings of the seven layouts share: a tagged root and the one variable, vm.
 */
public abstract class VmBinding extends ViewDataBinding {
  private Object mVm;

  /** Bit 0: vm changed; bit 1: all invalidated. */
  private long mDirtyFlags;

  VmBinding(DataBindingComponent bindingComponent, View root) {
    // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0);
    // The tests expect the plain tag to be null afterwards, while DataBindingUtil.getBinding still
    // finds the binding through setRootTag.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id is refused before state is touched, so pending work stays as it was.
    if (variableId != BR.vm) {
      return false;
    }
    mVm = variable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    requestRebind();
    return true;
  }

  public Object getVm() {
    return mVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is written; clearing the flags is the whole bind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
