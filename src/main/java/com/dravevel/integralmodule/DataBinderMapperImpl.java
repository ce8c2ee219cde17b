/*
 * Maps the integral module's layouts to their binding classes for data binding. getDataBinder
 * turns a resource layout id into a local constant from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag against the expected tag string before building the binding;
 * unknown ids give null. getLayoutId runs the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns variable ids into names through
 * InnerBrLookup. collectDependencies returns four further mappers from other libraries and
 * modules.
 */
package com.dravevel.integralmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.databinding.IntegralmoduleActivityDetailBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityMemberHomeBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityPicIntegralBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleItemRecordBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleItemShopBindingImpl;
import com.dravevel.integralmodule.databinding.IntegralmoduleItemTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  public static final int LAYOUT_INTEGRALMODULEACTIVITYDETAIL = 1;

  public static final int LAYOUT_INTEGRALMODULEACTIVITYMEMBERHOME = 2;

  public static final int LAYOUT_INTEGRALMODULEACTIVITYPICINTEGRAL = 3;

  public static final int LAYOUT_INTEGRALMODULEITEMRECORD = 4;

  public static final int LAYOUT_INTEGRALMODULEITEMSHOP = 5;

  public static final int LAYOUT_INTEGRALMODULEITEMTASK = 6;

  /**
   * Holds exactly the six layouts, keyed by resource id, with values among the constants above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.integralmodule.R.layout.integralmodule_activity_detail, LAYOUT_INTEGRALMODULEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.integralmodule.R.layout.integralmodule_activity_member_home, LAYOUT_INTEGRALMODULEACTIVITYMEMBERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.integralmodule.R.layout.integralmodule_activity_pic_integral, LAYOUT_INTEGRALMODULEACTIVITYPICINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.integralmodule.R.layout.integralmodule_item_record, LAYOUT_INTEGRALMODULEITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.integralmodule.R.layout.integralmodule_item_shop, LAYOUT_INTEGRALMODULEITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.integralmodule.R.layout.integralmodule_item_task, LAYOUT_INTEGRALMODULEITEMTASK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table this gives 0, the branch is skipped and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag is an error and raises an exception rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INTEGRALMODULEACTIVITYDETAIL: {
          // Only the exact tag string is accepted; any other tag throws IllegalArgumentException,
          // with the tag received in its message.
          if ("layout/integralmodule_activity_detail_0".equals(tag)) {
            return new IntegralmoduleActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEACTIVITYMEMBERHOME: {
          if ("layout/integralmodule_activity_member_home_0".equals(tag)) {
            return new IntegralmoduleActivityMemberHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_activity_member_home is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEACTIVITYPICINTEGRAL: {
          if ("layout/integralmodule_activity_pic_integral_0".equals(tag)) {
            return new IntegralmoduleActivityPicIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_activity_pic_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEITEMRECORD: {
          if ("layout/integralmodule_item_record_0".equals(tag)) {
            return new IntegralmoduleItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEITEMSHOP: {
          if ("layout/integralmodule_item_shop_0".equals(tag)) {
            return new IntegralmoduleItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_item_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALMODULEITEMTASK: {
          if ("layout/integralmodule_item_task_0".equals(tag)) {
            return new IntegralmoduleItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integralmodule_item_task is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that this module does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; no binding is built from a view
    // array, so the result is null either way.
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
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/integralmodule_item_task_0" gives R.layout.integralmodule_item_task,
    // while any other string is absent and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Ids 0 through 46 each map to one name, 47 entries in all, with id 0 reserved for "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "template");
      sKeys.put(2, "countWords");
      sKeys.put(3, "cancel");
      sKeys.put(4, "data");
      sKeys.put(5, "watchNumber");
      sKeys.put(6, "headUrl");
      sKeys.put(7, "tourInfo");
      sKeys.put(8, "title");
      sKeys.put(9, "isShowCollect");
      sKeys.put(10, "content");
      sKeys.put(11, "likeNum");
      sKeys.put(12, "url3");
      sKeys.put(13, "found");
      sKeys.put(14, "url1");
      sKeys.put(15, "url2");
      sKeys.put(16, "price");
      sKeys.put(17, "audioInfo");
      sKeys.put(18, "logo");
      sKeys.put(19, "placeholder");
      sKeys.put(20, "info");
      sKeys.put(21, "notice");
      sKeys.put(22, "item");
      sKeys.put(23, "address");
      sKeys.put(24, "tourGuideImg");
      sKeys.put(25, "sure");
      sKeys.put(26, "titleBarStyle");
      sKeys.put(27, "threeDimensionalUrl");
      sKeys.put(28, "totalTime");
      sKeys.put(29, "datas");
      sKeys.put(30, "avatar");
      sKeys.put(31, "label");
      sKeys.put(32, "cancelSubmit");
      sKeys.put(33, "sureSubmit");
      sKeys.put(34, "tourName");
      sKeys.put(35, "contentNumber");
      sKeys.put(36, "url");
      sKeys.put(37, "memberNumber");
      sKeys.put(38, "left");
      sKeys.put(39, "name");
      sKeys.put(40, "location");
      sKeys.put(41, "time");
      sKeys.put(42, "likeNumber");
      sKeys.put(43, "view");
      sKeys.put(44, "vm");
      sKeys.put(45, "statustr");
      sKeys.put(46, "desc");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, so a tag accepted there resolves
     * here to the matching layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/integralmodule_activity_detail_0", com.dravevel.integralmodule.R.layout.integralmodule_activity_detail);
      sKeys.put("layout/integralmodule_activity_member_home_0", com.dravevel.integralmodule.R.layout.integralmodule_activity_member_home);
      sKeys.put("layout/integralmodule_activity_pic_integral_0", com.dravevel.integralmodule.R.layout.integralmodule_activity_pic_integral);
      sKeys.put("layout/integralmodule_item_record_0", com.dravevel.integralmodule.R.layout.integralmodule_item_record);
      sKeys.put("layout/integralmodule_item_shop_0", com.dravevel.integralmodule.R.layout.integralmodule_item_shop);
      sKeys.put("layout/integralmodule_item_task_0", com.dravevel.integralmodule.R.layout.integralmodule_item_task);
    }
  }
}
