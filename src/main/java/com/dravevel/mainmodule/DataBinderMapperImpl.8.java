package com.dravevel.mainmodule;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.LayoutClubZixunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutFoodProductBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutFoodSelectTypesBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutHotelSelectRoomBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItRobotWindowBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutLabelSelectBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutLiveBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutMerchantsGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutOnlineLiveBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutResourceTypeSelectBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutRouteOrderBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScItRobotWindowBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicDetailAudioBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicSpotBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicTiketOrderBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicTopImagesBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutSearchTypeBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutSelectPopupWindowBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesMapActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesSenicMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1BindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityEnrollBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotGlActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityIntroduceFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderComplateBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderFreeBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderSeatSelectBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitySignBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStategyFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStoryFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStoryStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.MainBranchItemHBindingImpl;
import com.dravevel.mainmodule.databinding.MainCultureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainEventCalendarItemBindingImpl;
import com.dravevel.mainmodule.databinding.MainHotelListSetActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainHotelListofActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemCheliTopBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityBindingImpl;

/**
 * Maps a layout id to the binding class for that layout. The method shown covers ids 251 to 300,
 * which is fifty consecutive ids with one case and one binding class each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_COUNT = 6;

  // Builds the binding for layout ids 251 to 300 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case ties together one id, one expected tag and one binding class. All three must
    // change together. If a layout is moved to another id without its tag and class, the check
    // throws, or a binding class is built for a view from a different layout.
    switch (layoutId) {
      case 251:
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here. It just fails the match and reaches the throw, with "Received: null" in the
        // message. The expected tag is "layout/" plus the layout name plus "_0". For example,
        // "layout/" + "layout_club_zixun" + "_0" gives "layout/layout_club_zixun_0".
        if (!"layout/layout_club_zixun_0".equals(tag)) {
          // The check runs before the constructor, so no binding is built on a view whose tag
          // names a different layout or is missing. The received tag is in the message so a
          // mismatch can be traced back to the view that was passed in.
          throw new IllegalArgumentException("The tag for layout_club_zixun is invalid. Received: " + tag);
        }
        // A new binding object is returned on every call, and nothing in this method is cached per
        // view or per id. The same component and view passed in are handed straight to the
        // constructor.
        return new LayoutClubZixunBindingImpl(component, view);
      case 252:
        if (!"layout/layout_food_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_food_product is invalid. Received: " + tag);
        }
        return new LayoutFoodProductBindingImpl(component, view);
      case 253:
        if (!"layout/layout_food_select_types_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_food_select_types is invalid. Received: " + tag);
        }
        return new LayoutFoodSelectTypesBindingImpl(component, view);
      case 254:
        if (!"layout/layout_hotel_select_room_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_hotel_select_room is invalid. Received: " + tag);
        }
        return new LayoutHotelSelectRoomBindingImpl(component, view);
      case 255:
        if (!"layout/layout_it_robot_window_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_it_robot_window is invalid. Received: " + tag);
        }
        return new LayoutItRobotWindowBindingImpl(component, view);
      case 256:
        if (!"layout/layout_label_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_label_select is invalid. Received: " + tag);
        }
        return new LayoutLabelSelectBindingImpl(component, view);
      case 257:
        if (!"layout/layout_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live is invalid. Received: " + tag);
        }
        return new LayoutLiveBindingImpl(component, view);
      case 258:
        if (!"layout/layout_merchants_goods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_merchants_goods is invalid. Received: " + tag);
        }
        return new LayoutMerchantsGoodsBindingImpl(component, view);
      case 259:
        if (!"layout/layout_online_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_online_live is invalid. Received: " + tag);
        }
        return new LayoutOnlineLiveBindingImpl(component, view);
      case 260:
        if (!"layout/layout_resource_type_select_0".equals(tag)) {
          // The message is split across two lines for width only. The resulting string has the
          // same form as in the single-line cases: the layout name, then "is invalid. Received: ",
          // then the tag.
          throw new IllegalArgumentException("The tag for layout_resource_type_select is invalid. Received: "
              + tag);
        }
        return new LayoutResourceTypeSelectBindingImpl(component, view);
      case 261:
        if (!"layout/layout_route_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_route_order is invalid. Received: " + tag);
        }
        return new LayoutRouteOrderBindingImpl(component, view);
      case 262:
        if (!"layout/layout_sc_it_robot_window_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_sc_it_robot_window is invalid. Received: "
              + tag);
        }
        return new LayoutScItRobotWindowBindingImpl(component, view);
      case 263:
        if (!"layout/layout_scenic_detail_audio_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_scenic_detail_audio is invalid. Received: "
              + tag);
        }
        return new LayoutScenicDetailAudioBindingImpl(component, view);
      case 264:
        if (!"layout/layout_scenic_spot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_scenic_spot is invalid. Received: " + tag);
        }
        return new LayoutScenicSpotBindingImpl(component, view);
      case 265:
        // The tag string must match the layout name character for character, including spellings
        // that differ from ordinary words, because equals accepts only an exact match. The same
        // holds for the names in cases 283, 291 and 298.
        if (!"layout/layout_scenic_tiket_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_scenic_tiket_order is invalid. Received: "
              + tag);
        }
        return new LayoutScenicTiketOrderBindingImpl(component, view);
      case 266:
        if (!"layout/layout_scenic_top_images_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_scenic_top_images is invalid. Received: " + tag);
        }
        return new LayoutScenicTopImagesBindingImpl(component, view);
      case 267:
        if (!"layout/layout_search_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_search_type is invalid. Received: " + tag);
        }
        return new LayoutSearchTypeBindingImpl(component, view);
      case 268:
        if (!"layout/layout_select_popup_window_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_select_popup_window is invalid. Received: "
              + tag);
        }
        return new LayoutSelectPopupWindowBindingImpl(component, view);
      case 269:
        // The leading "layout/" is the same in every case, and only the name after it varies. So
        // the expected tag here is "layout/main_activities_map_activity_0", even though the name
        // itself does not start with "layout_".
        if (!"layout/main_activities_map_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activities_map_activity is invalid. Received: "
              + tag);
        }
        return new MainActivitiesMapActivityBindingImpl(component, view);
      case 270:
        if (!"layout/main_activities_senic_map_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activities_senic_map is invalid. Received: "
              + tag);
        }
        return new MainActivitiesSenicMapBindingImpl(component, view);
      case 271:
        if (!"layout/main_activity_branch_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_branch_detail is invalid. Received: "
              + tag);
        }
        return new MainActivityBranchDetailBindingImpl(component, view);
      case 272:
        if (!"layout/main_activity_branch_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_branch_list is invalid. Received: "
              + tag);
        }
        return new MainActivityBranchListBindingImpl(component, view);
      case 273:
        if (!"layout/main_activity_comment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_comment is invalid. Received: " + tag);
        }
        return new MainActivityCommentBindingImpl(component, view);
      case 274:
        if (!"layout/main_activity_comment_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_comment_list is invalid. Received: "
              + tag);
        }
        return new MainActivityCommentListBindingImpl(component, view);
      case 275:
        if (!"layout/main_activity_comments_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_comments_fragment is invalid. Received: "
              + tag);
        }
        return new MainActivityCommentsFragmentBindingImpl(component, view);
      case 276:
        // This tag differs from the one in case 275 only by the "1" before "_0", so that single
        // character is all that tells the two layouts apart. If the tags of cases 275 and 276 were
        // swapped, both cases would throw for correctly tagged views.
        if (!"layout/main_activity_comments_fragment1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_comments_fragment1 is invalid. Received: "
              + tag);
        }
        return new MainActivityCommentsFragment1BindingImpl(component, view);
      case 277:
        if (!"layout/main_activity_detail_notice_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_detail_notice_fragment is invalid. Received: "
              + tag);
        }
        return new MainActivityDetailNoticeFragmentBindingImpl(component, view);
      case 278:
        if (!"layout/main_activity_enroll_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_enroll is invalid. Received: " + tag);
        }
        return new MainActivityEnrollBindingImpl(component, view);
      case 279:
        if (!"layout/main_activity_hot_activities_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_hot_activities_list is invalid. Received: "
              + tag);
        }
        return new MainActivityHotActivitiesListBindingImpl(component, view);
      case 280:
        if (!"layout/main_activity_hot_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_hot_detail is invalid. Received: " + tag);
        }
        return new MainActivityHotDetailBindingImpl(component, view);
      case 281:
        if (!"layout/main_activity_hot_gl_activities_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_hot_gl_activities_list is invalid. Received: "
              + tag);
        }
        return new MainActivityHotGlActivitiesListBindingImpl(component, view);
      case 282:
        if (!"layout/main_activity_introduce_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_introduce_fragment is invalid. Received: "
              + tag);
        }
        return new MainActivityIntroduceFragmentBindingImpl(component, view);
      case 283:
        if (!"layout/main_activity_order_complate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_order_complate is invalid. Received: "
              + tag);
        }
        return new MainActivityOrderComplateBindingImpl(component, view);
      case 284:
        if (!"layout/main_activity_order_free_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_order_free is invalid. Received: " + tag);
        }
        return new MainActivityOrderFreeBindingImpl(component, view);
      case 285:
        if (!"layout/main_activity_order_seat_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_order_seat_select is invalid. Received: "
              + tag);
        }
        return new MainActivityOrderSeatSelectBindingImpl(component, view);
      case 286:
        if (!"layout/main_activity_recommend_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_recommend_fragment is invalid. Received: "
              + tag);
        }
        return new MainActivityRecommendFragmentBindingImpl(component, view);
      case 287:
        if (!"layout/main_activity_rooms_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_rooms_fragment is invalid. Received: "
              + tag);
        }
        return new MainActivityRoomsFragmentBindingImpl(component, view);
      case 288:
        if (!"layout/main_activity_sign_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_sign is invalid. Received: " + tag);
        }
        return new MainActivitySignBindingImpl(component, view);
      case 289:
        if (!"layout/main_activity_volunteer_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_volunteer_detail is invalid. Received: "
              + tag);
        }
        return new MainActivityVolunteerDetailBindingImpl(component, view);
      case 290:
        if (!"layout/main_activity_volunteer_more_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_activity_volunteer_more_info is invalid. Received: "
              + tag);
        }
        return new MainActivityVolunteerMoreInfoBindingImpl(component, view);
      case 291:
        if (!"layout/main_add_stategy_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_add_stategy_fragment is invalid. Received: "
              + tag);
        }
        return new MainAddStategyFragmentBindingImpl(component, view);
      case 292:
        if (!"layout/main_add_story_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_add_story_fragment is invalid. Received: " + tag);
        }
        return new MainAddStoryFragmentBindingImpl(component, view);
      case 293:
        if (!"layout/main_add_story_strategy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_add_story_strategy is invalid. Received: " + tag);
        }
        return new MainAddStoryStrategyBindingImpl(component, view);
      case 294:
        if (!"layout/main_branch_item_h_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_branch_item_h is invalid. Received: " + tag);
        }
        return new MainBranchItemHBindingImpl(component, view);
      case 295:
        if (!"layout/main_culture_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_culture_detail is invalid. Received: " + tag);
        }
        return new MainCultureDetailBindingImpl(component, view);
      case 296:
        if (!"layout/main_event_calendar_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_event_calendar_item is invalid. Received: " + tag);
        }
        return new MainEventCalendarItemBindingImpl(component, view);
      case 297:
        if (!"layout/main_hotel_list_set_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_hotel_list_set_activity is invalid. Received: "
              + tag);
        }
        return new MainHotelListSetActivityBindingImpl(component, view);
      case 298:
        if (!"layout/main_hotel_listof_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_hotel_listof_activity is invalid. Received: "
              + tag);
        }
        return new MainHotelListofActivityBindingImpl(component, view);
      case 299:
        if (!"layout/main_item_cheli_top_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_item_cheli_top is invalid. Received: " + tag);
        }
        return new MainItemCheliTopBindingImpl(component, view);
      case 300:
        if (!"layout/main_item_hot_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for main_item_hot_activity is invalid. Received: " + tag);
        }
        return new MainItemHotActivityBindingImpl(component, view);
      // Ids below 251 or above 300 get null here instead of an exception. A caller can therefore
      // tell an id outside this range apart from an id inside the range whose tag does not match,
      // which throws.
      default:
        return null;
    }
  }
}
