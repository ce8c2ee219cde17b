/*
 * Turns an inflated layout's root view into the binding object for that layout. getDataBinder
 * first translates an R.layout id into a local number from 1 to 11 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal that layout's
 * "layout/<name>_0" string before it constructs the matching *BindingImpl. getLayoutId goes the
 * other way, from such a tag back to the R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names BR variable ids through InnerBrLookup. collectDependencies returns the
 * data-binding base-adapters mapper as this mapper's one dependency.
 */
package com.dravevel.itinerary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.databinding.ActivityItineraryBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryCustomBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryScenicDetailBindingImpl;
import com.dravevel.itinerary.databinding.ActivityItineraryTrafficBindingImpl;
import com.dravevel.itinerary.databinding.ActivityRecommBindingImpl;
import com.dravevel.itinerary.databinding.ActivitySmartRecommBindingImpl;
import com.dravevel.itinerary.databinding.FragmentAddAimBindingImpl;
import com.dravevel.itinerary.databinding.FragmentSettingItineraryBindingImpl;
import com.dravevel.itinerary.databinding.FragmentSettingScenicBindingImpl;
import com.dravevel.itinerary.databinding.FragmentSettingTrafficBindingImpl;
import com.dravevel.itinerary.databinding.ItemItineraryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts" in getDataBinder.
   */
  public static final int LAYOUT_ACTIVITYITINERARY = 1;

  public static final int LAYOUT_ACTIVITYITINERARYCUSTOM = 2;

  public static final int LAYOUT_ACTIVITYITINERARYSCENICDETAIL = 3;

  public static final int LAYOUT_ACTIVITYITINERARYTRAFFIC = 4;

  public static final int LAYOUT_ACTIVITYRECOMM = 5;

  public static final int LAYOUT_ACTIVITYSMARTRECOMM = 6;

  public static final int LAYOUT_FRAGMENTADDAIM = 7;

  public static final int LAYOUT_FRAGMENTSETTINGITINERARY = 8;

  public static final int LAYOUT_FRAGMENTSETTINGSCENIC = 9;

  public static final int LAYOUT_FRAGMENTSETTINGTRAFFIC = 10;

  public static final int LAYOUT_ITEMITINERARY = 11;

  /**
   * Keys are R.layout ids and values are the LAYOUT_* numbers; the capacity of 11 matches the
   * eleven puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put ties one R.layout id to its LAYOUT_* number. A number added here without a matching
    // case in the getDataBinder switch passes the tag check and then falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_itinerary, LAYOUT_ACTIVITYITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_itinerary_custom, LAYOUT_ACTIVITYITINERARYCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_itinerary_scenic_detail, LAYOUT_ACTIVITYITINERARYSCENICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_itinerary_traffic, LAYOUT_ACTIVITYITINERARYTRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_recomm, LAYOUT_ACTIVITYRECOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.activity_smart_recomm, LAYOUT_ACTIVITYSMARTRECOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.fragment_add_aim, LAYOUT_FRAGMENTADDAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.fragment_setting_itinerary, LAYOUT_FRAGMENTSETTINGITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.fragment_setting_scenic, LAYOUT_FRAGMENTSETTINGSCENIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.fragment_setting_traffic, LAYOUT_FRAGMENTSETTINGTRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.itinerary.R.layout.item_itinerary, LAYOUT_ITEMITINERARY);
  }

  /**
   * Single-root path. It returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws
   * RuntimeException when the view has no tag and IllegalArgumentException when the tag belongs to
   * another layout. For example, R.layout.item_itinerary resolves to 11, and a view tagged
   * "layout/item_itinerary_0" yields an ItemItineraryBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 here, which the next check treats as not handled by this
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id has resolved, so views of layouts this mapper does not
      // handle are not required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. For example, local number 5 demands
      // "layout/activity_recomm_0", and any other tag is rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYITINERARY: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and reaches the throw below, with no ClassCastException.
          if ("layout/activity_itinerary_0".equals(tag)) {
            return new ActivityItineraryBindingImpl(component, view);
          }
          // A tagged view whose tag names another layout ends in this exception and does not fall
          // through to null.
          throw new IllegalArgumentException("The tag for activity_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITINERARYCUSTOM: {
          if ("layout/activity_itinerary_custom_0".equals(tag)) {
            return new ActivityItineraryCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itinerary_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITINERARYSCENICDETAIL: {
          if ("layout/activity_itinerary_scenic_detail_0".equals(tag)) {
            return new ActivityItineraryScenicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itinerary_scenic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITINERARYTRAFFIC: {
          if ("layout/activity_itinerary_traffic_0".equals(tag)) {
            return new ActivityItineraryTrafficBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_itinerary_traffic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMM: {
          if ("layout/activity_recomm_0".equals(tag)) {
            return new ActivityRecommBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recomm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTRECOMM: {
          if ("layout/activity_smart_recomm_0".equals(tag)) {
            return new ActivitySmartRecommBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_recomm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDAIM: {
          if ("layout/fragment_add_aim_0".equals(tag)) {
            return new FragmentAddAimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_aim is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGITINERARY: {
          if ("layout/fragment_setting_itinerary_0".equals(tag)) {
            return new FragmentSettingItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSCENIC: {
          if ("layout/fragment_setting_scenic_0".equals(tag)) {
            return new FragmentSettingScenicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_scenic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGTRAFFIC: {
          if ("layout/fragment_setting_traffic_0".equals(tag)) {
            return new FragmentSettingTrafficBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_traffic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITINERARY: {
          if ("layout/item_itinerary_0".equals(tag)) {
            return new ItemItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_itinerary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // from 1 to 11 either returns or throws.
    return null;
  }

  /**
   * Multi-root path, which takes an array of root views. For a known layoutId it checks only that
   * views[0] has a tag, throwing if not, and then returns null like the unknown case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against a null or empty array.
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

  /**
   * Reverse lookup from a root-view tag to its R.layout id; a null or unrecognised tag gives 0.
   * For example, "layout/activity_recomm_0" returns R.layout.activity_recomm.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss is null and is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup; SparseArray.get returns null for an id that was never put
   * there.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding a fresh instance of the base-adapters mapper, sized for
   * that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids to their names: _all plus the variables scenicDetail and text, with capacity for
   * those three entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(com.dravevel.itinerary.BR._all, "_all");
      sKeys.put(com.dravevel.itinerary.BR.scenicDetail, "scenicDetail");
      sKeys.put(com.dravevel.itinerary.BR.text, "text");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. Each key is the same string getDataBinder demands for
   * that layout, so the two directions agree. A new layout needs an entry here, in
   * INTERNAL_LAYOUT_ID_LOOKUP and in the switch together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_itinerary_0", com.dravevel.itinerary.R.layout.activity_itinerary);
      sKeys.put("layout/activity_itinerary_custom_0", com.dravevel.itinerary.R.layout.activity_itinerary_custom);
      sKeys.put("layout/activity_itinerary_scenic_detail_0", com.dravevel.itinerary.R.layout.activity_itinerary_scenic_detail);
      sKeys.put("layout/activity_itinerary_traffic_0", com.dravevel.itinerary.R.layout.activity_itinerary_traffic);
      sKeys.put("layout/activity_recomm_0", com.dravevel.itinerary.R.layout.activity_recomm);
      sKeys.put("layout/activity_smart_recomm_0", com.dravevel.itinerary.R.layout.activity_smart_recomm);
      sKeys.put("layout/fragment_add_aim_0", com.dravevel.itinerary.R.layout.fragment_add_aim);
      sKeys.put("layout/fragment_setting_itinerary_0", com.dravevel.itinerary.R.layout.fragment_setting_itinerary);
      sKeys.put("layout/fragment_setting_scenic_0", com.dravevel.itinerary.R.layout.fragment_setting_scenic);
      sKeys.put("layout/fragment_setting_traffic_0", com.dravevel.itinerary.R.layout.fragment_setting_traffic);
      sKeys.put("layout/item_itinerary_0", com.dravevel.itinerary.R.layout.item_itinerary);
    }
  }
}
