package com.dravevel.mainmodule;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ActivityQuestionResultBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionTxBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityScenicLivesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityScenicSpotsImgsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySearchBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityShowDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryAddressBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStrategyListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTimeBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityUniversityLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityWatchShowBindingImpl;
import com.dravevel.mainmodule.databinding.CountryAllBindingImpl;
import com.dravevel.mainmodule.databinding.CountryFwRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapFragImagesBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapFragVideoBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHeaderTitleBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTourListBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.FragActivityIndexBindingImpl;
import com.dravevel.mainmodule.databinding.FragActivityIndexScBindingImpl;
import com.dravevel.mainmodule.databinding.FragCountryDetailTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragExhibitionListBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureChapterBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureCommentBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureRequestionBindingImpl;
import com.dravevel.mainmodule.databinding.FragScenicDetialTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourBusBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourShopMailBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentCityMenuBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentSelfDrivingToursBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentStoryTagHotBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentTimeBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModule1BindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailTitleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeHotelDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeSecnicGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActCalSelectBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActResultBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityCanlenderIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityListNewBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. It turns a layout number plus an inflated
 * view into the matching binding object, and checks the view's tag before creating anything. As a
 * result, a view is bound only by the class made for the layout named in its tag, or the lookup
 * fails with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int CONSTANT_TWO = 2;

  /*
   * Creates the binding for the layouts numbered 51 to 100, after checking the view's tag.
   * Returns null for any other layout number.
   */
  private final ViewDataBinding getBindingForSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each number maps to exactly one layout. Within a case, the tag literal, the binding class
    // and the name in the error message must all refer to that same layout. If only one of them is
    // changed, views with a correct tag would throw, or a view would be bound with a class made
    // for a different layout.
    switch(localizedLayoutId) {
      // This method's numbering starts at 51, so its cases continue an earlier range rather than
      // starting at 1. Renumbering a case to a value outside 51 to 100 would make it unreachable
      // through this method, because any other number falls through to the default branch.
      case 51: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It just fails the match and reaches the throw below, whose
        // message then reads "Received: null". Every case uses this order, and any new case should
        // keep it.
        if ("layout/activity_question_result_0".equals(tag)) {
          // The component is passed through to the binding unchanged, and the view is the one
          // whose tag was just checked. The binding object is built only after the tag matches, so
          // a mismatched view never reaches a binding constructor.
          return new ActivityQuestionResultBindingImpl(component, view);
        }
        // A known layout number with a wrong tag throws instead of returning null. That keeps a
        // view inflated from some other layout from being bound with this class. Null is kept for
        // numbers outside this method's range (see the default branch), so a caller can tell the
        // two situations apart. Treating this exception like a null result would hide a view
        // paired with the wrong number.
        throw new IllegalArgumentException("The tag for activity_question_result is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_question_tx_0".equals(tag)) {
          return new ActivityQuestionTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_tx is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_scenic_lives_0".equals(tag)) {
          return new ActivityScenicLivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_lives is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_scenic_spots_imgs_0".equals(tag)) {
          return new ActivityScenicSpotsImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_spots_imgs is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 56: {
        // Every case returns or throws, so no case falls through into the next. A new case that
        // omits both the return and the throw would fall through into the following case's tag
        // check and throw that case's error message instead.
        if ("layout/activity_show_detail_0".equals(tag)) {
          return new ActivityShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_side_tour_map_0".equals(tag)) {
          return new ActivitySideTourMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_side_tour_map is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_story_address_0".equals(tag)) {
          return new ActivityStoryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_address is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_story_tags_0".equals(tag)) {
          return new ActivityStoryTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_tags is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_strategy_list_0".equals(tag)) {
          return new ActivityStrategyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strategy_list is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_time_0".equals(tag)) {
          return new ActivityTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_university_ls_0".equals(tag)) {
          return new ActivityUniversityLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_university_ls is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_watch_show_0".equals(tag)) {
          return new ActivityWatchShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_show is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/country_all_0".equals(tag)) {
          return new CountryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_all is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/country_fw_recommend_0".equals(tag)) {
          return new CountryFwRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_fw_recommend is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/country_hap_de_intro_header_0".equals(tag)) {
          return new CountryHapDeIntroHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_de_intro_header is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/country_hap_detail_header_0".equals(tag)) {
          return new CountryHapDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_detail_header is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/country_hap_frag_images_0".equals(tag)) {
          return new CountryHapFragImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_frag_images is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/country_hap_frag_video_0".equals(tag)) {
          return new CountryHapFragVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_frag_video is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/country_header_title_0".equals(tag)) {
          return new CountryHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_header_title is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/country_tour_list_0".equals(tag)) {
          return new CountryTourListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_tour_list is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/country_travel_guide_layout_0".equals(tag)) {
          return new CountryTravelGuideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_travel_guide_layout is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/country_travel_header_0".equals(tag)) {
          return new CountryTravelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_travel_header is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/frag_activity_index_0".equals(tag)) {
          return new FragActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_activity_index is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/frag_activity_index_sc_0".equals(tag)) {
          return new FragActivityIndexScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_activity_index_sc is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/frag_country_detail_top_0".equals(tag)) {
          return new FragCountryDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_country_detail_top is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/frag_exhibition_list_0".equals(tag)) {
          return new FragExhibitionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_exhibition_list is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/frag_lecture_chapter_0".equals(tag)) {
          return new FragLectureChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_chapter is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/frag_lecture_comment_0".equals(tag)) {
          return new FragLectureCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_comment is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/frag_lecture_detail_0".equals(tag)) {
          return new FragLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_detail is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/frag_lecture_requestion_0".equals(tag)) {
          return new FragLectureRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_requestion is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/frag_scenic_detial_top_0".equals(tag)) {
          return new FragScenicDetialTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_scenic_detial_top is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/frag_side_tour_bus_0".equals(tag)) {
          return new FragSideTourBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_tour_bus is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/frag_side_tour_shop_mail_0".equals(tag)) {
          return new FragSideTourShopMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_tour_shop_mail is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_self_driving_tours_0".equals(tag)) {
          return new FragmentSelfDrivingToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_driving_tours is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_story_tag_hot_0".equals(tag)) {
          return new FragmentStoryTagHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_tag_hot is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_time_0".equals(tag)) {
          return new FragmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
      }
      // The numbers in this range follow the sort order of the layout names, not the binding class
      // names. For example, include_detail_module is 91 and include_detail_module1 is 92, even
      // though the imports list IncludeDetailModule1BindingImpl first. When pairing a number with
      // a layout, go by the tag string, not the class name.
      case 91: {
        if ("layout/include_detail_module_0".equals(tag)) {
          return new IncludeDetailModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/include_detail_module1_0".equals(tag)) {
          return new IncludeDetailModule1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module1 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/include_detail_title_0".equals(tag)) {
          return new IncludeDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_title is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/include_hotel_detail_module_0".equals(tag)) {
          return new IncludeHotelDetailModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hotel_detail_module is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/include_secnic_goods_0".equals(tag)) {
          return new IncludeSecnicGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_secnic_goods is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/item_act_cal_select_0".equals(tag)) {
          return new ItemActCalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_cal_select is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/item_act_result_0".equals(tag)) {
          return new ItemActResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_result is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/item_activity_canlender_index_0".equals(tag)) {
          return new ItemActivityCanlenderIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_canlender_index is invalid. Received: " + tag);
      }
      case 99: {
        // The tag is compared whole and case-sensitively with String.equals. For example,
        // "layout/item_activity_list_0" (99) and "layout/item_activity_list_new_0" (100) share a
        // prefix, yet neither matches the other case. A tag that differs only in its trailing "_0"
        // also fails and throws.
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case 100: {
        // Case 100 is the upper bound of this method's range. A layout numbered above it goes to
        // the default branch and gets null, even if its binding class is imported here.
        if ("layout/item_activity_list_new_0".equals(tag)) {
          return new ItemActivityListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list_new is invalid. Received: " + tag);
      }
      // Null here means only that the number lies outside 51 to 100. For such numbers the tag is
      // never looked at, so a bad tag goes unreported. A caller that gets null cannot tell from
      // this method alone whether the number belongs to another group or to no layout at all.
      default:
        return null;
    }
  }
}
