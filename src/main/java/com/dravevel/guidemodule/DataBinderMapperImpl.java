/*
 * Resolves this module's four data-binding layouts to their binding classes. A layout resource id
 * is turned into a local code through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked
 * against that layout's expected tag, and only then is the matching Impl built. getLayoutId does
 * the reverse, from tag to resource id, and collectDependencies adds the base-adapters mapper to
 * the lookup chain.
 */
package com.dravevel.guidemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.databinding.GuideActivityScenicListBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutLabelSelectBindingImpl;
import com.dravevel.guidemodule.databinding.GuideLayoutScenicTypeSelectBindingImpl;
import com.dravevel.guidemodule.databinding.ItemGuideTourResourceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the layout
   * is not one of these.
   */
  public static final int LAYOUT_GUIDELAYOUTLABELSELECT = 1;

  public static final int LAYOUT_GUIDELAYOUTSCENICTYPESELECT = 2;

  public static final int LAYOUT_ITEMGUIDETOURRESOURCE = 3;

  public static final int LAYOUT_GUIDEACTIVITYSCENICLIST = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.guidemodule.R.layout.guide_layout_label_select, LAYOUT_GUIDELAYOUTLABELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.guidemodule.R.layout.guide_layout_scenic_type_select, LAYOUT_GUIDELAYOUTSCENICTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.guidemodule.R.layout.item_guide_tour_resource, LAYOUT_ITEMGUIDETOURRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.guidemodule.R.layout.guide_activity_scenic_list, LAYOUT_GUIDEACTIVITYSCENICLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module gives 0, skips every case and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag records which layout the view came from; an untagged view cannot be matched
      // and throws.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GUIDELAYOUTLABELSELECT: {
          // Calling equals on the constant means a non-String or different tag never matches, and
          // every mismatch throws with the tag received.
          if ("layout/guide_layout_label_select_0".equals(tag)) {
            return new GuideLayoutLabelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_label_select is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDELAYOUTSCENICTYPESELECT: {
          if ("layout/guide_layout_scenic_type_select_0".equals(tag)) {
            return new GuideLayoutScenicTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_layout_scenic_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDETOURRESOURCE: {
          if ("layout/item_guide_tour_resource_0".equals(tag)) {
            return new ItemGuideTourResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_tour_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEACTIVITYSCENICLIST: {
          if ("layout/guide_activity_scenic_list_0".equals(tag)) {
            return new GuideActivityScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_activity_scenic_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: none of these layouts are handled here, so it returns null, or throws only
   * for a known layout whose first view is untagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    // For example "layout/item_guide_tour_resource_0" yields R.layout.item_guide_tour_resource; a
    // null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all is registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Chains the data binding library's base-adapters mapper so lookups can fall through to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Id-to-name table holding only _all, taken from the provider module's BR class.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(com.dravevel.provider.BR._all, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout table for getLayoutId; its keys equal the tags getDataBinder accepts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/guide_layout_label_select_0", com.dravevel.guidemodule.R.layout.guide_layout_label_select);
      sKeys.put("layout/guide_layout_scenic_type_select_0", com.dravevel.guidemodule.R.layout.guide_layout_scenic_type_select);
      sKeys.put("layout/item_guide_tour_resource_0", com.dravevel.guidemodule.R.layout.item_guide_tour_resource);
      sKeys.put("layout/guide_activity_scenic_list_0", com.dravevel.guidemodule.R.layout.guide_activity_scenic_list);
    }
  }
}
