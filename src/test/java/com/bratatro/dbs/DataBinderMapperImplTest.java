/*
 * Checks, under Robolectric, how this module's mapper and DataBindingUtil turn the seven layouts
 * into their bindings. The tests cover inflating and binding by root tag, the errors for a missing
 * or malformed tag, the 0 and null answers that leave a lookup to other mappers, names for binding
 * ids, the order of dependency mappers, and the vm variable's pending state. LAYOUTS and BINDINGS
 * are parallel arrays that Example also reads.
 */
package com.bratatro.dbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.bratatro.dbs.databinding.ActivityMyPolicyDetailLayout2BindingImpl;
import com.bratatro.dbs.databinding.ActivityYhqBindingImpl;
import com.bratatro.dbs.databinding.FragmentPolicyBindingImpl;
import com.bratatro.dbs.databinding.FragmentPolicyImageBindingImpl;
import com.bratatro.dbs.databinding.ItemRvPolicyImgBindingImpl;
import com.bratatro.dbs.databinding.ItemRvPolicyTvtvBindingImpl;
import com.bratatro.dbs.databinding.ItemYhBindingImpl;
import com.bratatro.dbs.databinding.VmBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Entry i here pairs with entry i of BINDINGS, so a new layout needs its class at the same
   * position.
   */
  static final int[] LAYOUTS = {R.layout.activity_my_policy_detail_layout_2, R.layout.activity_yhq,
      R.layout.fragment_policy, R.layout.fragment_policy_image, R.layout.item_rv_policy_img,
      R.layout.item_rv_policy_tvtv, R.layout.item_yh};
  static final Class<?>[] BINDINGS = {ActivityMyPolicyDetailLayout2BindingImpl.class,
      ActivityYhqBindingImpl.class, FragmentPolicyBindingImpl.class,
      FragmentPolicyImageBindingImpl.class, ItemRvPolicyImgBindingImpl.class,
      ItemRvPolicyTvtvBindingImpl.class, ItemYhBindingImpl.class};

  /**
   * This is the module's own mapper from this package, not the merged one, so lookups it cannot
   * answer come back as 0 or null.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Gives the mapper a root with any tag, including none, without inflating a layout.
   */
  private View taggedView(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void inflatesEachLayoutToItsBinding() {
    for (int i = 0; i < LAYOUTS.length; i++) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, LAYOUTS[i], null, false);
      assertSame(BINDINGS[i], binding.getClass());
      // VmBinding clears the plain tag, yet getBinding below still finds the binding through its
      // root tag.
      assertNull(binding.getRoot().getTag());
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // setContentView on an Activity goes through the same mapper and yields the same binding class
    // as inflate.
    assertTrue(DataBindingUtil.setContentView(activity, R.layout.activity_yhq) instanceof ActivityYhqBindingImpl);
  }

  @Test
  public void bindsAnInflatedViewByItsRootTag() {
    View root = inflater.inflate(R.layout.fragment_policy, null);
    // A root tag of layout/fragment_policy_0 maps back to the fragment_policy id, which is how
    // bind picks the class for an already inflated view.
    assertEquals(R.layout.fragment_policy, mapper.getLayoutId("layout/fragment_policy_0"));
    assertTrue(DataBindingUtil.bind(root) instanceof FragmentPolicyBindingImpl);
  }

  @Test
  public void rejectsAKnownLayoutWithoutItsTag() {
    try {
      // A known layout with no tag throws a RuntimeException carrying exactly this message.
      mapper.getDataBinder(null, taggedView(null), R.layout.item_yh);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    try {
      // A tag without the _0 ending is rejected with IllegalArgumentException naming the layout
      // and the tag received.
      mapper.getDataBinder(null, taggedView("layout/item_yh"), R.layout.item_yh);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for item_yh is invalid. Received: layout/item_yh", e.getMessage());
    }
  }

  @Test
  public void leavesUnknownTagsAndLayoutsToOtherMappers() {
    assertEquals(0, mapper.getLayoutId(null));
    // With the ending _1 instead of _0 the tag matches no layout and yields 0.
    assertEquals(0, mapper.getLayoutId("layout/item_yh_1"));
    // A valid tag does not help when the layout id is not one of this module's; the answer is
    // null.
    assertNull(mapper.getDataBinder(null, taggedView("layout/item_yh_0"), android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootFormOnlyChecksTheFirstTag() {
    // Null and empty arrays give null, a one-element array with a valid tag also gives null, yet a
    // missing tag still throws like the single-view form.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_yh));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_yh));
    assertNull(mapper.getDataBinder(null, new View[] {taggedView("layout/item_yh_0")}, R.layout.item_yh));
    try {
      mapper.getDataBinder(null, new View[] {taggedView(null)}, R.layout.item_yh);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void namesBindingVariables() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("vm", mapper.convertBrIdToString(BR.vm));
    // Id 2 has no name in this mapper, so null comes back.
    assertNull(mapper.convertBrIdToString(2));
    assertEquals("vm", DataBindingUtil.convertBrIdToString(BR.vm));
  }

  @Test
  public void handsOnToTheCoreThenTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The order is fixed: the core mapper first, then the base adapters mapper.
    assertEquals(2, dependencies.size());
    assertSame(cn.jlvc.core.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertSame(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    // A platform layout that no mapper knows makes inflate return null rather than throw.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void setsVmAndRunsItsBindings() {
    VmBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_yh, null, false);
    // Flushes the rebind that the constructor's invalidateAll requested, so the flags start at
    // zero.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    // A wrong id returns false and leaves no pending work.
    assertFalse(binding.setVariable(BR._all, "vm"));
    assertFalse(binding.hasPendingBindings());
    // Setting vm sets bit 0, so work stays pending until executePendingBindings clears it.
    assertTrue(binding.setVariable(BR.vm, "vm"));
    assertEquals("vm", binding.getVm());
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }
}
