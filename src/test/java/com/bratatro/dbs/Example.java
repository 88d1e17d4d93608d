/*
 * Inflates every layout in DataBinderMapperImplTest.LAYOUTS, sets vm to a fresh object, runs its
 * bindings and prints the layout's name beside its binding class, then prints the name of BR.vm.
 */
package com.bratatro.dbs;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the host's part, inflating each layout through DataBindingUtil, and prints. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (int layoutId : DataBinderMapperImplTest.LAYOUTS) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      binding.setVariable(BR.vm, new Object());
      binding.executePendingBindings();
      // getResourceEntryName gives the bare name, so for R.layout.item_yh the line reads item_yh
      // -> ItemYhBindingImpl.
      System.out.println(inflater.getContext().getResources().getResourceEntryName(layoutId)
          + " -> " + binding.getClass().getSimpleName());
    }
    System.out.println("BR.vm -> " + DataBindingUtil.convertBrIdToString(BR.vm));
  }
}
