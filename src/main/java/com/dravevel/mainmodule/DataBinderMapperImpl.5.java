package com.dravevel.mainmodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.databinding.ItemActivityOverViewMonthBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesOldBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesV1BindingImpl;
import com.dravevel.mainmodule.databinding.ItemAddStrategyContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemAvataryBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandMddBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandMoreBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandPalyfunZixunBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCaservacInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardDqxBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardFoodBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityChangguanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityFoundAroundBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityHotelBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityMenuBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubImgeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubPersonBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubZixunBindingImpl;
import com.dravevel.mainmodule.databinding.ItemComplaintResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemComplaintResourceTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewBigPictureBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewSmallPictureBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryAllBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryAllListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryTravelGuideBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCultureListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionOnlineBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFindStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFoodProductBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFoodsLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFwRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.ItemGasstationInfoBindingImpl;

/**
 * Maps a data-binding layout id to its generated binding class. This part covers ids 101 to 150
 * only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int INT_CONSTANT = 3;

  // Creates the binding for layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case can fall into the next one without a break.
    // Any id below 101 or above 150 matches no case and skips straight to the null return at the
    // end.
    switch(layoutId) {
      // Each case follows the same rule. The id selects one layout, and the view's tag must then
      // name that same layout. If the id and the tag disagree, the call throws instead of binding
      // the view to the wrong class.
      case 101: {
        // The literal is the receiver of equals, so a null tag does not raise
        // NullPointerException. It simply fails the match and reaches the throw below. The
        // comparison is exact and case-sensitive. A tag for another layout fails, and so does the
        // same name with a different numeric suffix or a non-String tag. This tag is spelled
        // "over_view" with an extra underscore, unlike the "overview" layouts at 102 to 104. It
        // has to keep that spelling to match.
        if ("layout/item_activity_over_view_month_0".equals(tag)) {
          return new ItemActivityOverViewMonthBindingImpl(bindingComponent, view);
        }
        // A known id with a bad tag throws here, while an unknown id returns null. Callers can
        // therefore tell the two failures apart. The message appends the received tag through
        // string concatenation, so a missing tag reads "Received: null".
        throw new IllegalArgumentException("The tag for item_activity_over_view_month is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_activity_overview_types_0".equals(tag)) {
          return new ItemActivityOverviewTypesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_activity_overview_types_old_0".equals(tag)) {
          return new ItemActivityOverviewTypesOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types_old is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_activity_overview_types_v1_0".equals(tag)) {
          return new ItemActivityOverviewTypesV1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types_v1 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_add_strategy_content_0".equals(tag)) {
          return new ItemAddStrategyContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_strategy_content is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_avatary_0".equals(tag)) {
          return new ItemAvataryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_avatary is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_brand_mdd_0".equals(tag)) {
          return new ItemBrandMddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_mdd is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_brand_more_brand_0".equals(tag)) {
          return new ItemBrandMoreBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_more_brand is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_brand_palyfun_zixun_0".equals(tag)) {
          return new ItemBrandPalyfunZixunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_palyfun_zixun is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_brand_scenic_0".equals(tag)) {
          return new ItemBrandScenicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_scenic is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_caservac_info_0".equals(tag)) {
          return new ItemCaservacInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_caservac_info is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_city_activity_0".equals(tag)) {
          return new ItemCityActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_activity is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_city_brand_0".equals(tag)) {
          return new ItemCityBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_brand is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_city_card_dqx_0".equals(tag)) {
          return new ItemCityCardDqxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_card_dqx is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_city_card_food_0".equals(tag)) {
          return new ItemCityCardFoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_card_food is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_city_changguan_0".equals(tag)) {
          return new ItemCityChangguanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_changguan is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_city_found_around_0".equals(tag)) {
          return new ItemCityFoundAroundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_found_around is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_city_hotel_0".equals(tag)) {
          return new ItemCityHotelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_hotel is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_city_menu_0".equals(tag)) {
          return new ItemCityMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_menu is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_city_scenic_0".equals(tag)) {
          return new ItemCityScenicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_scenic is invalid. Received: " + tag);
      }
      // Ids run in alphabetical order of the layout names, not in import order. For example,
      // item_club is 123 and item_club_activity is 124, although the imports list
      // ItemClubActivityBindingImpl first. Inserting a layout into this sequence would renumber
      // everything after it, so each id and its tag literal must be changed together.
      case 123: {
        if ("layout/item_club_0".equals(tag)) {
          return new ItemClubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_club_activity_0".equals(tag)) {
          return new ItemClubActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_club_activity is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_club_audio_0".equals(tag)) {
          return new ItemClubAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_club_audio is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_club_imge_0".equals(tag)) {
          return new ItemClubImgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_club_imge is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_club_person_0".equals(tag)) {
          return new ItemClubPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_club_person is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_club_zixun_0".equals(tag)) {
          return new ItemClubZixunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_club_zixun is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_complaint_resource_0".equals(tag)) {
          return new ItemComplaintResourceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_resource is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_complaint_resource_type_0".equals(tag)) {
          return new ItemComplaintResourceTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_resource_type is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_content_0".equals(tag)) {
          return new ItemContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_content is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_content_ls_0".equals(tag)) {
          return new ItemContentLsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_content_ls is invalid. Received: " + tag);
      }
      // The item_content_new family keeps this alphabetical order as well. The plain layout is
      // 133, then big_picture is 134 and small_picture is 135.
      case 133: {
        if ("layout/item_content_new_0".equals(tag)) {
          return new ItemContentNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_content_new is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_content_new_big_picture_0".equals(tag)) {
          return new ItemContentNewBigPictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_content_new_big_picture is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_content_new_small_picture_0".equals(tag)) {
          return new ItemContentNewSmallPictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_content_new_small_picture is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_country_all_0".equals(tag)) {
          return new ItemCountryAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_all is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_country_all_list_0".equals(tag)) {
          return new ItemCountryAllListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_all_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_country_hapiness_0".equals(tag)) {
          return new ItemCountryHapinessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_hapiness is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_country_hapiness_list_0".equals(tag)) {
          return new ItemCountryHapinessListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_hapiness_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_country_hapiness_new_0".equals(tag)) {
          return new ItemCountryHapinessNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_hapiness_new is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_country_more_list_0".equals(tag)) {
          return new ItemCountryMoreListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_more_list is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_country_travel_guide_0".equals(tag)) {
          return new ItemCountryTravelGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_travel_guide is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_culture_list_0".equals(tag)) {
          return new ItemCultureListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_culture_list is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_exhibition_list_0".equals(tag)) {
          return new ItemExhibitionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exhibition_list is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_exhibition_online_0".equals(tag)) {
          return new ItemExhibitionOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exhibition_online is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_find_strategy_0".equals(tag)) {
          return new ItemFindStrategyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_strategy is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_food_product_0".equals(tag)) {
          return new ItemFoodProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_food_product is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_foods_ls_0".equals(tag)) {
          return new ItemFoodsLsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_foods_ls is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_fw_recommend_0".equals(tag)) {
          return new ItemFwRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fw_recommend is invalid. Received: " + tag);
      }
      // 150 is the last id handled in this method. An id of 151 matches nothing and returns null.
      case 150: {
        if ("layout/item_gasstation_info_0".equals(tag)) {
          return new ItemGasstationInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gasstation_info is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matched no case above. A matched id never gets here, because it
    // always returns a binding or throws. The result is null rather than an exception, so a caller
    // has to check for null before using it.
    return null;
  }

}
