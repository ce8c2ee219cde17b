/*
 * Resolves this module's data-binding layouts. getDataBinder turns an app-wide layout resource id
 * into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the tag
 * that layout expects, and builds the matching binding class. getLayoutId goes the other way, from
 * a tag string to a layout resource, and convertBrIdToString turns a BR id into its variable name.
 * collectDependencies returns the base adapters mapper, so ids outside these tables can be looked
 * up there. All tables are static and filled once in static initializers; afterward the shown code
 * only reads them.
 */
package com.dravevel.venuesmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderDateBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderTimeBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemChooseUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemCommentatorExhallBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemCommentatorLanguageBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemCttrExhallRulesBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemExlainTheRulesBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemHavedWriterOffBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemNoVerifyUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemNoWriterOffUserBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemOtherColumnsInformationBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemPerformanceReservationBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemQuickNavigationBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueRecommendRecBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueRecommendTabBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueSelectDateBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenueStoryBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemVenuesSpeakingBindingImpl;
import com.dravevel.venuesmodule.databinding.ItemWriterOffOrderBindingImpl;

import com.dravevel.venuesmodule.databinding.ActivityRoomDetailBindingImpl;
import com.dravevel.venuesmodule.databinding.ActivityVenuesBindingImpl;
import com.dravevel.venuesmodule.databinding.FragmentPerformanceReservationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 23 with no gaps. 0 is left unused because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads that as a layout from outside this module.
   */
  public static final int LAYOUT_ACTIVITYVENUESDETAILS = 1;

  /**
   * Codes 2 to 20 name item layouts, in the same order as their puts and switch cases.
   */
  public static final int LAYOUT_ITEMACTIVITYROOMORDERDATE = 2;

  public static final int LAYOUT_ITEMACTIVITYROOMORDERTIME = 3;

  public static final int LAYOUT_ITEMCHOOSEUSER = 4;

  public static final int LAYOUT_ITEMCOMMENTATOREXHALL = 5;

  public static final int LAYOUT_ITEMCOMMENTATORLANGUAGE = 6;

  public static final int LAYOUT_ITEMCTTREXHALLRULES = 7;

  public static final int LAYOUT_ITEMEXLAINTHERULES = 8;

  public static final int LAYOUT_ITEMHAVEDWRITEROFF = 9;

  public static final int LAYOUT_ITEMNOVERIFYUSER = 10;

  public static final int LAYOUT_ITEMNOWRITEROFFUSER = 11;

  public static final int LAYOUT_ITEMOTHERCOLUMNSINFORMATION = 12;

  public static final int LAYOUT_ITEMPERFORMANCERESERVATION = 13;

  public static final int LAYOUT_ITEMQUICKNAVIGATION = 14;

  public static final int LAYOUT_ITEMVENUERECOMMENDREC = 15;

  public static final int LAYOUT_ITEMVENUERECOMMENDTAB = 16;

  public static final int LAYOUT_ITEMVENUESELECTDATE = 17;

  public static final int LAYOUT_ITEMVENUESTORY = 18;

  public static final int LAYOUT_ITEMVENUESSPEAKING = 19;

  public static final int LAYOUT_ITEMWRITEROFFORDER = 20;

  /**
   * Codes 21 to 23 follow the item layouts. A new layout would need a code not yet taken, such as
   * 24, along with its own put and case.
   */
  public static final int LAYOUT_ACTIVITYROOMDETAIL = 21;

  public static final int LAYOUT_ACTIVITYVENUES = 22;

  public static final int LAYOUT_FRAGMENTPERFORMANCERESERVATION = 23;

  /**
   * Keyed by R.layout id and valued by local code, sized for the 23 puts below. Lookup is a binary
   * search over sorted keys, so the order of the puts does not matter.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put ties one layout resource to its constant. A layout missing here returns null from
    // getDataBinder even if it has a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.activity_venues_details, LAYOUT_ACTIVITYVENUESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_activity_room_order_date, LAYOUT_ITEMACTIVITYROOMORDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_activity_room_order_time, LAYOUT_ITEMACTIVITYROOMORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_choose_user, LAYOUT_ITEMCHOOSEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_commentator_exhall, LAYOUT_ITEMCOMMENTATOREXHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_commentator_language, LAYOUT_ITEMCOMMENTATORLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_cttr_exhall_rules, LAYOUT_ITEMCTTREXHALLRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_exlain_the_rules, LAYOUT_ITEMEXLAINTHERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_haved_writer_off, LAYOUT_ITEMHAVEDWRITEROFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_no_verify_user, LAYOUT_ITEMNOVERIFYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_no_writer_off_user, LAYOUT_ITEMNOWRITEROFFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_other_columns_information, LAYOUT_ITEMOTHERCOLUMNSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_performance_reservation, LAYOUT_ITEMPERFORMANCERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_quick_navigation, LAYOUT_ITEMQUICKNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_venue_recommend_rec, LAYOUT_ITEMVENUERECOMMENDREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_venue_recommend_tab, LAYOUT_ITEMVENUERECOMMENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_venue_select_date, LAYOUT_ITEMVENUESELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_venue_story, LAYOUT_ITEMVENUESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_venues_speaking, LAYOUT_ITEMVENUESSPEAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.item_writer_off_order, LAYOUT_ITEMWRITEROFFORDER);
    // activity_room_detail is the layout ActivityRoomDetailActivity returns from getLayout, so its
    // binding is resolved through code 21.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.activity_room_detail, LAYOUT_ACTIVITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.activity_venues, LAYOUT_ACTIVITYVENUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.venuesmodule.R.layout.fragment_performance_reservation, LAYOUT_FRAGMENTPERFORMANCERESERVATION);
  }

  /**
   * For a single root view, an unknown layout id returns null. A known id whose view has no tag
   * throws RuntimeException. A tag other than the expected one throws IllegalArgumentException
   * naming the received tag. The expected tag yields a new binding over component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_venue_story maps to 18, so the switch expects the tag
    // layout/item_venue_story_0 and builds ItemVenueStoryBindingImpl. Any id not put above maps to
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a missing tag fails with the same message for
      // every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case matches on exact string equality, so the tag layout/item_venue_story_1 under
      // code 18 throws rather than falling back.
      switch(localizedLayoutId) {
        // equals is called on the string literal, so a tag that is not a String simply fails to
        // match and reaches the throw.
        case  LAYOUT_ACTIVITYVENUESDETAILS: {
          if ("layout/activity_venues_details_0".equals(tag)) {
            return new ActivityVenuesDetailsBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch can be traced to the view that
          // held it.
          throw new IllegalArgumentException("The tag for activity_venues_details is invalid. Received: " + tag);
        }
        // The date and time adapters in ActivityRoomDetailActivity are built with this layout and
        // the next one, so their item bindings come from these two cases.
        case  LAYOUT_ITEMACTIVITYROOMORDERDATE: {
          if ("layout/item_activity_room_order_date_0".equals(tag)) {
            return new ItemActivityRoomOrderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_room_order_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYROOMORDERTIME: {
          if ("layout/item_activity_room_order_time_0".equals(tag)) {
            return new ItemActivityRoomOrderTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_room_order_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEUSER: {
          if ("layout/item_choose_user_0".equals(tag)) {
            return new ItemChooseUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTATOREXHALL: {
          if ("layout/item_commentator_exhall_0".equals(tag)) {
            return new ItemCommentatorExhallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commentator_exhall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTATORLANGUAGE: {
          if ("layout/item_commentator_language_0".equals(tag)) {
            return new ItemCommentatorLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commentator_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCTTREXHALLRULES: {
          if ("layout/item_cttr_exhall_rules_0".equals(tag)) {
            return new ItemCttrExhallRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cttr_exhall_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXLAINTHERULES: {
          if ("layout/item_exlain_the_rules_0".equals(tag)) {
            return new ItemExlainTheRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exlain_the_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHAVEDWRITEROFF: {
          if ("layout/item_haved_writer_off_0".equals(tag)) {
            return new ItemHavedWriterOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_haved_writer_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVERIFYUSER: {
          if ("layout/item_no_verify_user_0".equals(tag)) {
            return new ItemNoVerifyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_verify_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOWRITEROFFUSER: {
          if ("layout/item_no_writer_off_user_0".equals(tag)) {
            return new ItemNoWriterOffUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_writer_off_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERCOLUMNSINFORMATION: {
          if ("layout/item_other_columns_information_0".equals(tag)) {
            return new ItemOtherColumnsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_columns_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERFORMANCERESERVATION: {
          if ("layout/item_performance_reservation_0".equals(tag)) {
            return new ItemPerformanceReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_performance_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKNAVIGATION: {
          if ("layout/item_quick_navigation_0".equals(tag)) {
            return new ItemQuickNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENUERECOMMENDREC: {
          if ("layout/item_venue_recommend_rec_0".equals(tag)) {
            return new ItemVenueRecommendRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_venue_recommend_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENUERECOMMENDTAB: {
          if ("layout/item_venue_recommend_tab_0".equals(tag)) {
            return new ItemVenueRecommendTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_venue_recommend_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENUESELECTDATE: {
          if ("layout/item_venue_select_date_0".equals(tag)) {
            return new ItemVenueSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_venue_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENUESTORY: {
          if ("layout/item_venue_story_0".equals(tag)) {
            return new ItemVenueStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_venue_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENUESSPEAKING: {
          if ("layout/item_venues_speaking_0".equals(tag)) {
            return new ItemVenuesSpeakingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_venues_speaking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITEROFFORDER: {
          if ("layout/item_writer_off_order_0".equals(tag)) {
            return new ItemWriterOffOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writer_off_order is invalid. Received: " + tag);
        }
        // R.layout.activity_room_detail resolves here to ActivityRoomDetailBindingImpl, the
        // implementation behind ActivityRoomDetailActivity's binding type.
        case  LAYOUT_ACTIVITYROOMDETAIL: {
          if ("layout/activity_room_detail_0".equals(tag)) {
            return new ActivityRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENUES: {
          if ("layout/activity_venues_0".equals(tag)) {
            return new ActivityVenuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_venues is invalid. Received: " + tag);
        }
        // This is the highest code, 23. A code above it would have no case and would fall through
        // to return null.
        case  LAYOUT_FRAGMENTPERFORMANCERESERVATION: {
          if ("layout/fragment_performance_reservation_0".equals(tag)) {
            return new FragmentPerformanceReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_performance_reservation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not put in INTERNAL_LAYOUT_ID_LOOKUP, since every known code
    // either returns or throws inside its case.
    return null;
  }

  /**
   * This variant takes several root views. Null or empty views return null, and for a known layout
   * the first view must carry a tag or a RuntimeException is thrown. Every other path returns
   * null, since no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and return null.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag to its resource id, for example layout/activity_venues_0 to
   * R.layout.activity_venues. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and runs its static block once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an absent key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, for example BR.viewModel to viewModel, or null when the
   * id is not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the base adapters mapper, which gives callers one further
   * mapper to consult for ids these tables lack.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds BR id-to-name pairs for 18 binding variables. The table is filled when the class is
   * first used, and lookups binary-search the sorted ids.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // _all is the data-binding id that stands for all properties together.
      sKeys.put(com.dravevel.venuesmodule.BR._all, "_all");
      sKeys.put(com.dravevel.venuesmodule.BR.audioInfo, "audioInfo");
      sKeys.put(com.dravevel.venuesmodule.BR.content, "content");
      sKeys.put(com.dravevel.venuesmodule.BR.imageUrl, "imageUrl");
      sKeys.put(com.dravevel.venuesmodule.BR.info, "info");
      sKeys.put(com.dravevel.venuesmodule.BR.pageTitle, "pageTitle");
      sKeys.put(com.dravevel.venuesmodule.BR.person, "person");
      sKeys.put(com.dravevel.venuesmodule.BR.placeholder, "placeholder");
      sKeys.put(com.dravevel.venuesmodule.BR.subtitle, "subtitle");
      sKeys.put(com.dravevel.venuesmodule.BR.text, "text");
      sKeys.put(com.dravevel.venuesmodule.BR.time, "time");
      sKeys.put(com.dravevel.venuesmodule.BR.title, "title");
      sKeys.put(com.dravevel.venuesmodule.BR.url, "url");
      sKeys.put(com.dravevel.venuesmodule.BR.user, "user");
      sKeys.put(com.dravevel.venuesmodule.BR.value, "value");
      sKeys.put(com.dravevel.venuesmodule.BR.venueName, "venueName");
      sKeys.put(com.dravevel.venuesmodule.BR.venueSubtitle, "venueSubtitle");
      sKeys.put(com.dravevel.venuesmodule.BR.viewModel, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys are the same tag strings getDataBinder
   * compares against, one per layout and 23 in all.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 23 up to 32 buckets with a resize threshold of 24, so the 23 puts fit without
     * a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // A tag changed here must also change in the matching case of getDataBinder, or getLayoutId
      // and getDataBinder will disagree about that layout.
      sKeys.put("layout/activity_venues_details_0", com.dravevel.venuesmodule.R.layout.activity_venues_details);
      sKeys.put("layout/item_activity_room_order_date_0", com.dravevel.venuesmodule.R.layout.item_activity_room_order_date);
      sKeys.put("layout/item_activity_room_order_time_0", com.dravevel.venuesmodule.R.layout.item_activity_room_order_time);
      sKeys.put("layout/item_choose_user_0", com.dravevel.venuesmodule.R.layout.item_choose_user);
      sKeys.put("layout/item_commentator_exhall_0", com.dravevel.venuesmodule.R.layout.item_commentator_exhall);
      sKeys.put("layout/item_commentator_language_0", com.dravevel.venuesmodule.R.layout.item_commentator_language);
      sKeys.put("layout/item_cttr_exhall_rules_0", com.dravevel.venuesmodule.R.layout.item_cttr_exhall_rules);
      sKeys.put("layout/item_exlain_the_rules_0", com.dravevel.venuesmodule.R.layout.item_exlain_the_rules);
      sKeys.put("layout/item_haved_writer_off_0", com.dravevel.venuesmodule.R.layout.item_haved_writer_off);
      sKeys.put("layout/item_no_verify_user_0", com.dravevel.venuesmodule.R.layout.item_no_verify_user);
      sKeys.put("layout/item_no_writer_off_user_0", com.dravevel.venuesmodule.R.layout.item_no_writer_off_user);
      sKeys.put("layout/item_other_columns_information_0", com.dravevel.venuesmodule.R.layout.item_other_columns_information);
      sKeys.put("layout/item_performance_reservation_0", com.dravevel.venuesmodule.R.layout.item_performance_reservation);
      sKeys.put("layout/item_quick_navigation_0", com.dravevel.venuesmodule.R.layout.item_quick_navigation);
      sKeys.put("layout/item_venue_recommend_rec_0", com.dravevel.venuesmodule.R.layout.item_venue_recommend_rec);
      sKeys.put("layout/item_venue_recommend_tab_0", com.dravevel.venuesmodule.R.layout.item_venue_recommend_tab);
      sKeys.put("layout/item_venue_select_date_0", com.dravevel.venuesmodule.R.layout.item_venue_select_date);
      sKeys.put("layout/item_venue_story_0", com.dravevel.venuesmodule.R.layout.item_venue_story);
      sKeys.put("layout/item_venues_speaking_0", com.dravevel.venuesmodule.R.layout.item_venues_speaking);
      sKeys.put("layout/item_writer_off_order_0", com.dravevel.venuesmodule.R.layout.item_writer_off_order);
      sKeys.put("layout/activity_room_detail_0", com.dravevel.venuesmodule.R.layout.activity_room_detail);
      sKeys.put("layout/activity_venues_0", com.dravevel.venuesmodule.R.layout.activity_venues);
      sKeys.put("layout/fragment_performance_reservation_0", com.dravevel.venuesmodule.R.layout.fragment_performance_reservation);
    }
  }
}
