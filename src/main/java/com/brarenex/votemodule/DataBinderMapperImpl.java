/*
 * Turns this module's layout resource ids and view tags into their data binding classes, and
 * binding property ids into names. The static table sLayoutIdMap maps each R.layout id to a small
 * local constant, and getDataBinder switches on that constant, checks the root view's tag string
 * and builds the matching binding. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies hands back the mappers of four other libraries. All three tables are filled
 * in static initializers when their class loads and are only read afterwards.
 */
package com.brarenex.votemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.databinding.ActivityMineVoteBindingImpl;
import com.brarenex.votemodule.databinding.ActivityMineVoteDetailBindingImpl;
import com.brarenex.votemodule.databinding.ActivityMineVoteWorkLsBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteDetail11BindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteDetailBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteInPartBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ActivityVoteSearchBindingImpl;
import com.brarenex.votemodule.databinding.FragMineUploadWorksBindingImpl;
import com.brarenex.votemodule.databinding.FragMineVotesBindingImpl;
import com.brarenex.votemodule.databinding.ItemGridVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemMineVoteBindingImpl;
import com.brarenex.votemodule.databinding.ItemMineVoteWorkV2BindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteChildTypeBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteRankLsBindingImpl;
import com.brarenex.votemodule.databinding.ItemVoteTypeBindingImpl;
import com.brarenex.votemodule.databinding.PopVoteTipRuleInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implementation of the androidx DataBinderMapper contract for the layouts of this module; each
 * lookup method returns a "not found" value (null or 0) for inputs outside its tables rather than
 * throwing, except where a known layout's view carries a bad tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run densely from 1 to 18; 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, so any positive result from sLayoutIdMap means the layout belongs
   * to this module.
   */
  public static final int LAYOUT_ACTIVITYMINEVOTE = 1;

  public static final int LAYOUT_ACTIVITYMINEVOTEDETAIL = 2;

  public static final int LAYOUT_ACTIVITYMINEVOTEWORKLS = 3;

  public static final int LAYOUT_ACTIVITYVOTEDETAIL = 4;

  public static final int LAYOUT_ACTIVITYVOTEDETAIL11 = 5;

  public static final int LAYOUT_ACTIVITYVOTEINPART = 6;

  public static final int LAYOUT_ACTIVITYVOTELS = 7;

  public static final int LAYOUT_ACTIVITYVOTESEARCH = 8;

  public static final int LAYOUT_FRAGMINEUPLOADWORKS = 9;

  public static final int LAYOUT_FRAGMINEVOTES = 10;

  public static final int LAYOUT_ITEMGRIDVOTELS = 11;

  public static final int LAYOUT_ITEMMINEVOTE = 12;

  public static final int LAYOUT_ITEMMINEVOTEWORKV2 = 13;

  public static final int LAYOUT_ITEMVOTECHILDTYPE = 14;

  public static final int LAYOUT_ITEMVOTELS = 15;

  public static final int LAYOUT_ITEMVOTERANKLS = 16;

  public static final int LAYOUT_ITEMVOTETYPE = 17;

  public static final int LAYOUT_POPVOTETIPRULEINFO = 18;

  /**
   * Sparse array because R.layout ids are large, non-contiguous ints; the initial capacity of 18
   * equals the number of layouts registered below.
   */
  public static final SparseIntArray sLayoutIdMap = new SparseIntArray(18);

  static {
    // Each layout appears once; adding a layout needs a new constant, an entry here, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup, all using the same name, or lookups
    // silently return null or 0.
    sLayoutIdMap.put(R.layout.activity_mine_vote, LAYOUT_ACTIVITYMINEVOTE);
    sLayoutIdMap.put(R.layout.activity_mine_vote_detail, LAYOUT_ACTIVITYMINEVOTEDETAIL);
    sLayoutIdMap.put(R.layout.activity_mine_vote_work_ls, LAYOUT_ACTIVITYMINEVOTEWORKLS);
    sLayoutIdMap.put(R.layout.activity_vote_detail, LAYOUT_ACTIVITYVOTEDETAIL);
    sLayoutIdMap.put(R.layout.activity_vote_detail11, LAYOUT_ACTIVITYVOTEDETAIL11);
    sLayoutIdMap.put(R.layout.activity_vote_in_part, LAYOUT_ACTIVITYVOTEINPART);
    sLayoutIdMap.put(R.layout.activity_vote_ls, LAYOUT_ACTIVITYVOTELS);
    sLayoutIdMap.put(R.layout.activity_vote_search, LAYOUT_ACTIVITYVOTESEARCH);
    sLayoutIdMap.put(R.layout.frag_mine_upload_works, LAYOUT_FRAGMINEUPLOADWORKS);
    sLayoutIdMap.put(R.layout.frag_mine_votes, LAYOUT_FRAGMINEVOTES);
    sLayoutIdMap.put(R.layout.item_grid_vote_ls, LAYOUT_ITEMGRIDVOTELS);
    sLayoutIdMap.put(R.layout.item_mine_vote, LAYOUT_ITEMMINEVOTE);
    sLayoutIdMap.put(R.layout.item_mine_vote_work_v2, LAYOUT_ITEMMINEVOTEWORKV2);
    sLayoutIdMap.put(R.layout.item_vote_child_type, LAYOUT_ITEMVOTECHILDTYPE);
    sLayoutIdMap.put(R.layout.item_vote_ls, LAYOUT_ITEMVOTELS);
    sLayoutIdMap.put(R.layout.item_vote_rank_ls, LAYOUT_ITEMVOTERANKLS);
    sLayoutIdMap.put(R.layout.item_vote_type, LAYOUT_ITEMVOTETYPE);
    sLayoutIdMap.put(R.layout.pop_vote_tip_rule_info, LAYOUT_POPVOTETIPRULEINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not put in the static block this yields 0, so the method skips the switch and
    // returns null.
    int localizedLayoutId = sLayoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout the view was inflated from; it is compared with String.equals, so
      // a tag that is not a String, or has a different suffix than "_0", fails the check just like
      // a wrong name.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error rather than as "not mine",
        // so this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.item_vote_ls maps to 15, selects the LAYOUT_ITEMVOTELS case,
      // and with tag "layout/item_vote_ls_0" returns a new ItemVoteLsBindingImpl; any other tag
      // throws IllegalArgumentException naming the received tag. Each case accepts exactly one tag
      // string.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMINEVOTE: {
          if("layout/activity_mine_vote_0".equals(tag)) {
            return new ActivityMineVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEVOTEDETAIL: {
          if("layout/activity_mine_vote_detail_0".equals(tag)) {
            return new ActivityMineVoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEVOTEWORKLS: {
          if("layout/activity_mine_vote_work_ls_0".equals(tag)) {
            return new ActivityMineVoteWorkLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_vote_work_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEDETAIL: {
          if("layout/activity_vote_detail_0".equals(tag)) {
            return new ActivityVoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEDETAIL11: {
          if("layout/activity_vote_detail11_0".equals(tag)) {
            return new ActivityVoteDetail11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_detail11 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTEINPART: {
          if("layout/activity_vote_in_part_0".equals(tag)) {
            return new ActivityVoteInPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_in_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTELS: {
          if("layout/activity_vote_ls_0".equals(tag)) {
            return new ActivityVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTESEARCH: {
          if("layout/activity_vote_search_0".equals(tag)) {
            return new ActivityVoteSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINEUPLOADWORKS: {
          if("layout/frag_mine_upload_works_0".equals(tag)) {
            return new FragMineUploadWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_upload_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINEVOTES: {
          if("layout/frag_mine_votes_0".equals(tag)) {
            return new FragMineVotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_votes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDVOTELS: {
          if("layout/item_grid_vote_ls_0".equals(tag)) {
            return new ItemGridVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVOTE: {
          if("layout/item_mine_vote_0".equals(tag)) {
            return new ItemMineVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVOTEWORKV2: {
          if("layout/item_mine_vote_work_v2_0".equals(tag)) {
            return new ItemMineVoteWorkV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vote_work_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTECHILDTYPE: {
          if("layout/item_vote_child_type_0".equals(tag)) {
            return new ItemVoteChildTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_child_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTELS: {
          if("layout/item_vote_ls_0".equals(tag)) {
            return new ItemVoteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTERANKLS: {
          if("layout/item_vote_rank_ls_0".equals(tag)) {
            return new ItemVoteRankLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_rank_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTETYPE: {
          if("layout/item_vote_type_0".equals(tag)) {
            return new ItemVoteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVOTETIPRULEINFO: {
          if("layout/pop_vote_tip_rule_info_0".equals(tag)) {
            return new PopVoteTipRuleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vote_tip_rule_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives the same 0 as an unknown tag, so callers can treat 0 as the single "no
    // layout" answer.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/frag_mine_votes_0" yields R.layout.frag_mine_votes; an unlisted tag gives
    // null, which is checked before unboxing so no NullPointerException can occur.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; an empty or null array returns null without looking up the
    // layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is examined: a known layout whose first view is untagged throws,
    // and every other path ends in null, because no binding is constructed in this overload.
    int localizedLayoutId = sLayoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in the table; for example 22 gives "item" and 0
    // gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added; fresh instances are created on every call
    // and returned in the order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding property ids to their names, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Holds keys 0 through 54, each mapped to one bindable property name, with 0 reserved for
     * "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(56);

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
      sKeys.put(43, "imageCount");
      sKeys.put(44, "infoVisable");
      sKeys.put(45, "idCard");
      sKeys.put(46, "imageVisable");
      sKeys.put(47, "index");
      sKeys.put(48, "authorVisable");
      sKeys.put(49, "idCardVisable");
      sKeys.put(50, "phone");
      sKeys.put(51, "nameVisable");
      sKeys.put(52, "videoVisable");
      sKeys.put(53, "bottomTitle");
      sKeys.put(54, "contactVisable");
    }
  }

  /**
   * Table from root-view tag strings to R.layout ids, used by getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Its keys are the same strings that the switch in getDataBinder compares against, so a
     * renamed layout must change both places together; capacity 18 equals the entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_mine_vote_0", R.layout.activity_mine_vote);
      sKeys.put("layout/activity_mine_vote_detail_0", R.layout.activity_mine_vote_detail);
      sKeys.put("layout/activity_mine_vote_work_ls_0", R.layout.activity_mine_vote_work_ls);
      sKeys.put("layout/activity_vote_detail_0", R.layout.activity_vote_detail);
      sKeys.put("layout/activity_vote_detail11_0", R.layout.activity_vote_detail11);
      sKeys.put("layout/activity_vote_in_part_0", R.layout.activity_vote_in_part);
      sKeys.put("layout/activity_vote_ls_0", R.layout.activity_vote_ls);
      sKeys.put("layout/activity_vote_search_0", R.layout.activity_vote_search);
      sKeys.put("layout/frag_mine_upload_works_0", R.layout.frag_mine_upload_works);
      sKeys.put("layout/frag_mine_votes_0", R.layout.frag_mine_votes);
      sKeys.put("layout/item_grid_vote_ls_0", R.layout.item_grid_vote_ls);
      sKeys.put("layout/item_mine_vote_0", R.layout.item_mine_vote);
      sKeys.put("layout/item_mine_vote_work_v2_0", R.layout.item_mine_vote_work_v2);
      sKeys.put("layout/item_vote_child_type_0", R.layout.item_vote_child_type);
      sKeys.put("layout/item_vote_ls_0", R.layout.item_vote_ls);
      sKeys.put("layout/item_vote_rank_ls_0", R.layout.item_vote_rank_ls);
      sKeys.put("layout/item_vote_type_0", R.layout.item_vote_type);
      sKeys.put("layout/pop_vote_tip_rule_info_0", R.layout.pop_vote_tip_rule_info);
    }
  }
}
