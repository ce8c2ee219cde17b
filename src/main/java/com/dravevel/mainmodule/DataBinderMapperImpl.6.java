package com.dravevel.mainmodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ItemGridAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeStoryBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelRoomBindingImpl;
import com.dravevel.mainmodule.databinding.ItemItRobotResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemKeyItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureChapterBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureCommentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallChapterBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallTabBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureRequestionBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemListAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemListItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLlClubActivityTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMainAddressBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMapModeTabBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMddListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMerchantGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyHotelListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyRedblackListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyRedblackListTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemNoPassReasonResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemNoPassReasonWordBindingImpl;
import com.dravevel.mainmodule.databinding.ItemOnLineClickBindingImpl;
import com.dravevel.mainmodule.databinding.ItemOnLineClickClassifyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlayDetailTopStickBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLs1BindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPreviousActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionMineListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRequestWordItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResourceContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResourceVoiceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRichItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRouteBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRvPanoramicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicExmpleImgBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicFlipperBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicImageBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicLabelDetailsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelBindingImpl;

/**
 * Maps a layout index and the tag found on an inflated root view to the binding class for that
 * layout. The method below covers the fifty indexes 151 through 200, one case each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID_4 = 4;

  // Creates the binding for layout indexes 151..200 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case ties one index to one expected tag and one binding class. The index decides which
    // tag is checked. If an index arrives with a view inflated from a different layout, the tag
    // test fails and the method throws rather than building a binding over the wrong view
    // hierarchy. Every case must keep its index, tag string and constructed class in step.
    switch(layoutId) {
      // Every case body is a braced block that ends in either return or throw, so control never
      // falls through into the next case.
      case 151: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive. Only the "layout/..._0" form is accepted, so the same layout name with
        // any other prefix or suffix is rejected.
        if ("layout/item_grid_audio_0".equals(tag)) {
          // This return is the only way the method produces a non-null value. The component
          // argument is handed to the constructor without any check here, so it reaches the
          // binding as given, null included.
          return  new ItemGridAudioBindingImpl(component, view);
        }
        // The message includes the tag as received, which prints "null" when the root view had no
        // tag at all. This separates an untagged view from one tagged for another layout.
        throw new IllegalArgumentException("The tag for item_grid_audio is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_home_hot_topic_0".equals(tag)) {
          return  new ItemHomeHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_topic is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_home_story_0".equals(tag)) {
          return  new ItemHomeStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_story is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_home_story_type_0".equals(tag)) {
          return  new ItemHomeStoryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_story_type is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_hotel_list_0".equals(tag)) {
          return  new ItemHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_list is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_hotel_more_list_0".equals(tag)) {
          return  new ItemHotelMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_more_list is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_hotel_room_0".equals(tag)) {
          return  new ItemHotelRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_room is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_it_robot_resource_0".equals(tag)) {
          return  new ItemItRobotResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_it_robot_resource is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_key_it_robot_0".equals(tag)) {
          return  new ItemKeyItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_it_robot is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_lecture_chapter_0".equals(tag)) {
          return  new ItemLectureChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_chapter is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_lecture_comment_0".equals(tag)) {
          return  new ItemLectureCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_comment is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_lecture_hall_chapter_0".equals(tag)) {
          return  new ItemLectureHallChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_hall_chapter is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_lecture_hall_ls_0".equals(tag)) {
          return  new ItemLectureHallLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_hall_ls is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_lecture_hall_tab_0".equals(tag)) {
          return  new ItemLectureHallTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_hall_tab is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_lecture_requestion_0".equals(tag)) {
          return  new ItemLectureRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_requestion is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_lecture_type_0".equals(tag)) {
          return  new ItemLectureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_type is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_list_audio_0".equals(tag)) {
          return  new ItemListAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_audio is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_list_it_robot_0".equals(tag)) {
          return  new ItemListItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_it_robot is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_ll_club_activity_tag_0".equals(tag)) {
          return  new ItemLlClubActivityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ll_club_activity_tag is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_main_address_0".equals(tag)) {
          return  new ItemMainAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_address is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_map_mode_tab_0".equals(tag)) {
          return  new ItemMapModeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_mode_tab is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_mdd_list_0".equals(tag)) {
          return  new ItemMddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mdd_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_merchant_goods_0".equals(tag)) {
          return  new ItemMerchantGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_goods is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_my_hotel_list_0".equals(tag)) {
          return  new ItemMyHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_hotel_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_my_redblack_list_0".equals(tag)) {
          return  new ItemMyRedblackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_redblack_list is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_my_redblack_list_type_0".equals(tag)) {
          return  new ItemMyRedblackListTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_redblack_list_type is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_no_pass_reason_resource_0".equals(tag)) {
          return  new ItemNoPassReasonResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pass_reason_resource is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_no_pass_reason_word_0".equals(tag)) {
          return  new ItemNoPassReasonWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pass_reason_word is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_on_line_click_0".equals(tag)) {
          return  new ItemOnLineClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_line_click is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_on_line_click_classify_0".equals(tag)) {
          return  new ItemOnLineClickClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_line_click_classify is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_panor_0".equals(tag)) {
          return  new ItemPanorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panor is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_panor_new_0".equals(tag)) {
          return  new ItemPanorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panor_new is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_play_detail_top_stick_0".equals(tag)) {
          return  new ItemPlayDetailTopStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_detail_top_stick is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_playground_ls_0".equals(tag)) {
          return  new ItemPlaygroundLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playground_ls is invalid. Received: " + tag);
      }
      // item_playground_ls and item_playground_ls1 are separate layouts with separate indexes and
      // tags. Because the whole tag string must match, the tag for one never satisfies the case
      // for the other.
      case 185: {
        if ("layout/item_playground_ls1_0".equals(tag)) {
          return  new ItemPlaygroundLs1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playground_ls1 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_previous_activity_0".equals(tag)) {
          return  new ItemPreviousActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_activity is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_question_list_0".equals(tag)) {
          return  new ItemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_list is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_question_mine_list_0".equals(tag)) {
          return  new ItemQuestionMineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_mine_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_request_word_it_robot_0".equals(tag)) {
          return  new ItemRequestWordItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_word_it_robot is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_resource_content_0".equals(tag)) {
          return  new ItemResourceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_content is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_resource_voice_0".equals(tag)) {
          return  new ItemResourceVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_voice is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_rich_it_robot_0".equals(tag)) {
          return  new ItemRichItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rich_it_robot is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_route_0".equals(tag)) {
          return  new ItemRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_rv_panoramic_0".equals(tag)) {
          return  new ItemRvPanoramicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_panoramic is invalid. Received: " + tag);
      }
      // The name is spelled "exmple" in the tag, the message and the class name. The tag must keep
      // that exact spelling, so changing it in only one place makes this case always throw.
      case 195: {
        if ("layout/item_scenic_exmple_img_0".equals(tag)) {
          return  new ItemScenicExmpleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_exmple_img is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_scenic_flipper_0".equals(tag)) {
          return  new ItemScenicFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_flipper is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_scenic_image_0".equals(tag)) {
          return  new ItemScenicImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_image is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_scenic_label_details_0".equals(tag)) {
          return  new ItemScenicLabelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_label_details is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_scenic_list_0".equals(tag)) {
          return  new ItemScenicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_list is invalid. Received: " + tag);
      }
      // 200 is the highest index handled here. A layout given a higher index needs its own case
      // with a matching tag, otherwise that index reaches the null return.
      case 200: {
        if ("layout/item_scenic_map_model_0".equals(tag)) {
          return  new ItemScenicMapModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_map_model is invalid. Received: " + tag);
      }
    }
    // Any index outside 151 through 200 ends here and yields null without looking at the tag. For
    // such an index the caller gets no exception and must check for null itself. Only a covered
    // index paired with a wrong tag throws.
    return null;
  }

}
