/*
 * Maps layout resource ids and view tag strings to generated data-binding classes for seven
 * layouts, and turns binding-variable ids into names. Two tables drive it. One is a static table
 * from R.layout ids to local ids 1 to 7, which the single-view getDataBinder switches on. The
 * other is a lazily loaded table from tag strings back to R.layout ids, which getLayoutId reads. A
 * view's tag must equal the layout's "layout/<name>_0" string, or binding fails with an exception.
 */
package com.bratatro.dbs;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.bratatro.dbs.databinding.ActivityMyPolicyDetailLayout2BindingImpl;
import com.bratatro.dbs.databinding.ActivityYhqBindingImpl;
import com.bratatro.dbs.databinding.FragmentPolicyBindingImpl;
import com.bratatro.dbs.databinding.FragmentPolicyImageBindingImpl;
import com.bratatro.dbs.databinding.ItemRvPolicyImgBindingImpl;
import com.bratatro.dbs.databinding.ItemRvPolicyTvtvBindingImpl;
import com.bratatro.dbs.databinding.ItemYhBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMYPOLICYDETAILLAYOUT2 = 1;

  private static final int LAYOUT_ACTIVITYYHQ = 2;

  private static final int LAYOUT_FRAGMENTPOLICY = 3;

  private static final int LAYOUT_FRAGMENTPOLICYIMAGE = 4;

  private static final int LAYOUT_ITEMRVPOLICYIMG = 5;

  private static final int LAYOUT_ITEMRVPOLICYTVTV = 6;

  private static final int LAYOUT_ITEMYH = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_policy_detail_layout_2, LAYOUT_ACTIVITYMYPOLICYDETAILLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yhq, LAYOUT_ACTIVITYYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_image, LAYOUT_FRAGMENTPOLICYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_policy_img, LAYOUT_ITEMRVPOLICYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_policy_tvtv, LAYOUT_ITEMRVPOLICYTVTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yh, LAYOUT_ITEMYH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_yh gives 7, which selects ItemYhBindingImpl only if the tag is
    // "layout/item_yh_0". A tag such as "layout/item_yh_1" throws IllegalArgumentException instead
    // of returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for listed layouts. A missing tag there is an error rather than a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMYPOLICYDETAILLAYOUT2: {
          if ("layout/activity_my_policy_detail_layout_2_0".equals(tag)) {
            return new ActivityMyPolicyDetailLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_policy_detail_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYHQ: {
          if ("layout/activity_yhq_0".equals(tag)) {
            return new ActivityYhqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yhq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYIMAGE: {
          if ("layout/fragment_policy_image_0".equals(tag)) {
            return new FragmentPolicyImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPOLICYIMG: {
          if ("layout/item_rv_policy_img_0".equals(tag)) {
            return new ItemRvPolicyImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_policy_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPOLICYTVTV: {
          if ("layout/item_rv_policy_tvtv_0".equals(tag)) {
            return new ItemRvPolicyTvtvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_policy_tvtv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYH: {
          if ("layout/item_yh_0".equals(tag)) {
            return new ItemYhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yh is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table. Listed layouts either bind or throw.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For listed layouts this only insists that the first view has a tag. Every path still returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids other than 0 ("_all") and 1 ("vm").
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new cn.jlvc.core.DataBinderMapperImpl());
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the table is built on first use of convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.vm, "vm");
    }
  }

  /**
   * These keys must match the tag strings in the switch above. Adding a layout means updating the
   * constants, both tables and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_my_policy_detail_layout_2_0", R.layout.activity_my_policy_detail_layout_2);
      sKeys.put("layout/activity_yhq_0", R.layout.activity_yhq);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_policy_image_0", R.layout.fragment_policy_image);
      sKeys.put("layout/item_rv_policy_img_0", R.layout.item_rv_policy_img);
      sKeys.put("layout/item_rv_policy_tvtv_0", R.layout.item_rv_policy_tvtv);
      sKeys.put("layout/item_yh_0", R.layout.item_yh);
    }
  }
}
