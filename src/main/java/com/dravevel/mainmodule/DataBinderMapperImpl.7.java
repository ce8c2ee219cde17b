package com.dravevel.mainmodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpeakingBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpotPagerBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpotsImagesBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketProductBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicVideoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSearchTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSearchTagFirstBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSelfDriveToursBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShaiXuanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShowCardBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingImgBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSimpleTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpotLiveBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryImageViewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryListStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryMainBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStrategyContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagExhibitBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTopicListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemWatchShowBindingImpl;
import com.dravevel.mainmodule.databinding.ItemWordItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityOverviewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityOverviewNewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityResultBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAdapterEmptyMsgBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAddCommentPopupBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAddGraphTitleBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMoreBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMudidiBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandSecnicBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutCityCdyxBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubActivityBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubPersonBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubPinglunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubZanBindingImpl;

/**
 * Maps data binding layouts in com.dravevel.mainmodule to their generated binding classes. Each
 * layout gets a private int id, and createBindingForLayout2 turns an id plus the root view into a
 * binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * As a public static final int initialised with a literal, this is a compile-time constant.
   * Other classes that read it get the value 5 copied in at their own compile time, so changing it
   * only takes effect in classes that are recompiled.
   */
  public static final int MAPPER_CONSTANT = 5;

  /**
   * The ids run without gaps from 201 to 250 and must be unique within this class. A duplicate
   * value would be a duplicate case label, which does not compile. A value outside this method's
   * cases would make the method return null for that layout. The constant name is the layout name
   * in upper case with underscores removed. For example, item_scenic_map_model_new becomes
   * LAYOUT_ITEMSCENICMAPMODELNEW, which is 201.
   */
  private static final int LAYOUT_ITEMSCENICMAPMODELNEW = 201;

  private static final int LAYOUT_ITEMSCENICSPEAKING = 202;

  private static final int LAYOUT_ITEMSCENICSPOTPAGER = 203;

  private static final int LAYOUT_ITEMSCENICSPOTSIMAGES = 204;

  private static final int LAYOUT_ITEMSCENICTIKET = 205;

  private static final int LAYOUT_ITEMSCENICTIKETPRODUCT = 206;

  private static final int LAYOUT_ITEMSCENICTIKETTAG = 207;

  private static final int LAYOUT_ITEMSCENICVIDEO = 208;

  private static final int LAYOUT_ITEMSEARCHTAG = 209;

  private static final int LAYOUT_ITEMSEARCHTAGFIRST = 210;

  private static final int LAYOUT_ITEMSELFDRIVETOURS = 211;

  private static final int LAYOUT_ITEMSHAIXUAN = 212;

  private static final int LAYOUT_ITEMSHOWCARD = 213;

  private static final int LAYOUT_ITEMSIDETOURPARKING = 214;

  private static final int LAYOUT_ITEMSIDETOURPARKINGIMG = 215;

  private static final int LAYOUT_ITEMSIDETOURPARKINGOTHRE = 216;

  private static final int LAYOUT_ITEMSIDETOURTOILENT = 217;

  private static final int LAYOUT_ITEMSIDETOURTOILENTOTHRE = 218;

  private static final int LAYOUT_ITEMSIMPLETOPIC = 219;

  /**
   * Dropping underscores can make two layout names collide. Here item_spot is 220 and
   * item_spot_live is 221 under different names. A layout called item_spotlive would also produce
   * LAYOUT_ITEMSPOTLIVE and clash with 221.
   */
  private static final int LAYOUT_ITEMSPOT = 220;

  private static final int LAYOUT_ITEMSPOTLIVE = 221;

  private static final int LAYOUT_ITEMSTORYIMAGEVIEW = 222;

  private static final int LAYOUT_ITEMSTORYLISTSTRATEGY = 223;

  private static final int LAYOUT_ITEMSTORYMAIN = 224;

  private static final int LAYOUT_ITEMSTORYSTRATEGY = 225;

  private static final int LAYOUT_ITEMSTORYTAG = 226;

  private static final int LAYOUT_ITEMSTRATEGYCONTENT = 227;

  private static final int LAYOUT_ITEMTAG = 228;

  private static final int LAYOUT_ITEMTAGEXHIBIT = 229;

  private static final int LAYOUT_ITEMTOPICLIST = 230;

  private static final int LAYOUT_ITEMWATCHSHOW = 231;

  private static final int LAYOUT_ITEMWORDITROBOT = 232;

  private static final int LAYOUT_LAYOUTACTIVITYOVERVIEW = 233;

  private static final int LAYOUT_LAYOUTACTIVITYOVERVIEWNEW = 234;

  private static final int LAYOUT_LAYOUTACTIVITYPREVIOUSREVIEW = 235;

  private static final int LAYOUT_LAYOUTACTIVITYRESULT = 236;

  private static final int LAYOUT_LAYOUTACTIVITYWONDERFULMOMENT = 237;

  private static final int LAYOUT_LAYOUTADAPTEREMPTYMSG = 238;

  private static final int LAYOUT_LAYOUTADDCOMMENTPOPUP = 239;

  private static final int LAYOUT_LAYOUTADDGRAPHTITLE = 240;

  private static final int LAYOUT_LAYOUTBRANDMORE = 241;

  private static final int LAYOUT_LAYOUTBRANDMUDIDI = 242;

  private static final int LAYOUT_LAYOUTBRANDPALYFUN = 243;

  private static final int LAYOUT_LAYOUTBRANDSECNIC = 244;

  private static final int LAYOUT_LAYOUTCITYCDYX = 245;

  /**
   * The numbers follow the order of the layout file names, not the binding class names.
   * layout_club (246) comes before layout_club_activity (247), while the imports list
   * LayoutClubActivityBindingImpl before LayoutClubBindingImpl.
   */
  private static final int LAYOUT_LAYOUTCLUB = 246;

  private static final int LAYOUT_LAYOUTCLUBACTIVITY = 247;

  private static final int LAYOUT_LAYOUTCLUBPERSON = 248;

  private static final int LAYOUT_LAYOUTCLUBPINGLUN = 249;

  private static final int LAYOUT_LAYOUTCLUBZAN = 250;

  /**
   * Builds the binding for one of the fifty layouts numbered 201 to 250. A layout is matched by
   * its internal id first, and only then is the root view's tag checked against that layout's
   * expected name. If the id falls outside 201 to 250, no case matches and the method returns null
   * instead of throwing, so callers must treat null as "not handled here". A known id with the
   * wrong tag throws instead.
   */
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Each case has its own braces, so its block is a separate scope. Each case also ends in
      // return or throw, which keeps case order irrelevant to behaviour. The cases are listed in
      // ascending id order only for reading.
      case  LAYOUT_ITEMSCENICMAPMODELNEW: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends up in the throw below. The match is exact: only the plain
        // "layout/" form with the "_0" suffix is accepted. Any other prefix or suffix, or a
        // non-String tag, is rejected even when the layout name is right.
        if ("layout/item_scenic_map_model_new_0".equals(tag)) {
          // The binding class name is the layout name in camel case plus "BindingImpl". In this
          // example, item_scenic_map_model_new becomes ItemScenicMapModelNewBindingImpl. The
          // component and the view are handed on unchanged.
          return new ItemScenicMapModelNewBindingImpl(component, view);
        }
        // Throws rather than returning null. A known layout id with a mismatched tag means the
        // view does not come from the layout this id names, and building the binding anyway would
        // bind the wrong views. String concatenation renders a null tag as "Received: null".
        throw new IllegalArgumentException("The tag for item_scenic_map_model_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICSPEAKING: {
        if ("layout/item_scenic_speaking_0".equals(tag)) {
          return new ItemScenicSpeakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_speaking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICSPOTPAGER: {
        if ("layout/item_scenic_spot_pager_0".equals(tag)) {
          return new ItemScenicSpotPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_spot_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICSPOTSIMAGES: {
        if ("layout/item_scenic_spots_images_0".equals(tag)) {
          return new ItemScenicSpotsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_spots_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICTIKET: {
        if ("layout/item_scenic_tiket_0".equals(tag)) {
          return new ItemScenicTiketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICTIKETPRODUCT: {
        if ("layout/item_scenic_tiket_product_0".equals(tag)) {
          return new ItemScenicTiketProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICTIKETTAG: {
        if ("layout/item_scenic_tiket_tag_0".equals(tag)) {
          return new ItemScenicTiketTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENICVIDEO: {
        if ("layout/item_scenic_video_0".equals(tag)) {
          return new ItemScenicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTAG: {
        if ("layout/item_search_tag_0".equals(tag)) {
          return new ItemSearchTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTAGFIRST: {
        if ("layout/item_search_tag_first_0".equals(tag)) {
          return new ItemSearchTagFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tag_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFDRIVETOURS: {
        if ("layout/item_self_drive_tours_0".equals(tag)) {
          return new ItemSelfDriveToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_drive_tours is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAIXUAN: {
        if ("layout/item_shai_xuan_0".equals(tag)) {
          return new ItemShaiXuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shai_xuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCARD: {
        if ("layout/item_show_card_0".equals(tag)) {
          return new ItemShowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDETOURPARKING: {
        if ("layout/item_side_tour_parking_0".equals(tag)) {
          return new ItemSideTourParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDETOURPARKINGIMG: {
        if ("layout/item_side_tour_parking_img_0".equals(tag)) {
          return new ItemSideTourParkingImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDETOURPARKINGOTHRE: {
        if ("layout/item_side_tour_parking_othre_0".equals(tag)) {
          return new ItemSideTourParkingOthreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking_othre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDETOURTOILENT: {
        if ("layout/item_side_tour_toilent_0".equals(tag)) {
          return new ItemSideTourToilentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_toilent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDETOURTOILENTOTHRE: {
        if ("layout/item_side_tour_toilent_othre_0".equals(tag)) {
          return new ItemSideTourToilentOthreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_toilent_othre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETOPIC: {
        if ("layout/item_simple_topic_0".equals(tag)) {
          return new ItemSimpleTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPOT: {
        if ("layout/item_spot_0".equals(tag)) {
          return new ItemSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPOTLIVE: {
        if ("layout/item_spot_live_0".equals(tag)) {
          return new ItemSpotLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYIMAGEVIEW: {
        if ("layout/item_story_image_view_0".equals(tag)) {
          return new ItemStoryImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYLISTSTRATEGY: {
        if ("layout/item_story_list_strategy_0".equals(tag)) {
          return new ItemStoryListStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_list_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYMAIN: {
        if ("layout/item_story_main_0".equals(tag)) {
          return new ItemStoryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYSTRATEGY: {
        if ("layout/item_story_strategy_0".equals(tag)) {
          return new ItemStoryStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYTAG: {
        if ("layout/item_story_tag_0".equals(tag)) {
          return new ItemStoryTagBindingImpl(component, view);
        }
        // The layout name in the message is the same name as in the checked tag, minus the
        // "layout/" prefix and "_0" suffix. Keep the two in step when renaming, so the error
        // points at the right layout.
        throw new IllegalArgumentException("The tag for item_story_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYCONTENT: {
        if ("layout/item_strategy_content_0".equals(tag)) {
          return new ItemStrategyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGEXHIBIT: {
        if ("layout/item_tag_exhibit_0".equals(tag)) {
          return new ItemTagExhibitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_exhibit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICLIST: {
        if ("layout/item_topic_list_0".equals(tag)) {
          return new ItemTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATCHSHOW: {
        if ("layout/item_watch_show_0".equals(tag)) {
          return new ItemWatchShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORDITROBOT: {
        if ("layout/item_word_it_robot_0".equals(tag)) {
          return new ItemWordItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_it_robot is invalid. Received: " + tag);
      }
      // Layouts whose file name starts with "layout_" keep that word, giving LAYOUT_LAYOUT...
      // constant names and a "layout/layout_..." tag. Removing the repeated word from either one
      // would break the match.
      case  LAYOUT_LAYOUTACTIVITYOVERVIEW: {
        if ("layout/layout_activity_overview_0".equals(tag)) {
          return new LayoutActivityOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview is invalid. Received: " + tag);
      }
      // layout_activity_overview (233) and layout_activity_overview_new (234) are separate layouts
      // with separate tags. The tag for 233 does not match the case for 234, and the reverse is
      // also true.
      case  LAYOUT_LAYOUTACTIVITYOVERVIEWNEW: {
        if ("layout/layout_activity_overview_new_0".equals(tag)) {
          return new LayoutActivityOverviewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYPREVIOUSREVIEW: {
        if ("layout/layout_activity_previous_review_0".equals(tag)) {
          return new LayoutActivityPreviousReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_previous_review is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYRESULT: {
        if ("layout/layout_activity_result_0".equals(tag)) {
          return new LayoutActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITYWONDERFULMOMENT: {
        if ("layout/layout_activity_wonderful_moment_0".equals(tag)) {
          return new LayoutActivityWonderfulMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_wonderful_moment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADAPTEREMPTYMSG: {
        if ("layout/layout_adapter_empty_msg_0".equals(tag)) {
          return new LayoutAdapterEmptyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_empty_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDCOMMENTPOPUP: {
        if ("layout/layout_add_comment_popup_0".equals(tag)) {
          return new LayoutAddCommentPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_comment_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDGRAPHTITLE: {
        if ("layout/layout_add_graph_title_0".equals(tag)) {
          return new LayoutAddGraphTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_graph_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBRANDMORE: {
        if ("layout/layout_brand_more_0".equals(tag)) {
          return new LayoutBrandMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBRANDMUDIDI: {
        if ("layout/layout_brand_mudidi_0".equals(tag)) {
          return new LayoutBrandMudidiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_mudidi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBRANDPALYFUN: {
        if ("layout/layout_brand_palyfun_0".equals(tag)) {
          return new LayoutBrandPalyfunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_palyfun is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBRANDSECNIC: {
        if ("layout/layout_brand_secnic_0".equals(tag)) {
          return new LayoutBrandSecnicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_secnic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCITYCDYX: {
        if ("layout/layout_city_cdyx_0".equals(tag)) {
          return new LayoutCityCdyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_cdyx is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLUB: {
        if ("layout/layout_club_0".equals(tag)) {
          return new LayoutClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_club is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLUBACTIVITY: {
        if ("layout/layout_club_activity_0".equals(tag)) {
          return new LayoutClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLUBPERSON: {
        if ("layout/layout_club_person_0".equals(tag)) {
          return new LayoutClubPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_person is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLUBPINGLUN: {
        if ("layout/layout_club_pinglun_0".equals(tag)) {
          return new LayoutClubPinglunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_pinglun is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLUBZAN: {
        if ("layout/layout_club_zan_0".equals(tag)) {
          return new LayoutClubZanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_zan is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases. Every case either returns a new
    // binding or throws, so no case falls through to here.
    return null;
  }

}
