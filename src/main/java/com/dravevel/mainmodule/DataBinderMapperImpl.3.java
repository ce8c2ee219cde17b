package com.dravevel.mainmodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.databinding.ActivityActIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityAddStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBrandIntuoduceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBrandSencordBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityChooseComplaintResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubInfoIntroduceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubPersonInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubPersonListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCommonStoryLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityComplaintBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentCommentListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentImgBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryCityListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHapDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryScenicSpotBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryTourBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCultureLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCurrentCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityExhibitionLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotActivitiesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotActivityOverViewBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotGlActivitiesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotelMoreInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureAllRequestBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureHallLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMineLectureBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMineLectureReqBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMywebviewBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityOnLineClickListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPayOrderWebBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionMineLsBindingImpl;

/**
 * Turns a layout's internal id and the tag on its root view into the matching binding class. Each
 * case pairs one id, one tag string, one name in the error message and one ...BindingImpl class.
 * Adding a layout means adding an import and a case with all four consistent.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant holds the id that case 1 uses. It is the only named id, and the other 49 cases
   * use bare numbers, so changing it or renumbering cases means keeping the two in step by hand.
   */
  public static final int LAYOUT_ACTIVITYACTINDEX = 1;

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case numbers follow the alphabetical order of the layout names. "hot_" sorts before
    // "hotel" because the underscore ranks below letters. A layout added in the middle would shift
    // the number of every layout after it.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. The tag must match exactly: "layout/", then the
        // layout name, then "_0". The same layout name with any other suffix is rejected.
        if ("layout/activity_act_index_0".equals(tag)) {
          // Every call builds a new binding around the same view whose tag was just checked.
          // Nothing is cached here, so repeated calls for one view give separate objects.
          return new ActivityActIndexBindingImpl(component, view);
        }
        // Reached when the id is known but the view's tag is missing or belongs to another layout,
        // for example id 3 with tag "layout/activity_club_0". A null tag shows up in the message
        // as "Received: null".
        throw new IllegalArgumentException("The tag for activity_act_index is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_story_tags_0".equals(tag)) {
          return new ActivityAddStoryTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_story_tags is invalid. Received: " + tag);
      }
      case 3: {
        // For example, id 3 with tag "layout/activity_brand_intuoduce_0" returns a new
        // ActivityBrandIntuoduceBindingImpl.
        if ("layout/activity_brand_intuoduce_0".equals(tag)) {
          return new ActivityBrandIntuoduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_intuoduce is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_brand_sencord_0".equals(tag)) {
          return new ActivityBrandSencordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_sencord is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_choose_complaint_resource_0".equals(tag)) {
          return new ActivityChooseComplaintResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_complaint_resource is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_city_info_0".equals(tag)) {
          return new ActivityCityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_info is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_club_0".equals(tag)) {
          return new ActivityClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_club_info_0".equals(tag)) {
          return new ActivityClubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_info is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_club_info_introduce_0".equals(tag)) {
          return new ActivityClubInfoIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_info_introduce is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_club_person_info_0".equals(tag)) {
          return new ActivityClubPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_person_info is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_club_person_list_0".equals(tag)) {
          return new ActivityClubPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_person_list is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_common_story_ls_0".equals(tag)) {
          return new ActivityCommonStoryLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_story_ls is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_content_0".equals(tag)) {
          return new ActivityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_content_comment_list_0".equals(tag)) {
          return new ActivityContentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_comment_list is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_content_img_0".equals(tag)) {
          return new ActivityContentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_img is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_content_info_0".equals(tag)) {
          return new ActivityContentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_info is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_country_city_list_0".equals(tag)) {
          return new ActivityCountryCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_city_list is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_country_detail_0".equals(tag)) {
          return new ActivityCountryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_detail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_country_detail_more_0".equals(tag)) {
          return new ActivityCountryDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_detail_more is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_country_hap_detail_0".equals(tag)) {
          return new ActivityCountryHapDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_hap_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_country_happiness_more_0".equals(tag)) {
          return new ActivityCountryHappinessMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_happiness_more is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_country_scenic_spot_0".equals(tag)) {
          return new ActivityCountryScenicSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_scenic_spot is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_country_tour_0".equals(tag)) {
          return new ActivityCountryTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_tour is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_culture_ls_0".equals(tag)) {
          return new ActivityCultureLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_culture_ls is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_current_city_info_0".equals(tag)) {
          return new ActivityCurrentCityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_current_city_info is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_exhibition_ls_0".equals(tag)) {
          return new ActivityExhibitionLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_ls is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_food_detail_0".equals(tag)) {
          return new ActivityFoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_food_info_0".equals(tag)) {
          return new ActivityFoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_info is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_food_ls_0".equals(tag)) {
          return new ActivityFoodLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_ls is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_hot_activities_0".equals(tag)) {
          return new ActivityHotActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_activities is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_hot_activity_over_view_0".equals(tag)) {
          return new ActivityHotActivityOverViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_activity_over_view is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_hot_gl_activities_0".equals(tag)) {
          return new ActivityHotGlActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_gl_activities is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_hotel_detail_0".equals(tag)) {
          return new ActivityHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_hotel_more_info_0".equals(tag)) {
          return new ActivityHotelMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_more_info is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_it_robot_0".equals(tag)) {
          return new ActivityItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_it_robot is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_lecture_all_request_0".equals(tag)) {
          return new ActivityLectureAllRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_all_request is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_lecture_detail_0".equals(tag)) {
          return new ActivityLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_lecture_hall_ls_0".equals(tag)) {
          return new ActivityLectureHallLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_hall_ls is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_mine_lecture_0".equals(tag)) {
          return new ActivityMineLectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_lecture is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_mine_lecture_req_0".equals(tag)) {
          return new ActivityMineLectureReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_lecture_req is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_mywebview_0".equals(tag)) {
          return new ActivityMywebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywebview is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_on_line_click_list_0".equals(tag)) {
          return new ActivityOnLineClickListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_line_click_list is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_pay_order_web_0".equals(tag)) {
          return new ActivityPayOrderWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_web is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_playground_detail_0".equals(tag)) {
          return new ActivityPlaygroundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_detail is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_playground_info_0".equals(tag)) {
          return new ActivityPlaygroundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_info is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_playground_ls_0".equals(tag)) {
          return new ActivityPlaygroundLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_ls is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_question_ls_0".equals(tag)) {
          return new ActivityQuestionLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_ls is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_question_mine_ls_0".equals(tag)) {
          return new ActivityQuestionMineLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_mine_ls is invalid. Received: " + tag);
      }
    }
    // Ids with no case, such as 0, negatives or anything from 51 up, return null rather than
    // throwing, so callers must check for null. Only a known id paired with a wrong tag throws.
    return null;
  }
}
