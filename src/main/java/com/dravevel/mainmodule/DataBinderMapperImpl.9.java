package com.dravevel.mainmodule;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags to binding classes for this module. Each layout has a local index
 * from 1 to 333, and bindings are built by one factory method per block of 50 indexes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int layoutIdBase = 1;

    public static final int LAYOUT_BASE_ID = 2;

    public static final int LAYOUT_ID_3 = 3;

    public static final int LAYOUT_ID_4 = 4;

    public static final int LAYOUT_ID_5 = 5;

    public static final int LAYOUT_COUNT = 6;

    /**
     * Keys are layout resource ids and values are the local indexes that the dispatch in
     * getDataBinder divides by 50. An absent key reads as 0, which both getDataBinder overloads
     * treat as "not handled here". The capacity of 333 matches the number of local indexes in the
     * switch below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(333);
    public static final int LAYOUT_ID_7 = 7;

    public static class LayoutIds {
        /**
         * Keys are tag strings and values are layout ids. An unknown tag yields 0 in getLayoutId.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(333);
    }

    /**
     * Handles local indexes 301 to 350, the seventh block of 50. The view's tag must equal the
     * exact string in the matching case. A known index with any other tag throws an exception
     * naming the layout and the received tag, instead of returning null.
     */
    private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            case 301:
                if ("layout/main_item_hot_activity_classify_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_hot_activity_classify is invalid. Received: " + tag);
            case 302:
                if ("layout/main_item_hot_activity_classify_map_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_hot_activity_classify_map is invalid. Received: " + tag);
            case 303:
                if ("layout/main_item_hot_activity_map_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemHotActivityMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_hot_activity_map is invalid. Received: " + tag);
            case 304:
                if ("layout/main_item_hot_activity_map_1_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemHotActivityMap1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_hot_activity_map_1 is invalid. Received: " + tag);
            case 305:
                if ("layout/main_item_hot_activity_recommend_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemHotActivityRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_hot_activity_recommend is invalid. Received: " + tag);
            case 306:
                if ("layout/main_item_hot_activity_relation_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemHotActivityRelationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_hot_activity_relation is invalid. Received: " + tag);
            case 307:
                if ("layout/main_item_hot_activity_tag_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemHotActivityTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_hot_activity_tag is invalid. Received: " + tag);
            case 308:
                if ("layout/main_item_map_market_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemMapMarketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_map_market is invalid. Received: " + tag);
            case 309:
                if ("layout/main_item_seat_select_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemSeatSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_seat_select is invalid. Received: " + tag);
            case 310:
                if ("layout/main_item_volunteer_avatar_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainItemVolunteerAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_item_volunteer_avatar is invalid. Received: " + tag);
            case 311:
                if ("layout/main_panoramic_activity_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainPanoramicActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_panoramic_activity is invalid. Received: " + tag);
            case 312:
                if ("layout/main_redblackl_area_list_activity_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainRedblacklAreaListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_redblackl_area_list_activity is invalid. Received: " + tag);
            case 313:
                if ("layout/main_redblackl_list_activity_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainRedblacklListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_redblackl_list_activity is invalid. Received: " + tag);
            case 314:
                if ("layout/main_scenic_list_activity_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainScenicListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_scenic_list_activity is invalid. Received: " + tag);
            case 315:
                if ("layout/main_secnic_detail_activity_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_secnic_detail_activity is invalid. Received: " + tag);
            case 316:
                if ("layout/main_secnic_detail_activity_more_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainSecnicDetailActivityMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_secnic_detail_activity_more is invalid. Received: " + tag);
            case 317:
                if ("layout/main_secnic_spot_detail_activity_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainSecnicSpotDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_secnic_spot_detail_activity is invalid. Received: " + tag);
            case 318:
                if ("layout/main_story_detail_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainStoryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_story_detail is invalid. Received: " + tag);
            case 319:
                if ("layout/main_story_tag_detail_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainStoryTagDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_story_tag_detail is invalid. Received: " + tag);
            case 320:
                if ("layout/main_stragegy_detail_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainStragegyDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_stragegy_detail is invalid. Received: " + tag);
            case 321:
                if ("layout/main_strategy_list_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainStrategyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_strategy_list is invalid. Received: " + tag);
            case 322:
                if ("layout/main_volunteer_introduce_fragment_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainVolunteerIntroduceFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_volunteer_introduce_fragment is invalid. Received: " + tag);
            case 323:
                if ("layout/main_volunteer_team_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainVolunteerTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_volunteer_team is invalid. Received: " + tag);
            case 324:
                if ("layout/main_volunteer_team_fragment_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_volunteer_team_fragment is invalid. Received: " + tag);
            case 325:
                if ("layout/mine_story_list_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.MineStoryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mine_story_list is invalid. Received: " + tag);
            case 326:
                if ("layout/on_line_click_header_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.OnLineClickHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for on_line_click_header is invalid. Received: " + tag);
            case 327:
                if ("layout/pop_act_cal_select_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.PopActCalSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_act_cal_select is invalid. Received: " + tag);
            case 328:
                if ("layout/pop_hotel_room_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.PopHotelRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_hotel_room is invalid. Received: " + tag);
            case 329:
                if ("layout/pop_post_lecture_req_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.PopPostLectureReqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_post_lecture_req is invalid. Received: " + tag);
            case 330:
                if ("layout/pop_window_router_appointment_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.PopWindowRouterAppointmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_window_router_appointment is invalid. Received: " + tag);
            case 331:
                if ("layout/pop_window_scenic_appointment_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.PopWindowScenicAppointmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_window_scenic_appointment is invalid. Received: " + tag);
            case 332:
                if ("layout/topic_rule_popup_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.TopicRulePopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for topic_rule_popup is invalid. Received: " + tag);
            case 333:
                if ("layout/window_story_fail_reason_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.WindowStoryFailReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for window_story_fail_reason is invalid. Received: " + tag);
        }
        // Indexes 334 to 350 fall in this block but have no case here, so they return null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key. Local indexes start at 1, so the check
        // below separates foreign layouts from local ones.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A missing tag is an error here, not a miss. Without it the tag check in the factory
            // methods cannot identify the layout.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into groups of 50 per factory method
            switch ((localizedLayoutId - 1) / 50) {
                // Worked dispatch: index 50 gives (50 - 1) / 50 = 0 and goes here. Index 51 gives
                // 50 / 50 = 1 and goes to the next case. Index 301 gives 300 / 50 = 6, and so does
                // 333 (332 / 50 = 6), so both reach createBinding2. If a block's size or the 50
                // changes, this mapping and the factory method ranges must change together.
                case 0:
                    return createLayoutBinding(component, view, localizedLayoutId, tag);
                case 1:
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                case 2:
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return createBinding(component, view, localizedLayoutId, tag);
                case 4:
                    return createBindingForLayout2(component, view, localizedLayoutId, tag);
                case 5:
                    return createLayoutBinding3(component, view, localizedLayoutId, tag);
                case 6:
                    // Case 6 covers indexes 301 to 350. An index above 350 gives 7 or more,
                    // matches no case, and falls through to null.
                    return createBinding2(component, view, localizedLayoutId, tag);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives the same 0 as an unknown tag, so callers cannot tell them apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below is always
        // present.
        if (views == null || views.length == 0) {
            return null;
        }
        final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Indexes of 0 or below mean the layout does not belong to this module.
        if (!(localizedLayoutId > 0)) {
            return null;
        }
        // Only the first view's tag is checked, and a missing tag throws even though this overload
        // then returns null for every layout it recognises.
        final Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dravevel.integralmodule.DataBinderMapperImpl());
        result.add(new com.dravevel.provider.DataBinderMapperImpl());
        result.add(new dravevel.com.baselib.DataBinderMapperImpl());
        result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
        return result;
    }
}
