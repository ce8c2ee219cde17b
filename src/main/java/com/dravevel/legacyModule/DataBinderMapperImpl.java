/*
 * Maps this module's layout resource ids and root-view tags to concrete binding classes for
 * Android data binding. getDataBinder turns an R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, verifies the root view's tag, and constructs the matching
 * *BindingImpl. getLayoutId and convertBrIdToString translate tags and BR ids through the two
 * nested tables. The LAYOUT_ constants, the lookup table, the switch and the tag table must all
 * list the same eight layouts. If they drift, a layout either yields null or fails its tag check.
 */
package com.dravevel.legacyModule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.databinding.ActivityLegacySmritiDetailBindingImpl;
import com.dravevel.legacyModule.databinding.ActivityPublishWorksBindingImpl;
import com.dravevel.legacyModule.databinding.ActivityWorksDetailBindingImpl;
import com.dravevel.legacyModule.databinding.ItemHomeTopicBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyBehalfBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyRecommendBindingImpl;
import com.dravevel.legacyModule.databinding.ItemLegacyWorkBindingImpl;
import com.dravevel.legacyModule.databinding.LegacyDetailItemPeopleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * treats 0 as meaning the layout is not one of these.
   */
  public static final int LAYOUT_ACTIVITYPUBLISHWORKS = 1;

  public static final int LAYOUT_ACTIVITYWORKSDETAIL = 2;

  public static final int LAYOUT_ITEMHOMETOPIC = 3;

  public static final int LAYOUT_ITEMLEGACYBEHALF = 4;

  public static final int LAYOUT_ITEMLEGACYRECOMMEND = 5;

  public static final int LAYOUT_ITEMLEGACYWORK = 6;

  public static final int LAYOUT_LEGACYDETAILITEMPEOPLE = 7;

  public static final int LAYOUT_ACTIVITYLEGACYSMRITIDETAIL = 8;

  /**
   * Keyed by R.layout id, with one of the LAYOUT_ constants as the value. The initial capacity of
   * 8 equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_publish_works, LAYOUT_ACTIVITYPUBLISHWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_works_detail, LAYOUT_ACTIVITYWORKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_home_topic, LAYOUT_ITEMHOMETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_behalf, LAYOUT_ITEMLEGACYBEHALF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_recommend, LAYOUT_ITEMLEGACYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.item_legacy_work, LAYOUT_ITEMLEGACYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.legacy_detail_item_people, LAYOUT_LEGACYDETAILITEMPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.legacyModule.R.layout.activity_legacy_smriti_detail, LAYOUT_ACTIVITYLEGACYSMRITIDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id outside this table yields 0, which skips the whole block, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding is chosen by layout id but confirmed by the root view's tag. A view with no
      // tag at all is rejected with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. For example, R.layout.item_home_topic
      // maps to 3, so the LAYOUT_ITEMHOMETOPIC case succeeds only if the tag equals
      // layout/item_home_topic_0. Any other tag throws IllegalArgumentException, and the message
      // includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPUBLISHWORKS: {
          if ("layout/activity_publish_works_0".equals(tag)) {
            return new ActivityPublishWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSDETAIL: {
          if ("layout/activity_works_detail_0".equals(tag)) {
            return new ActivityWorksDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPIC: {
          if ("layout/item_home_topic_0".equals(tag)) {
            return new ItemHomeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEGACYBEHALF: {
          if ("layout/item_legacy_behalf_0".equals(tag)) {
            return new ItemLegacyBehalfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_behalf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEGACYRECOMMEND: {
          if ("layout/item_legacy_recommend_0".equals(tag)) {
            return new ItemLegacyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEGACYWORK: {
          if ("layout/item_legacy_work_0".equals(tag)) {
            return new ItemLegacyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legacy_work is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGACYDETAILITEMPEOPLE: {
          if ("layout/legacy_detail_item_people_0".equals(tag)) {
            return new LegacyDetailItemPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legacy_detail_item_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGACYSMRITIDETAIL: {
          if ("layout/activity_legacy_smriti_detail_0".equals(tag)) {
            return new ActivityLegacySmritiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legacy_smriti_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every switch case
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, an untagged first view throws. Otherwise execution falls through to
      // the null return.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key gives null from HashMap.get, which is turned into 0
    // instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps this module's BR ids to their property names. The ten entries include _all and viewModel,
   * and viewModel is the only id ActivityPublishWorksBindingImpl.setVariable accepts.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten puts in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(com.dravevel.legacyModule.BR._all, "_all");
      sKeys.put(com.dravevel.legacyModule.BR.author, "author");
      sKeys.put(com.dravevel.legacyModule.BR.date, "date");
      sKeys.put(com.dravevel.legacyModule.BR.dateText, "dateText");
      sKeys.put(com.dravevel.legacyModule.BR.imageUrl, "imageUrl");
      sKeys.put(com.dravevel.legacyModule.BR.label, "label");
      sKeys.put(com.dravevel.legacyModule.BR.subtitle, "subtitle");
      sKeys.put(com.dravevel.legacyModule.BR.summary, "summary");
      sKeys.put(com.dravevel.legacyModule.BR.title, "title");
      sKeys.put(com.dravevel.legacyModule.BR.viewModel, "viewModel");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId. Its keys are the same strings getDataBinder compares
   * against, so a tag changed here must also change in the matching switch case.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_publish_works_0", com.dravevel.legacyModule.R.layout.activity_publish_works);
      sKeys.put("layout/activity_works_detail_0", com.dravevel.legacyModule.R.layout.activity_works_detail);
      sKeys.put("layout/item_home_topic_0", com.dravevel.legacyModule.R.layout.item_home_topic);
      sKeys.put("layout/item_legacy_behalf_0", com.dravevel.legacyModule.R.layout.item_legacy_behalf);
      sKeys.put("layout/item_legacy_recommend_0", com.dravevel.legacyModule.R.layout.item_legacy_recommend);
      sKeys.put("layout/item_legacy_work_0", com.dravevel.legacyModule.R.layout.item_legacy_work);
      sKeys.put("layout/legacy_detail_item_people_0", com.dravevel.legacyModule.R.layout.legacy_detail_item_people);
      sKeys.put("layout/activity_legacy_smriti_detail_0", com.dravevel.legacyModule.R.layout.activity_legacy_smriti_detail);
    }
  }
}
