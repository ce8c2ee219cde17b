/*
 * Routes this module's twelve data-bound layouts to their binding classes for the data binding
 * framework. A layout resource id is first turned into a local number from 1 to 12 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the tag string
 * expected for that layout before constructing the matching binding. InnerLayoutIdLookup maps
 * those same tag strings back to resource ids, and InnerBrLookup maps binding variable ids to
 * names. Layouts this mapper does not know are left to the mappers returned by
 * collectDependencies.
 */
package com.dravevel.slowLiveModule;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/**
 * <p>DataBinder mapper class.</p>
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not a layout of this module".
   */
  public static final int LAYOUT_SLOWLIVEATYLIVECONTENT = 1;

  public static final int LAYOUT_SLOWLIVEATYLIVEDETAIL = 2;

  public static final int LAYOUT_SLOWLIVEATYLIVEDETAIL1 = 3;

  public static final int LAYOUT_SLOWLIVEATYLIVELIST = 4;

  public static final int LAYOUT_SLOWLIVEATYVIDEO = 5;

  public static final int LAYOUT_SLOWLIVEITEMAROUND = 6;

  public static final int LAYOUT_SLOWLIVEITEMCONTENT = 7;

  public static final int LAYOUT_SLOWLIVEITEMCONTENTTYPE = 8;

  public static final int LAYOUT_SLOWLIVEITEMLIVECOMMENT = 9;

  public static final int LAYOUT_SLOWLIVEITEMLIVELIST = 10;

  public static final int LAYOUT_SLOWLIVEITEMRVTAG = 11;

  public static final int LAYOUT_SLOWLIVEITEMRVTOP = 12;

  /**
   * Maps each R.layout id of this module to its local number and is sized for the twelve entries
   * put in the static block below. Adding a layout needs an entry here, a tag in
   * InnerLayoutIdLookup and a case in getDataBinder.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_content, LAYOUT_SLOWLIVEATYLIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_detail, LAYOUT_SLOWLIVEATYLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_detail1, LAYOUT_SLOWLIVEATYLIVEDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_list, LAYOUT_SLOWLIVEATYLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_aty_video, LAYOUT_SLOWLIVEATYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_item_around, LAYOUT_SLOWLIVEITEMAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_item_content, LAYOUT_SLOWLIVEITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_item_content_type, LAYOUT_SLOWLIVEITEMCONTENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_item_live_comment, LAYOUT_SLOWLIVEITEMLIVECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_item_live_list, LAYOUT_SLOWLIVEITEMLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_tag, LAYOUT_SLOWLIVEITEMRVTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_top, LAYOUT_SLOWLIVEITEMRVTOP);
  }

  /**
   * Hands the framework the mappers of five other libraries and modules, so layouts this mapper
   * returns null for can be resolved by one of them; the list capacity matches the five entries
   * added.
   */
  @Override
  public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
    java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; an id with no entry gives
   * null, as SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one inflated root view. Returns null when layoutId is not one of this
   * module's twelve layouts. Throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag is not the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 here and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.slow_live_item_rv_top gives local number 12, so the view's tag
      // must equal "layout/slow_live_item_rv_top_0" and a SlowLiveItemRvTopBindingImpl is
      // returned; any other tag reaches the exception in that case.
      switch(localizedLayoutId) {
        case  LAYOUT_SLOWLIVEATYLIVECONTENT: {
          if ("layout/slow_live_aty_live_content_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVEDETAIL: {
          if ("layout/slow_live_aty_live_detail_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVEDETAIL1: {
          if ("layout/slow_live_aty_live_detail1_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYLIVELIST: {
          if ("layout/slow_live_aty_live_list_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEATYVIDEO: {
          if ("layout/slow_live_aty_video_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveAtyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_aty_video is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMAROUND: {
          if ("layout/slow_live_item_around_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveItemAroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_around is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMCONTENT: {
          if ("layout/slow_live_item_content_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMCONTENTTYPE: {
          if ("layout/slow_live_item_content_type_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveItemContentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_content_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMLIVECOMMENT: {
          if ("layout/slow_live_item_live_comment_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveItemLiveCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_live_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMLIVELIST: {
          if ("layout/slow_live_item_live_list_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMRVTAG: {
          if ("layout/slow_live_item_rv_tag_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_rv_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_SLOWLIVEITEMRVTOP: {
          if ("layout/slow_live_item_rv_top_0".equals(tag)) {
            return new com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slow_live_item_rv_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. A null or unrecognised tag
   * returns 0, the same "not found" value the int lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose root yields several views. A null or empty array gives null. For one
   * of this module's layouts the first view must carry a tag or a RuntimeException is thrown.
   * Otherwise every path here ends in null, so no binding is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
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
   * Keys are the same literals getDataBinder compares tags against; changing one here without
   * changing the matching case makes the two lookups disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/slow_live_aty_live_content_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_content);
      sKeys.put("layout/slow_live_aty_live_detail_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_detail);
      sKeys.put("layout/slow_live_aty_live_detail1_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_detail1);
      sKeys.put("layout/slow_live_aty_live_list_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_live_list);
      sKeys.put("layout/slow_live_aty_video_0", com.dravevel.slowLiveModule.R.layout.slow_live_aty_video);
      sKeys.put("layout/slow_live_item_around_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_around);
      sKeys.put("layout/slow_live_item_content_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_content);
      sKeys.put("layout/slow_live_item_content_type_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_content_type);
      sKeys.put("layout/slow_live_item_live_comment_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_live_comment);
      sKeys.put("layout/slow_live_item_live_list_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_live_list);
      sKeys.put("layout/slow_live_item_rv_tag_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_tag);
      sKeys.put("layout/slow_live_item_rv_top_0", com.dravevel.slowLiveModule.R.layout.slow_live_item_rv_top);
    }
  }

  /**
   * Binding variable ids 0 to 46 with their names, read only by convertBrIdToString; id 0 is
   * "_all".
   */
  public static class InnerBrLookup {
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
      sKeys.put(43, "top");
      sKeys.put(44, "vm");
      sKeys.put(45, "tag");
      sKeys.put(46, "detail");
    }
  }
}
