/*
 * Turns a layout id plus a root view into the matching binding object for this module's 333
 * layouts, and answers the reverse lookups of the DataBinderMapper base type. getDataBinder maps
 * the layout id to a local index from 1 to 333 through INTERNAL_LAYOUT_ID_LOOKUP. It sends that
 * index by (index - 1) / 50 to one of seven factory methods, and each factory checks the root
 * view's tag string before it constructs the BindingImpl class. getLayoutId and
 * convertBrIdToString read the static tables InnerLayoutIdLookup and InnerBrLookup, and each
 * layout's index, case number, tag string and sKeys entry must agree.
 */
package com.dravevel.mainmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides its lookups. The class has no instance fields, so every
 * instance reads the same static tables and any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Constant layout indices of the mapper and the sparse table sized to hold all of them.
  /**
   * From here to LAYOUT_250, each constant's name holds only its number, and its value equals
   * that number.
   * These constants follow the same rules as the named ones: unique, in sequence, and never 0.
   */
  public static final int LAYOUT_242 = 242;

  public static final int LAYOUT_243 = 243;

  public static final int LAYOUT_244 = 244;

  public static final int LAYOUT_245 = 245;

  public static final int LAYOUT_246 = 246;

  public static final int LAYOUT_247 = 247;

  public static final int LAYOUT_248 = 248;

  public static final int LAYOUT_249 = 249;

  /**
   * LAYOUT_250 closes the run of number-named constants. 250 is also the last index of block 4,
   * since (250 - 1) / 50 = 4 while 251 gives 250 / 50 = 5. The private LAYOUT_LAYOUTCLUBZAN
   * further down holds the same 250 and is the name the switch in createBindingForLayouts201To250
   * actually uses.
   */
  public static final int LAYOUT_250 = 250;

  /**
   * First of the public constants for block 5. The static table stores 251 for layout_club_zixun,
   * (251 - 1) / 50 = 5 sends that index to createBindingForLayouts251To300, and case 251 there
   * checks the tag "layout/layout_club_zixun_0". The constant name is the layout name in capitals
   * with the underscores removed, after the LAYOUT_ prefix.
   */
  public static final int LAYOUT_LAYOUTCLUBZIXUN = 251;

  /**
   * 252 belongs to layout_food_product, not to item_food_product, which sits at 147. The two names
   * differ only in their first word, so match on the full layout name when adding or moving
   * entries.
   */
  public static final int LAYOUT_LAYOUTFOODPRODUCT = 252;

  public static final int LAYOUT_LAYOUTFOODSELECTTYPES = 253;

  public static final int LAYOUT_LAYOUTHOTELSELECTROOM = 254;

  /**
   * Indexes 255 and 262 hold layout_it_robot_window and layout_sc_it_robot_window. They sit seven
   * apart because indexes follow the character order of layout names, and the six names from
   * layout_label_select to layout_route_order sort between them.
   */
  public static final int LAYOUT_LAYOUTITROBOTWINDOW = 255;

  public static final int LAYOUT_LAYOUTLABELSELECT = 256;

  public static final int LAYOUT_LAYOUTLIVE = 257;

  /**
   * layout_merchants_goods at 258 and item_merchant_goods at 173 are separate layouts with
   * separate tags and binding classes. They land in different factories, since 172 / 50 = 3 and
   * 257 / 50 = 5.
   */
  public static final int LAYOUT_LAYOUTMERCHANTSGOODS = 258;

  public static final int LAYOUT_LAYOUTONLINELIVE = 259;

  public static final int LAYOUT_LAYOUTRESOURCETYPESELECT = 260;

  public static final int LAYOUT_LAYOUTROUTEORDER = 261;

  /**
   * layout_sc_it_robot_window gets 262, one below layout_scenic_detail_audio at 263. After the
   * shared "layout_sc", the next characters are '_' and 'e', and '_' has the lower character code;
   * this character ordering holds across the whole table.
   */
  public static final int LAYOUT_LAYOUTSCITROBOTWINDOW = 262;

  public static final int LAYOUT_LAYOUTSCENICDETAILAUDIO = 263;

  public static final int LAYOUT_LAYOUTSCENICSPOT = 264;

  public static final int LAYOUT_LAYOUTSCENICTIKETORDER = 265;

  public static final int LAYOUT_LAYOUTSCENICTOPIMAGES = 266;

  public static final int LAYOUT_LAYOUTSEARCHTYPE = 267;

  /**
   * 268 is the last index whose layout name starts with layout_. The next value, 269, begins the
   * main_ names because 'l' sorts before 'm'.
   */
  public static final int LAYOUT_LAYOUTSELECTPOPUPWINDOW = 268;

  /**
   * main_activities_map_activity gets 269 and main_activities_senic_map gets 270. Both come before
   * main_activity_branch_detail at 271 because "activiti" sorts before "activity", with 'i' before
   * 'y'.
   */
  public static final int LAYOUT_MAINACTIVITIESMAPACTIVITY = 269;

  public static final int LAYOUT_MAINACTIVITIESSENICMAP = 270;

  public static final int LAYOUT_MAINACTIVITYBRANCHDETAIL = 271;

  public static final int LAYOUT_MAINACTIVITYBRANCHLIST = 272;

  public static final int LAYOUT_MAINACTIVITYCOMMENT = 273;

  public static final int LAYOUT_MAINACTIVITYCOMMENTLIST = 274;

  /**
   * main_activity_comments_fragment takes 275 and main_activity_comments_fragment1 takes 276 on
   * the next line. A name that is a prefix of another sorts first, so a trailing digit moves that
   * layout to the following index.
   */
  public static final int LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT = 275;

  /**
   * The tag checked for 276 is "layout/main_activity_comments_fragment1_0". The digit belongs to
   * the layout name and comes before the "_0" that ends every tag in this class.
   */
  public static final int LAYOUT_MAINACTIVITYCOMMENTSFRAGMENT1 = 276;

  public static final int LAYOUT_MAINACTIVITYDETAILNOTICEFRAGMENT = 277;

  public static final int LAYOUT_MAINACTIVITYENROLL = 278;

  public static final int LAYOUT_MAINACTIVITYHOTACTIVITIESLIST = 279;

  public static final int LAYOUT_MAINACTIVITYHOTDETAIL = 280;

  public static final int LAYOUT_MAINACTIVITYHOTGLACTIVITIESLIST = 281;

  public static final int LAYOUT_MAINACTIVITYINTRODUCEFRAGMENT = 282;

  public static final int LAYOUT_MAINACTIVITYORDERCOMPLATE = 283;

  public static final int LAYOUT_MAINACTIVITYORDERFREE = 284;

  public static final int LAYOUT_MAINACTIVITYORDERSEATSELECT = 285;

  public static final int LAYOUT_MAINACTIVITYRECOMMENDFRAGMENT = 286;

  public static final int LAYOUT_MAINACTIVITYROOMSFRAGMENT = 287;

  public static final int LAYOUT_MAINACTIVITYSIGN = 288;

  public static final int LAYOUT_MAINACTIVITYVOLUNTEERDETAIL = 289;

  public static final int LAYOUT_MAINACTIVITYVOLUNTEERMOREINFO = 290;

  public static final int LAYOUT_MAINADDSTATEGYFRAGMENT = 291;

  public static final int LAYOUT_MAINADDSTORYFRAGMENT = 292;

  public static final int LAYOUT_MAINADDSTORYSTRATEGY = 293;

  public static final int LAYOUT_MAINBRANCHITEMH = 294;

  public static final int LAYOUT_MAINCULTUREDETAIL = 295;

  public static final int LAYOUT_MAINEVENTCALENDARITEM = 296;

  public static final int LAYOUT_MAINHOTELLISTSETACTIVITY = 297;

  public static final int LAYOUT_MAINHOTELLISTOFACTIVITY = 298;

  public static final int LAYOUT_MAINITEMCHELITOP = 299;

  /**
   * 300 is the last index that createBindingForLayouts251To300 handles, because (300 - 1) / 50 =
   * 5. The next constant, 301, gives 300 / 50 = 6 and moves to the last factory.
   */
  public static final int LAYOUT_MAINITEMHOTACTIVITY = 300;

  /**
   * Opens block 6. The value must match both the static table entry for
   * main_item_hot_activity_classify and case 301 in createBindingForLayouts301To350, whose switch
   * is written with plain numbers.
   */
  public static final int LAYOUT_MAINITEMHOTACTIVITYCLASSIFY = 301;

  public static final int LAYOUT_MAINITEMHOTACTIVITYCLASSIFYMAP = 302;

  public static final int LAYOUT_MAINITEMHOTACTIVITYMAP = 303;

  /**
   * The constant name drops the inner underscore of main_item_hot_activity_map_1, but the tag
   * keeps it. Case 304 therefore compares against "layout/main_item_hot_activity_map_1_0", where
   * "_1" is part of the name and "_0" is the common suffix.
   */
  public static final int LAYOUT_MAINITEMHOTACTIVITYMAP1 = 304;

  public static final int LAYOUT_MAINITEMHOTACTIVITYRECOMMEND = 305;

  public static final int LAYOUT_MAINITEMHOTACTIVITYRELATION = 306;

  public static final int LAYOUT_MAINITEMHOTACTIVITYTAG = 307;

  public static final int LAYOUT_MAINITEMMAPMARKET = 308;

  public static final int LAYOUT_MAINITEMSEATSELECT = 309;

  public static final int LAYOUT_MAINITEMVOLUNTEERAVATAR = 310;

  public static final int LAYOUT_MAINPANORAMICACTIVITY = 311;

  public static final int LAYOUT_MAINREDBLACKLAREALISTACTIVITY = 312;

  public static final int LAYOUT_MAINREDBLACKLLISTACTIVITY = 313;

  /**
   * main_scenic_list_activity (314) and main_secnic_detail_activity (315) use two different
   * spellings. They sort by the letter after "main_sc", 'e' against 'n'; searching the table for
   * one spelling will not find layouts that use the other.
   */
  public static final int LAYOUT_MAINSCENICLISTACTIVITY = 314;

  public static final int LAYOUT_MAINSECNICDETAILACTIVITY = 315;

  public static final int LAYOUT_MAINSECNICDETAILACTIVITYMORE = 316;

  public static final int LAYOUT_MAINSECNICSPOTDETAILACTIVITY = 317;

  public static final int LAYOUT_MAINSTORYDETAIL = 318;

  public static final int LAYOUT_MAINSTORYTAGDETAIL = 319;

  public static final int LAYOUT_MAINSTRAGEGYDETAIL = 320;

  public static final int LAYOUT_MAINSTRATEGYLIST = 321;

  public static final int LAYOUT_MAINVOLUNTEERINTRODUCEFRAGMENT = 322;

  public static final int LAYOUT_MAINVOLUNTEERTEAM = 323;

  public static final int LAYOUT_MAINVOLUNTEERTEAMFRAGMENT = 324;

  /**
   * mine_story_list is the only name starting with "mine_". It follows the main_ names directly
   * because "ma" sorts before "mi".
   */
  public static final int LAYOUT_MINESTORYLIST = 325;

  public static final int LAYOUT_ONLINECLICKHEADER = 326;

  public static final int LAYOUT_POPACTCALSELECT = 327;

  public static final int LAYOUT_POPHOTELROOM = 328;

  public static final int LAYOUT_POPPOSTLECTUREREQ = 329;

  public static final int LAYOUT_POPWINDOWROUTERAPPOINTMENT = 330;

  public static final int LAYOUT_POPWINDOWSCENICAPPOINTMENT = 331;

  /**
   * topic_rule_popup takes 332, the second-highest index, and like 333 it goes to the last
   * factory, since 331 / 50 = 6.
   */
  public static final int LAYOUT_TOPICRULEPOPUP = 332;

  /**
   * 333 is the highest index in use. The last factory's block covers 301 to 350, so indexes 334 to
   * 350 would still be routed there by (index - 1) / 50 = 6. Index 351 would give 350 / 50 = 7,
   * which no dispatch case handles.
   */
  public static final int LAYOUT_WINDOWSTORYFAILREASON = 333;

  /**
   * The table starts empty; 333 is only its initial capacity, set to the highest index so there is
   * one slot per constant above and the backing arrays need not grow while it is filled.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 333
   * entries takes at most 9 comparisons, since 2 to the 9th is 512. Putting in more than 333
   * entries still works because the arrays are then reallocated and copied, but a capacity equal
   * to the last index avoids that copy. The final modifier fixes only the reference; entries can
   * still be put into or removed from this shared table at any time.
   *
   * Keys are layout resource ids and values are the local indexes that the dispatch in
   * getDataBinder divides by 50. An absent key reads as 0, which both getDataBinder overloads
   * treat as "not handled here". The capacity of 333 matches the number of local indexes in the
   * switch below.
   */
  // Lookup table from layout resource ids to internal layout ids.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(333);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. The indexes 1 to 333 follow the character order of the layout names. Index 1
    // goes to activity_act_index, which (1 - 1) / 50 = 0 sends to case 1 of
    // createBindingForLayouts1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_act_index, 1);
        // Inserting a new layout at its name position would shift every later index by one, and
        // the case numbers and block boundaries in all seven factories would have to move with it.
        // Giving a new layout the next free index, 334, keeps every existing number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_add_story_tags, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_brand_intuoduce, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_brand_sencord, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_choose_complaint_resource, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_city_info, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_city_list, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_club, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_club_info, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_club_info_introduce, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_club_person_info, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_club_person_list, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_common_story_ls, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_complaint, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_content, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_content_comment_list, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_content_img, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_content_info, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_city_list, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_detail, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_detail_more, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_hap_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_happiness_more, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_scenic_spot, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_country_tour, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_culture_ls, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_current_city_info, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_exhibition_ls, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_food_detail, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_food_info, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_food_ls, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_hot_activities, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_hot_activity_over_view, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_hot_gl_activities, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_hotel_detail, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_hotel_more_info, 36);
        // activity_it_robot at 37 is one of nine layouts whose names contain it_robot, at indexes
        // 37, 158, 159, 168, 189, 192, 232, 255 and 262. By index they fall into four different
        // factory methods.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_it_robot, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_lecture_all_request, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_lecture_detail, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_lecture_hall_ls, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_mine_lecture, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_mine_lecture_req, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_mywebview, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_on_line_click_list, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_pay_order_web, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_playground_detail, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_playground_info, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_playground_ls, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_question_ls, 49);
        // activity_question_mine_ls at 50 and activity_question_result at 51 are neighbours by
        // name but are built by different factories. The split is made purely by index, not by
        // name or prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_question_mine_ls, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_question_result, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_question_tx, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_scenic_lives, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_scenic_spots_imgs, 54);
        // getDataBinder with R.layout.activity_search reads 55 here and computes (55 - 1) / 50 =
        // 1. It calls createBindingForLayouts51To100, whose case 55 builds
        // ActivitySearchBindingImpl only when the view's tag equals "layout/activity_search_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_search, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_show_detail, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_side_tour_map, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_story_address, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_story_tags, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_strategy_list, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_time, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_topic, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_topic_detail, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_university_ls, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.activity_watch_show, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_all, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_fw_recommend, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_hap_de_intro_header, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_hap_detail_header, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_hap_frag_images, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_hap_frag_video, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_header_title, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_tour_list, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_travel_guide_layout, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.country_travel_header, 75);
        // frag_activity_index and frag_activity_index_sc take 76 and 77, the shorter name first.
        // Their tags differ in the "_sc" before "_0", so each view passes only its own case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_activity_index, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_activity_index_sc, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_country_detail_top, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_exhibition_list, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_lecture_chapter, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_lecture_comment, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_lecture_detail, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_lecture_requestion, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_scenic_detial_top, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_side_tour_bus, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.frag_side_tour_shop_mail, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.fragment_city_menu, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.fragment_self_driving_tours, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.fragment_story_tag_hot, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.fragment_time, 90);
        // include_detail_module takes 91 and include_detail_module1 takes 92, the shorter name
        // first. The import list orders the two binding classes the other way round, so the
        // imports are no guide to the numbering.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_detail_module, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_detail_module1, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_detail_title, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_hotel_detail_module, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.include_secnic_goods, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_act_cal_select, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_act_result, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_canlender_index, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_list, 99);
        // (100 - 1) / 50 = 1 keeps item_activity_list_new in createBindingForLayouts51To100.
        // item_activity_over_view_month on the next line, at 101, gives 100 / 50 = 2 and moves to
        // createBindingForLayouts101To150.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_list_new, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_over_view_month, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_overview_types, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_overview_types_old, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_activity_overview_types_v1, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_add_strategy_content, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_audio, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_avatary, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand_mdd, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand_more_brand, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand_palyfun_zixun, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_brand_scenic, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_caservac_info, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_activity, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_brand, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_card_dqx, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_card_food, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_changguan, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_found_around, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_hotel, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_menu, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_city_scenic, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_club, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_club_activity, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_club_audio, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_club_imge, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_club_person, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_club_zixun, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_complaint_resource, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_complaint_resource_type, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_content, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_content_ls, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_content_new, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_content_new_big_picture, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_content_new_small_picture, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_all, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_all_list, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_hapiness, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_hapiness_list, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_hapiness_new, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_more_list, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_country_travel_guide, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_culture_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_exhibition_list, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_exhibition_online, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_find_strategy, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_food_product, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_foods_ls, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_fw_recommend, 149);
        // item_gasstation_info at 150 is the last index of block 2, since 149 / 50 = 2.
        // item_grid_audio on the next line, at 151, gives 150 / 50 = 3 and is built by
        // createBindingForLayouts151To200.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_gasstation_info, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_grid_audio, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_home_hot_topic, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_home_story, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_home_story_type, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_hotel_list, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_hotel_more_list, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_hotel_room, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_it_robot_resource, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_key_it_robot, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_lecture_chapter, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_lecture_comment, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_lecture_hall_chapter, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_lecture_hall_ls, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_lecture_hall_tab, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_lecture_requestion, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_lecture_type, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_list_audio, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_list_it_robot, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_ll_club_activity_tag, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_main_address, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_map_mode_tab, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_mdd_list, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_merchant_goods, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_my_hotel_list, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_my_redblack_list, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_my_redblack_list_type, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_no_pass_reason_resource, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_no_pass_reason_word, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_on_line_click, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_on_line_click_classify, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_panor, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_panor_new, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_play_detail_top_stick, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_playground_ls, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_playground_ls1, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_previous_activity, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_question_list, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_question_mine_list, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_request_word_it_robot, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_resource_content, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_resource_voice, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_rich_it_robot, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_route, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_rv_panoramic, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_exmple_img, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_flipper, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_image, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_label_details, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_list, 199);
        // item_scenic_map_model at 200 is the last layout of createBindingForLayouts151To200. Its
        // close relative item_scenic_map_model_new, on the next line, is built in the following
        // factory.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_map_model, 200);
        // From 201 on, the factory's switch matches private named constants instead of literals.
        // LAYOUT_ITEMSCENICMAPMODELNEW equals 201, so this value and that constant must stay equal
        // for item_scenic_map_model_new to reach its case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_map_model_new, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_speaking, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_spot_pager, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_spots_images, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_tiket, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_tiket_product, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_tiket_tag, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_scenic_video, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_search_tag, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_search_tag_first, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_self_drive_tours, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_shai_xuan, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_show_card, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_parking, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_parking_img, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_parking_othre, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_toilent, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_side_tour_toilent_othre, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_simple_topic, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_spot, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_spot_live, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_story_image_view, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_story_list_strategy, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_story_main, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_story_strategy, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_story_tag, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_strategy_content, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_tag, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_tag_exhibit, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_topic_list, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_watch_show, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.item_word_it_robot, 232);
        // layout_activity_overview at 233 opens the group of names that start with layout_. It
        // follows item_word_it_robot at 232 because 'i' sorts before 'l'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_activity_overview, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_activity_overview_new, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_activity_previous_review, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_activity_result, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_activity_wonderful_moment, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_adapter_empty_msg, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_add_comment_popup, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_add_graph_title, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_more, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_mudidi, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_palyfun, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_brand_secnic, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_city_cdyx, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_club, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_club_activity, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_club_person, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_club_pinglun, 249);
        // layout_club_zan (250) and layout_club_zixun (251) share the layout_club_ prefix but fall
        // on either side of a block boundary. 249 / 50 = 4 sends the first to
        // createBindingForLayouts201To250, and 250 / 50 = 5 sends the second to
        // createBindingForLayouts251To300.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_club_zan, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_club_zixun, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_food_product, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_food_select_types, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_hotel_select_room, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_it_robot_window, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_label_select, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_live, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_merchants_goods, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_online_live, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_resource_type_select, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_route_order, 261);
        // The key here and the one on the next line differ after "layout_sc". Their order, 262
        // then 263, comes from '_' sorting before 'e', not from the order in which the layouts
        // appear anywhere else.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_sc_it_robot_window, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_scenic_detail_audio, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_scenic_spot, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_scenic_tiket_order, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_scenic_top_images, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_search_type, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.layout_select_popup_window, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activities_map_activity, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activities_senic_map, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_branch_detail, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_branch_list, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comment, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comment_list, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comments_fragment, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_comments_fragment1, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_detail_notice_fragment, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_enroll, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_hot_activities_list, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_hot_detail, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_hot_gl_activities_list, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_introduce_fragment, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_order_complate, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_order_free, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_order_seat_select, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_recommend_fragment, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_rooms_fragment, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_sign, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_volunteer_detail, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_activity_volunteer_more_info, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_add_stategy_fragment, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_add_story_fragment, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_add_story_strategy, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_branch_item_h, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_culture_detail, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_event_calendar_item, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_hotel_list_set_activity, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_hotel_listof_activity, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_cheli_top, 299);
        // main_item_hot_activity at 300 is the last layout built by
        // createBindingForLayouts251To300. Its binding class, MainItemHotActivityBindingImpl, is
        // the last one imported by simple name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_classify, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_classify_map, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_map, 303);
        // The layout at 303, main_item_hot_activity_map, has the tag
        // "layout/main_item_hot_activity_map_0", and this one has
        // "layout/main_item_hot_activity_map_1_0". The two tags differ, so each case accepts only
        // its own view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_map_1, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_recommend, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_relation, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_hot_activity_tag, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_map_market, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_seat_select, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_item_volunteer_avatar, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_panoramic_activity, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_redblackl_area_list_activity, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_redblackl_list_activity, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_scenic_list_activity, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_secnic_detail_activity, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_secnic_detail_activity_more, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_secnic_spot_detail_activity, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_story_detail, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_story_tag_detail, 319);
        // main_stragegy_detail (320) sorts before main_strategy_list (321) because 'g' comes
        // before 't' after "main_stra". The spelling of each name is carried unchanged into its
        // tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_stragegy_detail, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_strategy_list, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_volunteer_introduce_fragment, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_volunteer_team, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.main_volunteer_team_fragment, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.mine_story_list, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.on_line_click_header, 326);
        // pop_act_cal_select at 327 and item_act_cal_select at 96 end alike but are separate
        // layouts. They are built by createBindingForLayouts301To350 and
        // createBindingForLayouts51To100 with different tags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.pop_act_cal_select, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.pop_hotel_room, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.pop_post_lecture_req, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.pop_window_router_appointment, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.pop_window_scenic_appointment, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.topic_rule_popup, 332);
        // Last entry. A later put with a layout id that is already present would replace its value
        // rather than add a pair, so each layout id maps to exactly one index.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.mainmodule.R.layout.window_story_fail_reason, 333);
  }

  /**
   * Turns a layout's internal id and the tag on its root view into the matching binding class. Each
   * case pairs one id, one tag string, one name in the error message and one ...BindingImpl class.
   * Adding a layout means adding an import and a case with all four consistent.
   *
   * This constant holds the id that case 1 uses. It is the only named id, and the other 49 cases
   * use bare numbers, so changing it or renumbering cases means keeping the two in step by hand.
   */
  public static final int LAYOUT_ACTIVITYACTINDEX = 1;

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every case below ends in a return or a throw, so no case can fall into the next one even
    // though none has a break. A value outside 1 to 50 matches no case and reaches the return null
    // at the end.
    switch(localizedLayoutId) {
      case 1: {
        // The literal's equals is called with the tag as its argument. A non-String tag, or a
        // String that differs in any character, simply fails the test. getDataBinder has already
        // rejected a null tag before this point.
        if ("layout/activity_act_index_0".equals(tag)) {
          // Reached only when the tag matches, so a view tagged for a different layout is never
          // wrapped in this binding class. The component and view are passed to the constructor as
          // received.
          return new ActivityActIndexBindingImpl(component, view);
        }
        // String concatenation prints the received tag through its toString, so the message shows
        // what the view actually carries. If the table sent a view of activity_search here, for
        // example, the message would end with "layout/activity_search_0".
        throw new IllegalArgumentException("The tag for activity_act_index is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_story_tags_0".equals(tag)) {
          return new ActivityAddStoryTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_story_tags is invalid. Received: " + tag);
      }
      case 3: {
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
      // activity_country_hap_detail (22) and activity_country_happiness_more (23) start alike. The
      // tag test compares the whole string, so "layout/activity_country_hap_detail_0" never passes
      // case 23.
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
      // activity_lecture_detail (39) and frag_lecture_detail (82) share the words lecture_detail.
      // They have different tags and binding classes, ActivityLectureDetailBindingImpl and
      // FragLectureDetailBindingImpl, and sit in different factories.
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
      // Highest case of this method. Index 51 and above go elsewhere through getDataBinder, and if
      // one were passed here directly it would match nothing and return null.
      case 50: {
        if ("layout/activity_question_mine_ls_0".equals(tag)) {
          return new ActivityQuestionMineLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_mine_ls is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 1 to 50. The method returns null to report that no binding
    // was made, rather than throwing as it does for a wrong tag.
    return null;
  }

  /**
   * Holds 2, the index the static table stores for activity_add_story_tags and the number case 2
   * of createBindingForLayouts1To50 matches. That case is written as the literal 2, so changing
   * this constant alone does not renumber the layout.
   */
  public static final int LAYOUT_ACTIVITYADDSTORYTAGS = 2;

  /*
   * Creates the binding for the layouts numbered 51 to 100, after checking the view's tag.
   * Returns null for any other layout number.
   */
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Uses a default branch instead of a return after the switch, with the same effect: any index
    // outside 51 to 100 returns null.
    switch(localizedLayoutId) {
      case 51: {
        if ("layout/activity_question_result_0".equals(tag)) {
          return new ActivityQuestionResultBindingImpl(component, view);
        }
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
      // First of the country_ layouts. Its tag "layout/country_all_0" differs from that of
      // item_country_all at 136, which is "layout/item_country_all_0", so the check cannot mix up
      // the two views.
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
      // Both frag_ (76 to 86) and fragment_ (87 to 90) prefixes appear. The binding class follows
      // the layout name, as in FragActivityIndex and FragmentCityMenu, so the prefix must be
      // copied exactly when a case is added.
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
      // include_detail_module at 91 is the first of five include_ layouts, 91 to 95, all built in
      // this method. Each has its own tag beginning "layout/include_".
      case 91: {
        if ("layout/include_detail_module_0".equals(tag)) {
          return new IncludeDetailModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module is invalid. Received: " + tag);
      }
      // The layout name include_detail_module1 ends in a digit, so the tag is
      // "layout/include_detail_module1_0". The binding class carries the same digit just before
      // "Binding".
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
      // item_act_cal_select here and pop_act_cal_select at 327 end alike but are separate layouts.
      // Each is matched only by its own tag, so neither binding class can be built for the other's
      // view.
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
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/item_activity_list_new_0".equals(tag)) {
          return new ItemActivityListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list_new is invalid. Received: " + tag);
      }
      // Catches any index that is not 51 to 100. Through getDataBinder this does not happen,
      // because (index - 1) / 50 = 1 holds only for 51 to 100.
      default:
        return null;
    }
  }

  /**
   * Holds 3, matching the static table entry for activity_brand_intuoduce and case 3. The layout
   * name is matched character for character in the tag "layout/activity_brand_intuoduce_0".
   */
  public static final int LAYOUT_ACTIVITYBRANDINTUODUCE = 3;

  // Creates the binding for layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Same return-or-throw structure as the other factories. The parameter is named layoutId here,
    // but it holds the local index 101 to 150, not the layout id that getDataBinder received.
    switch(layoutId) {
      case 101: {
        if ("layout/item_activity_over_view_month_0".equals(tag)) {
          return new ItemActivityOverViewMonthBindingImpl(bindingComponent, view);
        }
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
      // item_content_new (133) comes before item_content_new_big_picture (134) and
      // item_content_new_small_picture (135). Each tag is compared whole, so
      // "layout/item_content_new_0" does not match the longer names.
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
      case 150: {
        if ("layout/item_gasstation_info_0".equals(tag)) {
          return new ItemGasstationInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gasstation_info is invalid. Received: " + tag);
      }
    }
    // Any index outside 101 to 150 ends here and gets null.
    return null;
  }

  /**
   * Holds 4 for activity_brand_sencord. The factory for 1 to 50 compares against the literal 4, so
   * editing this value does not change which case handles the layout.
   */
  public static final int LAYOUT_ACTIVITYBRANDSENCORD = 4;

  // Creates the binding for layout indexes 151..200 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // layoutId again carries the local index, here 151 to 200. Every case below either returns a
    // new binding or throws.
    switch(layoutId) {
      case 151: {
        if ("layout/item_grid_audio_0".equals(tag)) {
          return  new ItemGridAudioBindingImpl(component, view);
        }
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
      // item_it_robot_resource (158) and item_key_it_robot (159) start a run of it_robot item
      // layouts in this method, at 158, 159, 168, 189 and 192. Each has its own tag and binding
      // class.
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
      // Last case here. item_scenic_map_model at 200 and item_scenic_map_model_new at 201 are
      // split across two factories, because (200 - 1) / 50 = 3 and (201 - 1) / 50 = 4.
      case 200: {
        if ("layout/item_scenic_map_model_0".equals(tag)) {
          return  new ItemScenicMapModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_map_model is invalid. Received: " + tag);
      }
    }
    // Reached for any index outside 151 to 200, returning null.
    return null;
  }

  /**
   * Maps data binding layouts in com.dravevel.mainmodule to their generated binding classes. Each
   * layout gets a private int id, and createBindingForLayouts201To250 turns an id plus the root view
   * into a binding object.
   *
   * As a public static final int initialised with a literal, this is a compile-time constant.
   * Other classes that read it get the value 5 copied in at their own compile time, so changing it
   * only takes effect in classes that are recompiled.
   */
  public static final int LAYOUT_ACTIVITYCHOOSECOMPLAINTRESOURCE = 5;

  /**
   * The private constants from 201 to 250 serve as case labels in createBindingForLayouts201To250.
   * A case label must be a constant expression, which a static final int with a literal
   * initializer is. Two constants with equal values there would be rejected as duplicate labels.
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

  /**
   * The constant keeps the layout's own spelling so it can be paired with
   * item_side_tour_parking_othre by name. At runtime only its value, 216, matters.
   */
  private static final int LAYOUT_ITEMSIDETOURPARKINGOTHRE = 216;

  private static final int LAYOUT_ITEMSIDETOURTOILENT = 217;

  private static final int LAYOUT_ITEMSIDETOURTOILENTOTHRE = 218;

  private static final int LAYOUT_ITEMSIMPLETOPIC = 219;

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

  /**
   * The private constants from 242 to 250 hold the same numbers as the public LAYOUT_242 to
   * LAYOUT_250. The switch below refers only to the private names.
   */
  private static final int LAYOUT_LAYOUTBRANDMUDIDI = 242;

  private static final int LAYOUT_LAYOUTBRANDPALYFUN = 243;

  private static final int LAYOUT_LAYOUTBRANDSECNIC = 244;

  private static final int LAYOUT_LAYOUTCITYCDYX = 245;

  private static final int LAYOUT_LAYOUTCLUB = 246;

  private static final int LAYOUT_LAYOUTCLUBACTIVITY = 247;

  private static final int LAYOUT_LAYOUTCLUBPERSON = 248;

  private static final int LAYOUT_LAYOUTCLUBPINGLUN = 249;

  /**
   * Last private constant and the highest label the switch below accepts. (250 - 1) / 50 = 4 is
   * what routes index 250 there.
   */
  private static final int LAYOUT_LAYOUTCLUBZAN = 250;

  /**
   * Builds the binding for indexes 201 to 250 after checking the root view's tag. Its cases are
   * written with the named constants above instead of numbers. internalId is the local index from
   * the static table, not a layout id.
   */
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switching on the constants selects a case just as literals would, since their values are
    // fixed at compile time. An index outside 201 to 250 matches nothing and reaches the final
    // return null.
    switch(internalId) {
      // LAYOUT_ITEMSCENICMAPMODELNEW is 201, so this case receives item_scenic_map_model_new. Its
      // tag ends "map_model_new_0", which keeps it apart from item_scenic_map_model at 200 in the
      // previous factory.
      case  LAYOUT_ITEMSCENICMAPMODELNEW: {
        if ("layout/item_scenic_map_model_new_0".equals(tag)) {
          return new ItemScenicMapModelNewBindingImpl(component, view);
        }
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
      // Here the layout name itself starts with layout_, so the tag begins "layout/layout_". The
      // first part is the fixed prefix every tag has, and the second belongs to the name.
      case  LAYOUT_LAYOUTACTIVITYOVERVIEW: {
        if ("layout/layout_activity_overview_0".equals(tag)) {
          return new LayoutActivityOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview is invalid. Received: " + tag);
      }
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
      // layout_club (246), item_club (123) and activity_club (8) are separate layouts with the
      // tags "layout/layout_club_0", "layout/item_club_0" and "layout/activity_club_0", built in
      // three different factories.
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
    // Reached for any index outside 201 to 250.
    return null;
  }

  /**
   * Holds 6, the index of activity_city_info in the static table and the number of its case. Where
   * the constant is declared in the class has no effect on its value.
   */
  public static final int LAYOUT_ACTIVITYCITYINFO = 6;

  // Builds the binding for layout ids 251 to 300 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // This factory writes each case the other way round: it throws first when the tag does not
    // match, and only then constructs the binding. The outcome is the same as in the other
    // factories, and a non-matching index reaches default and returns null.
    switch (layoutId) {
      case 251:
        // The negated test throws for a wrong String or a non-String tag. A null tag never gets
        // here, because getDataBinder rejects it first.
        if (!"layout/layout_club_zixun_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_club_zixun is invalid. Received: " + tag);
        }
        // Reached only after the check has passed. The return also ends the case, taking the place
        // of a break before case 252.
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
      // Any index other than 251 to 300 returns null. Through getDataBinder only that range
      // arrives here, since (index - 1) / 50 = 5 holds for no other values.
      default:
        return null;
    }
  }

    /**
     * Holds 1, the lowest local index. getDataBinder treats only values above 0 as handled, so
     * numbering has to start at 1 or higher.
     */
    public static final int layoutIdBase = 1;

    /**
     * Holds 2, the same number the static table stores for activity_add_story_tags.
     */
    public static final int LAYOUT_BASE_ID = 2;

    /**
     * Holds 3, the number the static table stores for activity_brand_intuoduce.
     */
    public static final int LAYOUT_ID_3 = 3;

    /**
     * Holds 5, the number the static table stores for activity_choose_complaint_resource.
     */
    public static final int LAYOUT_ID_5 = 5;

    /**
     * Holds 7, the number the static table stores for activity_city_list and the case that builds
     * ActivityCityListBindingImpl.
     */
    public static final int LAYOUT_ACTIVITYCITYLIST = 7;

    /**
     * Keeps the tag-to-layout-id table in its own static nested class. Such a class is initialized
     * separately, on first use of sKeys, so the 333 puts below run when getLayoutId first reads
     * the map, not when the outer class loads.
     */
    public static class InnerLayoutIdLookup {
        /**
         * HashMap(333) rounds its table up to 512 buckets, and with the default load factor of
         * 0.75 it resizes only past 384 entries. The 333 puts below therefore never trigger a
         * resize. Keys are the full tag strings that the factories compare against.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(333);

        static {
            // Key and value are the reverse of a factory check. The key is the tag
            // "layout/activity_act_index_0" that case 1 accepts, and the value is the layout id
            // that INTERNAL_LAYOUT_ID_LOOKUP turns into 1, so getLayoutId followed by
            // getDataBinder returns to the same layout.
            sKeys.put("layout/activity_act_index_0", com.dravevel.mainmodule.R.layout.activity_act_index);
            sKeys.put("layout/activity_add_story_tags_0", com.dravevel.mainmodule.R.layout.activity_add_story_tags);
            sKeys.put("layout/activity_brand_intuoduce_0", com.dravevel.mainmodule.R.layout.activity_brand_intuoduce);
            sKeys.put("layout/activity_brand_sencord_0", com.dravevel.mainmodule.R.layout.activity_brand_sencord);
            sKeys.put("layout/activity_choose_complaint_resource_0", com.dravevel.mainmodule.R.layout.activity_choose_complaint_resource);
            sKeys.put("layout/activity_city_info_0", com.dravevel.mainmodule.R.layout.activity_city_info);
            sKeys.put("layout/activity_city_list_0", com.dravevel.mainmodule.R.layout.activity_city_list);
            sKeys.put("layout/activity_club_0", com.dravevel.mainmodule.R.layout.activity_club);
            sKeys.put("layout/activity_club_info_0", com.dravevel.mainmodule.R.layout.activity_club_info);
            sKeys.put("layout/activity_club_info_introduce_0", com.dravevel.mainmodule.R.layout.activity_club_info_introduce);
            sKeys.put("layout/activity_club_person_info_0", com.dravevel.mainmodule.R.layout.activity_club_person_info);
            sKeys.put("layout/activity_club_person_list_0", com.dravevel.mainmodule.R.layout.activity_club_person_list);
            sKeys.put("layout/activity_common_story_ls_0", com.dravevel.mainmodule.R.layout.activity_common_story_ls);
            sKeys.put("layout/activity_complaint_0", com.dravevel.mainmodule.R.layout.activity_complaint);
            sKeys.put("layout/activity_content_0", com.dravevel.mainmodule.R.layout.activity_content);
            sKeys.put("layout/activity_content_comment_list_0", com.dravevel.mainmodule.R.layout.activity_content_comment_list);
            sKeys.put("layout/activity_content_img_0", com.dravevel.mainmodule.R.layout.activity_content_img);
            sKeys.put("layout/activity_content_info_0", com.dravevel.mainmodule.R.layout.activity_content_info);
            sKeys.put("layout/activity_country_city_list_0", com.dravevel.mainmodule.R.layout.activity_country_city_list);
            sKeys.put("layout/activity_country_detail_0", com.dravevel.mainmodule.R.layout.activity_country_detail);
            sKeys.put("layout/activity_country_detail_more_0", com.dravevel.mainmodule.R.layout.activity_country_detail_more);
            sKeys.put("layout/activity_country_hap_detail_0", com.dravevel.mainmodule.R.layout.activity_country_hap_detail);
            sKeys.put("layout/activity_country_happiness_more_0", com.dravevel.mainmodule.R.layout.activity_country_happiness_more);
            sKeys.put("layout/activity_country_scenic_spot_0", com.dravevel.mainmodule.R.layout.activity_country_scenic_spot);
            sKeys.put("layout/activity_country_tour_0", com.dravevel.mainmodule.R.layout.activity_country_tour);
            sKeys.put("layout/activity_culture_ls_0", com.dravevel.mainmodule.R.layout.activity_culture_ls);
            sKeys.put("layout/activity_current_city_info_0", com.dravevel.mainmodule.R.layout.activity_current_city_info);
            sKeys.put("layout/activity_exhibition_ls_0", com.dravevel.mainmodule.R.layout.activity_exhibition_ls);
            sKeys.put("layout/activity_food_detail_0", com.dravevel.mainmodule.R.layout.activity_food_detail);
            sKeys.put("layout/activity_food_info_0", com.dravevel.mainmodule.R.layout.activity_food_info);
            sKeys.put("layout/activity_food_ls_0", com.dravevel.mainmodule.R.layout.activity_food_ls);
            sKeys.put("layout/activity_hot_activities_0", com.dravevel.mainmodule.R.layout.activity_hot_activities);
            sKeys.put("layout/activity_hot_activity_over_view_0", com.dravevel.mainmodule.R.layout.activity_hot_activity_over_view);
            sKeys.put("layout/activity_hot_gl_activities_0", com.dravevel.mainmodule.R.layout.activity_hot_gl_activities);
            sKeys.put("layout/activity_hotel_detail_0", com.dravevel.mainmodule.R.layout.activity_hotel_detail);
            sKeys.put("layout/activity_hotel_more_info_0", com.dravevel.mainmodule.R.layout.activity_hotel_more_info);
            sKeys.put("layout/activity_it_robot_0", com.dravevel.mainmodule.R.layout.activity_it_robot);
            sKeys.put("layout/activity_lecture_all_request_0", com.dravevel.mainmodule.R.layout.activity_lecture_all_request);
            sKeys.put("layout/activity_lecture_detail_0", com.dravevel.mainmodule.R.layout.activity_lecture_detail);
            sKeys.put("layout/activity_lecture_hall_ls_0", com.dravevel.mainmodule.R.layout.activity_lecture_hall_ls);
            sKeys.put("layout/activity_mine_lecture_0", com.dravevel.mainmodule.R.layout.activity_mine_lecture);
            sKeys.put("layout/activity_mine_lecture_req_0", com.dravevel.mainmodule.R.layout.activity_mine_lecture_req);
            sKeys.put("layout/activity_mywebview_0", com.dravevel.mainmodule.R.layout.activity_mywebview);
            sKeys.put("layout/activity_on_line_click_list_0", com.dravevel.mainmodule.R.layout.activity_on_line_click_list);
            sKeys.put("layout/activity_pay_order_web_0", com.dravevel.mainmodule.R.layout.activity_pay_order_web);
            sKeys.put("layout/activity_playground_detail_0", com.dravevel.mainmodule.R.layout.activity_playground_detail);
            sKeys.put("layout/activity_playground_info_0", com.dravevel.mainmodule.R.layout.activity_playground_info);
            sKeys.put("layout/activity_playground_ls_0", com.dravevel.mainmodule.R.layout.activity_playground_ls);
            sKeys.put("layout/activity_question_ls_0", com.dravevel.mainmodule.R.layout.activity_question_ls);
            sKeys.put("layout/activity_question_mine_ls_0", com.dravevel.mainmodule.R.layout.activity_question_mine_ls);
            sKeys.put("layout/activity_question_result_0", com.dravevel.mainmodule.R.layout.activity_question_result);
            sKeys.put("layout/activity_question_tx_0", com.dravevel.mainmodule.R.layout.activity_question_tx);
            sKeys.put("layout/activity_scenic_lives_0", com.dravevel.mainmodule.R.layout.activity_scenic_lives);
            sKeys.put("layout/activity_scenic_spots_imgs_0", com.dravevel.mainmodule.R.layout.activity_scenic_spots_imgs);
            sKeys.put("layout/activity_search_0", com.dravevel.mainmodule.R.layout.activity_search);
            sKeys.put("layout/activity_show_detail_0", com.dravevel.mainmodule.R.layout.activity_show_detail);
            sKeys.put("layout/activity_side_tour_map_0", com.dravevel.mainmodule.R.layout.activity_side_tour_map);
            sKeys.put("layout/activity_story_address_0", com.dravevel.mainmodule.R.layout.activity_story_address);
            sKeys.put("layout/activity_story_tags_0", com.dravevel.mainmodule.R.layout.activity_story_tags);
            sKeys.put("layout/activity_strategy_list_0", com.dravevel.mainmodule.R.layout.activity_strategy_list);
            sKeys.put("layout/activity_time_0", com.dravevel.mainmodule.R.layout.activity_time);
            sKeys.put("layout/activity_topic_0", com.dravevel.mainmodule.R.layout.activity_topic);
            sKeys.put("layout/activity_topic_detail_0", com.dravevel.mainmodule.R.layout.activity_topic_detail);
            sKeys.put("layout/activity_university_ls_0", com.dravevel.mainmodule.R.layout.activity_university_ls);
            sKeys.put("layout/activity_watch_show_0", com.dravevel.mainmodule.R.layout.activity_watch_show);
            sKeys.put("layout/country_all_0", com.dravevel.mainmodule.R.layout.country_all);
            sKeys.put("layout/country_fw_recommend_0", com.dravevel.mainmodule.R.layout.country_fw_recommend);
            sKeys.put("layout/country_hap_de_intro_header_0", com.dravevel.mainmodule.R.layout.country_hap_de_intro_header);
            sKeys.put("layout/country_hap_detail_header_0", com.dravevel.mainmodule.R.layout.country_hap_detail_header);
            sKeys.put("layout/country_hap_frag_images_0", com.dravevel.mainmodule.R.layout.country_hap_frag_images);
            sKeys.put("layout/country_hap_frag_video_0", com.dravevel.mainmodule.R.layout.country_hap_frag_video);
            sKeys.put("layout/country_header_title_0", com.dravevel.mainmodule.R.layout.country_header_title);
            sKeys.put("layout/country_tour_list_0", com.dravevel.mainmodule.R.layout.country_tour_list);
            sKeys.put("layout/country_travel_guide_layout_0", com.dravevel.mainmodule.R.layout.country_travel_guide_layout);
            sKeys.put("layout/country_travel_header_0", com.dravevel.mainmodule.R.layout.country_travel_header);
            sKeys.put("layout/frag_activity_index_0", com.dravevel.mainmodule.R.layout.frag_activity_index);
            sKeys.put("layout/frag_activity_index_sc_0", com.dravevel.mainmodule.R.layout.frag_activity_index_sc);
            sKeys.put("layout/frag_country_detail_top_0", com.dravevel.mainmodule.R.layout.frag_country_detail_top);
            sKeys.put("layout/frag_exhibition_list_0", com.dravevel.mainmodule.R.layout.frag_exhibition_list);
            sKeys.put("layout/frag_lecture_chapter_0", com.dravevel.mainmodule.R.layout.frag_lecture_chapter);
            sKeys.put("layout/frag_lecture_comment_0", com.dravevel.mainmodule.R.layout.frag_lecture_comment);
            sKeys.put("layout/frag_lecture_detail_0", com.dravevel.mainmodule.R.layout.frag_lecture_detail);
            sKeys.put("layout/frag_lecture_requestion_0", com.dravevel.mainmodule.R.layout.frag_lecture_requestion);
            sKeys.put("layout/frag_scenic_detial_top_0", com.dravevel.mainmodule.R.layout.frag_scenic_detial_top);
            sKeys.put("layout/frag_side_tour_bus_0", com.dravevel.mainmodule.R.layout.frag_side_tour_bus);
            sKeys.put("layout/frag_side_tour_shop_mail_0", com.dravevel.mainmodule.R.layout.frag_side_tour_shop_mail);
            sKeys.put("layout/fragment_city_menu_0", com.dravevel.mainmodule.R.layout.fragment_city_menu);
            sKeys.put("layout/fragment_self_driving_tours_0", com.dravevel.mainmodule.R.layout.fragment_self_driving_tours);
            sKeys.put("layout/fragment_story_tag_hot_0", com.dravevel.mainmodule.R.layout.fragment_story_tag_hot);
            sKeys.put("layout/fragment_time_0", com.dravevel.mainmodule.R.layout.fragment_time);
            sKeys.put("layout/include_detail_module_0", com.dravevel.mainmodule.R.layout.include_detail_module);
            sKeys.put("layout/include_detail_module1_0", com.dravevel.mainmodule.R.layout.include_detail_module1);
            sKeys.put("layout/include_detail_title_0", com.dravevel.mainmodule.R.layout.include_detail_title);
            sKeys.put("layout/include_hotel_detail_module_0", com.dravevel.mainmodule.R.layout.include_hotel_detail_module);
            sKeys.put("layout/include_secnic_goods_0", com.dravevel.mainmodule.R.layout.include_secnic_goods);
            sKeys.put("layout/item_act_cal_select_0", com.dravevel.mainmodule.R.layout.item_act_cal_select);
            sKeys.put("layout/item_act_result_0", com.dravevel.mainmodule.R.layout.item_act_result);
            sKeys.put("layout/item_activity_canlender_index_0", com.dravevel.mainmodule.R.layout.item_activity_canlender_index);
            sKeys.put("layout/item_activity_list_0", com.dravevel.mainmodule.R.layout.item_activity_list);
            sKeys.put("layout/item_activity_list_new_0", com.dravevel.mainmodule.R.layout.item_activity_list_new);
            sKeys.put("layout/item_activity_over_view_month_0", com.dravevel.mainmodule.R.layout.item_activity_over_view_month);
            sKeys.put("layout/item_activity_overview_types_0", com.dravevel.mainmodule.R.layout.item_activity_overview_types);
            sKeys.put("layout/item_activity_overview_types_old_0", com.dravevel.mainmodule.R.layout.item_activity_overview_types_old);
            sKeys.put("layout/item_activity_overview_types_v1_0", com.dravevel.mainmodule.R.layout.item_activity_overview_types_v1);
            sKeys.put("layout/item_add_strategy_content_0", com.dravevel.mainmodule.R.layout.item_add_strategy_content);
            sKeys.put("layout/item_audio_0", com.dravevel.mainmodule.R.layout.item_audio);
            sKeys.put("layout/item_avatary_0", com.dravevel.mainmodule.R.layout.item_avatary);
            sKeys.put("layout/item_brand_0", com.dravevel.mainmodule.R.layout.item_brand);
            sKeys.put("layout/item_brand_mdd_0", com.dravevel.mainmodule.R.layout.item_brand_mdd);
            sKeys.put("layout/item_brand_more_brand_0", com.dravevel.mainmodule.R.layout.item_brand_more_brand);
            sKeys.put("layout/item_brand_palyfun_zixun_0", com.dravevel.mainmodule.R.layout.item_brand_palyfun_zixun);
            sKeys.put("layout/item_brand_scenic_0", com.dravevel.mainmodule.R.layout.item_brand_scenic);
            sKeys.put("layout/item_caservac_info_0", com.dravevel.mainmodule.R.layout.item_caservac_info);
            sKeys.put("layout/item_city_activity_0", com.dravevel.mainmodule.R.layout.item_city_activity);
            sKeys.put("layout/item_city_brand_0", com.dravevel.mainmodule.R.layout.item_city_brand);
            sKeys.put("layout/item_city_card_dqx_0", com.dravevel.mainmodule.R.layout.item_city_card_dqx);
            sKeys.put("layout/item_city_card_food_0", com.dravevel.mainmodule.R.layout.item_city_card_food);
            sKeys.put("layout/item_city_changguan_0", com.dravevel.mainmodule.R.layout.item_city_changguan);
            sKeys.put("layout/item_city_found_around_0", com.dravevel.mainmodule.R.layout.item_city_found_around);
            sKeys.put("layout/item_city_hotel_0", com.dravevel.mainmodule.R.layout.item_city_hotel);
            sKeys.put("layout/item_city_menu_0", com.dravevel.mainmodule.R.layout.item_city_menu);
            sKeys.put("layout/item_city_scenic_0", com.dravevel.mainmodule.R.layout.item_city_scenic);
            sKeys.put("layout/item_club_0", com.dravevel.mainmodule.R.layout.item_club);
            sKeys.put("layout/item_club_activity_0", com.dravevel.mainmodule.R.layout.item_club_activity);
            sKeys.put("layout/item_club_audio_0", com.dravevel.mainmodule.R.layout.item_club_audio);
            sKeys.put("layout/item_club_imge_0", com.dravevel.mainmodule.R.layout.item_club_imge);
            sKeys.put("layout/item_club_person_0", com.dravevel.mainmodule.R.layout.item_club_person);
            sKeys.put("layout/item_club_zixun_0", com.dravevel.mainmodule.R.layout.item_club_zixun);
            sKeys.put("layout/item_complaint_resource_0", com.dravevel.mainmodule.R.layout.item_complaint_resource);
            sKeys.put("layout/item_complaint_resource_type_0", com.dravevel.mainmodule.R.layout.item_complaint_resource_type);
            sKeys.put("layout/item_content_0", com.dravevel.mainmodule.R.layout.item_content);
            sKeys.put("layout/item_content_ls_0", com.dravevel.mainmodule.R.layout.item_content_ls);
            sKeys.put("layout/item_content_new_0", com.dravevel.mainmodule.R.layout.item_content_new);
            sKeys.put("layout/item_content_new_big_picture_0", com.dravevel.mainmodule.R.layout.item_content_new_big_picture);
            sKeys.put("layout/item_content_new_small_picture_0", com.dravevel.mainmodule.R.layout.item_content_new_small_picture);
            sKeys.put("layout/item_country_all_0", com.dravevel.mainmodule.R.layout.item_country_all);
            sKeys.put("layout/item_country_all_list_0", com.dravevel.mainmodule.R.layout.item_country_all_list);
            sKeys.put("layout/item_country_hapiness_0", com.dravevel.mainmodule.R.layout.item_country_hapiness);
            sKeys.put("layout/item_country_hapiness_list_0", com.dravevel.mainmodule.R.layout.item_country_hapiness_list);
            sKeys.put("layout/item_country_hapiness_new_0", com.dravevel.mainmodule.R.layout.item_country_hapiness_new);
            sKeys.put("layout/item_country_more_list_0", com.dravevel.mainmodule.R.layout.item_country_more_list);
            sKeys.put("layout/item_country_travel_guide_0", com.dravevel.mainmodule.R.layout.item_country_travel_guide);
            sKeys.put("layout/item_culture_list_0", com.dravevel.mainmodule.R.layout.item_culture_list);
            sKeys.put("layout/item_exhibition_list_0", com.dravevel.mainmodule.R.layout.item_exhibition_list);
            sKeys.put("layout/item_exhibition_online_0", com.dravevel.mainmodule.R.layout.item_exhibition_online);
            sKeys.put("layout/item_find_strategy_0", com.dravevel.mainmodule.R.layout.item_find_strategy);
            sKeys.put("layout/item_food_product_0", com.dravevel.mainmodule.R.layout.item_food_product);
            sKeys.put("layout/item_foods_ls_0", com.dravevel.mainmodule.R.layout.item_foods_ls);
            sKeys.put("layout/item_fw_recommend_0", com.dravevel.mainmodule.R.layout.item_fw_recommend);
            sKeys.put("layout/item_gasstation_info_0", com.dravevel.mainmodule.R.layout.item_gasstation_info);
            sKeys.put("layout/item_grid_audio_0", com.dravevel.mainmodule.R.layout.item_grid_audio);
            sKeys.put("layout/item_home_hot_topic_0", com.dravevel.mainmodule.R.layout.item_home_hot_topic);
            sKeys.put("layout/item_home_story_0", com.dravevel.mainmodule.R.layout.item_home_story);
            sKeys.put("layout/item_home_story_type_0", com.dravevel.mainmodule.R.layout.item_home_story_type);
            sKeys.put("layout/item_hotel_list_0", com.dravevel.mainmodule.R.layout.item_hotel_list);
            sKeys.put("layout/item_hotel_more_list_0", com.dravevel.mainmodule.R.layout.item_hotel_more_list);
            sKeys.put("layout/item_hotel_room_0", com.dravevel.mainmodule.R.layout.item_hotel_room);
            sKeys.put("layout/item_it_robot_resource_0", com.dravevel.mainmodule.R.layout.item_it_robot_resource);
            sKeys.put("layout/item_key_it_robot_0", com.dravevel.mainmodule.R.layout.item_key_it_robot);
            sKeys.put("layout/item_lecture_chapter_0", com.dravevel.mainmodule.R.layout.item_lecture_chapter);
            sKeys.put("layout/item_lecture_comment_0", com.dravevel.mainmodule.R.layout.item_lecture_comment);
            sKeys.put("layout/item_lecture_hall_chapter_0", com.dravevel.mainmodule.R.layout.item_lecture_hall_chapter);
            sKeys.put("layout/item_lecture_hall_ls_0", com.dravevel.mainmodule.R.layout.item_lecture_hall_ls);
            sKeys.put("layout/item_lecture_hall_tab_0", com.dravevel.mainmodule.R.layout.item_lecture_hall_tab);
            sKeys.put("layout/item_lecture_requestion_0", com.dravevel.mainmodule.R.layout.item_lecture_requestion);
            sKeys.put("layout/item_lecture_type_0", com.dravevel.mainmodule.R.layout.item_lecture_type);
            sKeys.put("layout/item_list_audio_0", com.dravevel.mainmodule.R.layout.item_list_audio);
            sKeys.put("layout/item_list_it_robot_0", com.dravevel.mainmodule.R.layout.item_list_it_robot);
            sKeys.put("layout/item_ll_club_activity_tag_0", com.dravevel.mainmodule.R.layout.item_ll_club_activity_tag);
            sKeys.put("layout/item_main_address_0", com.dravevel.mainmodule.R.layout.item_main_address);
            sKeys.put("layout/item_map_mode_tab_0", com.dravevel.mainmodule.R.layout.item_map_mode_tab);
            sKeys.put("layout/item_mdd_list_0", com.dravevel.mainmodule.R.layout.item_mdd_list);
            sKeys.put("layout/item_merchant_goods_0", com.dravevel.mainmodule.R.layout.item_merchant_goods);
            sKeys.put("layout/item_my_hotel_list_0", com.dravevel.mainmodule.R.layout.item_my_hotel_list);
            sKeys.put("layout/item_my_redblack_list_0", com.dravevel.mainmodule.R.layout.item_my_redblack_list);
            sKeys.put("layout/item_my_redblack_list_type_0", com.dravevel.mainmodule.R.layout.item_my_redblack_list_type);
            sKeys.put("layout/item_no_pass_reason_resource_0", com.dravevel.mainmodule.R.layout.item_no_pass_reason_resource);
            sKeys.put("layout/item_no_pass_reason_word_0", com.dravevel.mainmodule.R.layout.item_no_pass_reason_word);
            sKeys.put("layout/item_on_line_click_0", com.dravevel.mainmodule.R.layout.item_on_line_click);
            sKeys.put("layout/item_on_line_click_classify_0", com.dravevel.mainmodule.R.layout.item_on_line_click_classify);
            sKeys.put("layout/item_panor_0", com.dravevel.mainmodule.R.layout.item_panor);
            sKeys.put("layout/item_panor_new_0", com.dravevel.mainmodule.R.layout.item_panor_new);
            sKeys.put("layout/item_play_detail_top_stick_0", com.dravevel.mainmodule.R.layout.item_play_detail_top_stick);
            sKeys.put("layout/item_playground_ls_0", com.dravevel.mainmodule.R.layout.item_playground_ls);
            sKeys.put("layout/item_playground_ls1_0", com.dravevel.mainmodule.R.layout.item_playground_ls1);
            sKeys.put("layout/item_previous_activity_0", com.dravevel.mainmodule.R.layout.item_previous_activity);
            sKeys.put("layout/item_question_list_0", com.dravevel.mainmodule.R.layout.item_question_list);
            sKeys.put("layout/item_question_mine_list_0", com.dravevel.mainmodule.R.layout.item_question_mine_list);
            sKeys.put("layout/item_request_word_it_robot_0", com.dravevel.mainmodule.R.layout.item_request_word_it_robot);
            sKeys.put("layout/item_resource_content_0", com.dravevel.mainmodule.R.layout.item_resource_content);
            sKeys.put("layout/item_resource_voice_0", com.dravevel.mainmodule.R.layout.item_resource_voice);
            sKeys.put("layout/item_rich_it_robot_0", com.dravevel.mainmodule.R.layout.item_rich_it_robot);
            sKeys.put("layout/item_route_0", com.dravevel.mainmodule.R.layout.item_route);
            sKeys.put("layout/item_rv_panoramic_0", com.dravevel.mainmodule.R.layout.item_rv_panoramic);
            sKeys.put("layout/item_scenic_exmple_img_0", com.dravevel.mainmodule.R.layout.item_scenic_exmple_img);
            sKeys.put("layout/item_scenic_flipper_0", com.dravevel.mainmodule.R.layout.item_scenic_flipper);
            sKeys.put("layout/item_scenic_image_0", com.dravevel.mainmodule.R.layout.item_scenic_image);
            sKeys.put("layout/item_scenic_label_details_0", com.dravevel.mainmodule.R.layout.item_scenic_label_details);
            sKeys.put("layout/item_scenic_list_0", com.dravevel.mainmodule.R.layout.item_scenic_list);
            sKeys.put("layout/item_scenic_map_model_0", com.dravevel.mainmodule.R.layout.item_scenic_map_model);
            sKeys.put("layout/item_scenic_map_model_new_0", com.dravevel.mainmodule.R.layout.item_scenic_map_model_new);
            sKeys.put("layout/item_scenic_speaking_0", com.dravevel.mainmodule.R.layout.item_scenic_speaking);
            sKeys.put("layout/item_scenic_spot_pager_0", com.dravevel.mainmodule.R.layout.item_scenic_spot_pager);
            sKeys.put("layout/item_scenic_spots_images_0", com.dravevel.mainmodule.R.layout.item_scenic_spots_images);
            sKeys.put("layout/item_scenic_tiket_0", com.dravevel.mainmodule.R.layout.item_scenic_tiket);
            sKeys.put("layout/item_scenic_tiket_product_0", com.dravevel.mainmodule.R.layout.item_scenic_tiket_product);
            sKeys.put("layout/item_scenic_tiket_tag_0", com.dravevel.mainmodule.R.layout.item_scenic_tiket_tag);
            sKeys.put("layout/item_scenic_video_0", com.dravevel.mainmodule.R.layout.item_scenic_video);
            sKeys.put("layout/item_search_tag_0", com.dravevel.mainmodule.R.layout.item_search_tag);
            sKeys.put("layout/item_search_tag_first_0", com.dravevel.mainmodule.R.layout.item_search_tag_first);
            sKeys.put("layout/item_self_drive_tours_0", com.dravevel.mainmodule.R.layout.item_self_drive_tours);
            sKeys.put("layout/item_shai_xuan_0", com.dravevel.mainmodule.R.layout.item_shai_xuan);
            sKeys.put("layout/item_show_card_0", com.dravevel.mainmodule.R.layout.item_show_card);
            sKeys.put("layout/item_side_tour_parking_0", com.dravevel.mainmodule.R.layout.item_side_tour_parking);
            sKeys.put("layout/item_side_tour_parking_img_0", com.dravevel.mainmodule.R.layout.item_side_tour_parking_img);
            sKeys.put("layout/item_side_tour_parking_othre_0", com.dravevel.mainmodule.R.layout.item_side_tour_parking_othre);
            sKeys.put("layout/item_side_tour_toilent_0", com.dravevel.mainmodule.R.layout.item_side_tour_toilent);
            sKeys.put("layout/item_side_tour_toilent_othre_0", com.dravevel.mainmodule.R.layout.item_side_tour_toilent_othre);
            sKeys.put("layout/item_simple_topic_0", com.dravevel.mainmodule.R.layout.item_simple_topic);
            sKeys.put("layout/item_spot_0", com.dravevel.mainmodule.R.layout.item_spot);
            sKeys.put("layout/item_spot_live_0", com.dravevel.mainmodule.R.layout.item_spot_live);
            sKeys.put("layout/item_story_image_view_0", com.dravevel.mainmodule.R.layout.item_story_image_view);
            sKeys.put("layout/item_story_list_strategy_0", com.dravevel.mainmodule.R.layout.item_story_list_strategy);
            sKeys.put("layout/item_story_main_0", com.dravevel.mainmodule.R.layout.item_story_main);
            sKeys.put("layout/item_story_strategy_0", com.dravevel.mainmodule.R.layout.item_story_strategy);
            sKeys.put("layout/item_story_tag_0", com.dravevel.mainmodule.R.layout.item_story_tag);
            sKeys.put("layout/item_strategy_content_0", com.dravevel.mainmodule.R.layout.item_strategy_content);
            sKeys.put("layout/item_tag_0", com.dravevel.mainmodule.R.layout.item_tag);
            sKeys.put("layout/item_tag_exhibit_0", com.dravevel.mainmodule.R.layout.item_tag_exhibit);
            sKeys.put("layout/item_topic_list_0", com.dravevel.mainmodule.R.layout.item_topic_list);
            sKeys.put("layout/item_watch_show_0", com.dravevel.mainmodule.R.layout.item_watch_show);
            sKeys.put("layout/item_word_it_robot_0", com.dravevel.mainmodule.R.layout.item_word_it_robot);
            sKeys.put("layout/layout_activity_overview_0", com.dravevel.mainmodule.R.layout.layout_activity_overview);
            sKeys.put("layout/layout_activity_overview_new_0", com.dravevel.mainmodule.R.layout.layout_activity_overview_new);
            sKeys.put("layout/layout_activity_previous_review_0", com.dravevel.mainmodule.R.layout.layout_activity_previous_review);
            sKeys.put("layout/layout_activity_result_0", com.dravevel.mainmodule.R.layout.layout_activity_result);
            sKeys.put("layout/layout_activity_wonderful_moment_0", com.dravevel.mainmodule.R.layout.layout_activity_wonderful_moment);
            sKeys.put("layout/layout_adapter_empty_msg_0", com.dravevel.mainmodule.R.layout.layout_adapter_empty_msg);
            sKeys.put("layout/layout_add_comment_popup_0", com.dravevel.mainmodule.R.layout.layout_add_comment_popup);
            sKeys.put("layout/layout_add_graph_title_0", com.dravevel.mainmodule.R.layout.layout_add_graph_title);
            sKeys.put("layout/layout_brand_more_0", com.dravevel.mainmodule.R.layout.layout_brand_more);
            sKeys.put("layout/layout_brand_mudidi_0", com.dravevel.mainmodule.R.layout.layout_brand_mudidi);
            sKeys.put("layout/layout_brand_palyfun_0", com.dravevel.mainmodule.R.layout.layout_brand_palyfun);
            sKeys.put("layout/layout_brand_secnic_0", com.dravevel.mainmodule.R.layout.layout_brand_secnic);
            sKeys.put("layout/layout_city_cdyx_0", com.dravevel.mainmodule.R.layout.layout_city_cdyx);
            sKeys.put("layout/layout_club_0", com.dravevel.mainmodule.R.layout.layout_club);
            sKeys.put("layout/layout_club_activity_0", com.dravevel.mainmodule.R.layout.layout_club_activity);
            sKeys.put("layout/layout_club_person_0", com.dravevel.mainmodule.R.layout.layout_club_person);
            sKeys.put("layout/layout_club_pinglun_0", com.dravevel.mainmodule.R.layout.layout_club_pinglun);
            sKeys.put("layout/layout_club_zan_0", com.dravevel.mainmodule.R.layout.layout_club_zan);
            sKeys.put("layout/layout_club_zixun_0", com.dravevel.mainmodule.R.layout.layout_club_zixun);
            sKeys.put("layout/layout_food_product_0", com.dravevel.mainmodule.R.layout.layout_food_product);
            sKeys.put("layout/layout_food_select_types_0", com.dravevel.mainmodule.R.layout.layout_food_select_types);
            sKeys.put("layout/layout_hotel_select_room_0", com.dravevel.mainmodule.R.layout.layout_hotel_select_room);
            sKeys.put("layout/layout_it_robot_window_0", com.dravevel.mainmodule.R.layout.layout_it_robot_window);
            sKeys.put("layout/layout_label_select_0", com.dravevel.mainmodule.R.layout.layout_label_select);
            sKeys.put("layout/layout_live_0", com.dravevel.mainmodule.R.layout.layout_live);
            sKeys.put("layout/layout_merchants_goods_0", com.dravevel.mainmodule.R.layout.layout_merchants_goods);
            sKeys.put("layout/layout_online_live_0", com.dravevel.mainmodule.R.layout.layout_online_live);
            sKeys.put("layout/layout_resource_type_select_0", com.dravevel.mainmodule.R.layout.layout_resource_type_select);
            sKeys.put("layout/layout_route_order_0", com.dravevel.mainmodule.R.layout.layout_route_order);
            sKeys.put("layout/layout_sc_it_robot_window_0", com.dravevel.mainmodule.R.layout.layout_sc_it_robot_window);
            sKeys.put("layout/layout_scenic_detail_audio_0", com.dravevel.mainmodule.R.layout.layout_scenic_detail_audio);
            sKeys.put("layout/layout_scenic_spot_0", com.dravevel.mainmodule.R.layout.layout_scenic_spot);
            sKeys.put("layout/layout_scenic_tiket_order_0", com.dravevel.mainmodule.R.layout.layout_scenic_tiket_order);
            sKeys.put("layout/layout_scenic_top_images_0", com.dravevel.mainmodule.R.layout.layout_scenic_top_images);
            sKeys.put("layout/layout_search_type_0", com.dravevel.mainmodule.R.layout.layout_search_type);
            sKeys.put("layout/layout_select_popup_window_0", com.dravevel.mainmodule.R.layout.layout_select_popup_window);
            sKeys.put("layout/main_activities_map_activity_0", com.dravevel.mainmodule.R.layout.main_activities_map_activity);
            sKeys.put("layout/main_activities_senic_map_0", com.dravevel.mainmodule.R.layout.main_activities_senic_map);
            sKeys.put("layout/main_activity_branch_detail_0", com.dravevel.mainmodule.R.layout.main_activity_branch_detail);
            sKeys.put("layout/main_activity_branch_list_0", com.dravevel.mainmodule.R.layout.main_activity_branch_list);
            sKeys.put("layout/main_activity_comment_0", com.dravevel.mainmodule.R.layout.main_activity_comment);
            sKeys.put("layout/main_activity_comment_list_0", com.dravevel.mainmodule.R.layout.main_activity_comment_list);
            sKeys.put("layout/main_activity_comments_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_comments_fragment);
            sKeys.put("layout/main_activity_comments_fragment1_0", com.dravevel.mainmodule.R.layout.main_activity_comments_fragment1);
            sKeys.put("layout/main_activity_detail_notice_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_detail_notice_fragment);
            sKeys.put("layout/main_activity_enroll_0", com.dravevel.mainmodule.R.layout.main_activity_enroll);
            sKeys.put("layout/main_activity_hot_activities_list_0", com.dravevel.mainmodule.R.layout.main_activity_hot_activities_list);
            sKeys.put("layout/main_activity_hot_detail_0", com.dravevel.mainmodule.R.layout.main_activity_hot_detail);
            sKeys.put("layout/main_activity_hot_gl_activities_list_0", com.dravevel.mainmodule.R.layout.main_activity_hot_gl_activities_list);
            sKeys.put("layout/main_activity_introduce_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_introduce_fragment);
            sKeys.put("layout/main_activity_order_complate_0", com.dravevel.mainmodule.R.layout.main_activity_order_complate);
            sKeys.put("layout/main_activity_order_free_0", com.dravevel.mainmodule.R.layout.main_activity_order_free);
            sKeys.put("layout/main_activity_order_seat_select_0", com.dravevel.mainmodule.R.layout.main_activity_order_seat_select);
            sKeys.put("layout/main_activity_recommend_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_recommend_fragment);
            sKeys.put("layout/main_activity_rooms_fragment_0", com.dravevel.mainmodule.R.layout.main_activity_rooms_fragment);
            sKeys.put("layout/main_activity_sign_0", com.dravevel.mainmodule.R.layout.main_activity_sign);
            sKeys.put("layout/main_activity_volunteer_detail_0", com.dravevel.mainmodule.R.layout.main_activity_volunteer_detail);
            sKeys.put("layout/main_activity_volunteer_more_info_0", com.dravevel.mainmodule.R.layout.main_activity_volunteer_more_info);
            sKeys.put("layout/main_add_stategy_fragment_0", com.dravevel.mainmodule.R.layout.main_add_stategy_fragment);
            sKeys.put("layout/main_add_story_fragment_0", com.dravevel.mainmodule.R.layout.main_add_story_fragment);
            sKeys.put("layout/main_add_story_strategy_0", com.dravevel.mainmodule.R.layout.main_add_story_strategy);
            sKeys.put("layout/main_branch_item_h_0", com.dravevel.mainmodule.R.layout.main_branch_item_h);
            sKeys.put("layout/main_culture_detail_0", com.dravevel.mainmodule.R.layout.main_culture_detail);
            sKeys.put("layout/main_event_calendar_item_0", com.dravevel.mainmodule.R.layout.main_event_calendar_item);
            sKeys.put("layout/main_hotel_list_set_activity_0", com.dravevel.mainmodule.R.layout.main_hotel_list_set_activity);
            sKeys.put("layout/main_hotel_listof_activity_0", com.dravevel.mainmodule.R.layout.main_hotel_listof_activity);
            sKeys.put("layout/main_item_cheli_top_0", com.dravevel.mainmodule.R.layout.main_item_cheli_top);
            sKeys.put("layout/main_item_hot_activity_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity);
            sKeys.put("layout/main_item_hot_activity_classify_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_classify);
            sKeys.put("layout/main_item_hot_activity_classify_map_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_classify_map);
            sKeys.put("layout/main_item_hot_activity_map_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_map);
            sKeys.put("layout/main_item_hot_activity_map_1_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_map_1);
            sKeys.put("layout/main_item_hot_activity_recommend_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_recommend);
            sKeys.put("layout/main_item_hot_activity_relation_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_relation);
            sKeys.put("layout/main_item_hot_activity_tag_0", com.dravevel.mainmodule.R.layout.main_item_hot_activity_tag);
            sKeys.put("layout/main_item_map_market_0", com.dravevel.mainmodule.R.layout.main_item_map_market);
            sKeys.put("layout/main_item_seat_select_0", com.dravevel.mainmodule.R.layout.main_item_seat_select);
            sKeys.put("layout/main_item_volunteer_avatar_0", com.dravevel.mainmodule.R.layout.main_item_volunteer_avatar);
            sKeys.put("layout/main_panoramic_activity_0", com.dravevel.mainmodule.R.layout.main_panoramic_activity);
            sKeys.put("layout/main_redblackl_area_list_activity_0", com.dravevel.mainmodule.R.layout.main_redblackl_area_list_activity);
            sKeys.put("layout/main_redblackl_list_activity_0", com.dravevel.mainmodule.R.layout.main_redblackl_list_activity);
            sKeys.put("layout/main_scenic_list_activity_0", com.dravevel.mainmodule.R.layout.main_scenic_list_activity);
            sKeys.put("layout/main_secnic_detail_activity_0", com.dravevel.mainmodule.R.layout.main_secnic_detail_activity);
            sKeys.put("layout/main_secnic_detail_activity_more_0", com.dravevel.mainmodule.R.layout.main_secnic_detail_activity_more);
            sKeys.put("layout/main_secnic_spot_detail_activity_0", com.dravevel.mainmodule.R.layout.main_secnic_spot_detail_activity);
            sKeys.put("layout/main_story_detail_0", com.dravevel.mainmodule.R.layout.main_story_detail);
            sKeys.put("layout/main_story_tag_detail_0", com.dravevel.mainmodule.R.layout.main_story_tag_detail);
            sKeys.put("layout/main_stragegy_detail_0", com.dravevel.mainmodule.R.layout.main_stragegy_detail);
            sKeys.put("layout/main_strategy_list_0", com.dravevel.mainmodule.R.layout.main_strategy_list);
            sKeys.put("layout/main_volunteer_introduce_fragment_0", com.dravevel.mainmodule.R.layout.main_volunteer_introduce_fragment);
            sKeys.put("layout/main_volunteer_team_0", com.dravevel.mainmodule.R.layout.main_volunteer_team);
            sKeys.put("layout/main_volunteer_team_fragment_0", com.dravevel.mainmodule.R.layout.main_volunteer_team_fragment);
            sKeys.put("layout/mine_story_list_0", com.dravevel.mainmodule.R.layout.mine_story_list);
            sKeys.put("layout/on_line_click_header_0", com.dravevel.mainmodule.R.layout.on_line_click_header);
            sKeys.put("layout/pop_act_cal_select_0", com.dravevel.mainmodule.R.layout.pop_act_cal_select);
            sKeys.put("layout/pop_hotel_room_0", com.dravevel.mainmodule.R.layout.pop_hotel_room);
            sKeys.put("layout/pop_post_lecture_req_0", com.dravevel.mainmodule.R.layout.pop_post_lecture_req);
            sKeys.put("layout/pop_window_router_appointment_0", com.dravevel.mainmodule.R.layout.pop_window_router_appointment);
            sKeys.put("layout/pop_window_scenic_appointment_0", com.dravevel.mainmodule.R.layout.pop_window_scenic_appointment);
            sKeys.put("layout/topic_rule_popup_0", com.dravevel.mainmodule.R.layout.topic_rule_popup);
            // Last of 333 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP, so every layout
            // with a local index also has a tag entry here. A repeated key would overwrite rather
            // than add.
            sKeys.put("layout/window_story_fail_reason_0", com.dravevel.mainmodule.R.layout.window_story_fail_reason);
        }
    }

    /**
     * Builds the binding for indexes 301 to 333 after checking the root view's tag. The method's
     * range runs to 350, but cases exist only up to 333, so 334 to 350 fall out of the switch and
     * return null.
     */
    private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each case returns or throws, so the cases run into neither each other nor the final
        // return. The binding classes are named by full package because they are not in the import
        // list.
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
            // Highest case of all. window_story_fail_reason is the last layout name in character
            // order, so a new layout that sorts after it could take 334 here without renumbering
            // anything.
            case 333:
                if ("layout/window_story_fail_reason_0".equals(tag)) {
                    return new com.dravevel.mainmodule.databinding.WindowStoryFailReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for window_story_fail_reason is invalid. Received: " + tag);
        }
        // Reached for 334 to 350, which getDataBinder would route here as (index - 1) / 50 = 6,
        // but for which no case exists.
        return null;
    }

    /**
     * Entry point for one root view. It resolves the layout id to a local index, requires a tag on
     * the view and delegates to the factory for the index's block of 50. It returns null when the
     * layout is not in this module's table, and throws when the view has no tag or the wrong one.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Accepts any int. Only the layout ids put in the static block give a nonzero index; all
        // other ids, such as those of other modules, give 0 here without an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The guard also keeps index 0 out of the switch. Java integer division truncates toward
        // zero, so (0 - 1) / 50 is 0, and without the guard a missing layout would reach case 0
        // and be handed to createBindingForLayouts1To50.
        if (localizedLayoutId > 0) {
            // The tag is read once, and the same object goes to the factory, which both compares
            // it and puts it into its error message.
            final Object tag = view.getTag();
            // Null is rejected before dispatch with a RuntimeException, not the
            // IllegalArgumentException of the factories. A view with no tag and a view with a
            // wrong tag therefore fail with different exception types.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into groups of 50 per factory method
            switch ((localizedLayoutId - 1) / 50) {
                // Worked dispatch: index 50 gives (50 - 1) / 50 = 0 and goes here. Index 51 gives
                // 50 / 50 = 1 and goes to the next case. Index 301 gives 300 / 50 = 6, and so does
                // 333 (332 / 50 = 6), so both reach createBindingForLayouts301To350. If a block's size or
                // the 50 changes, this mapping and the factory method ranges must change together.
                case 0:
                    // Indexes 1 to 50; for example, 37 gives 36 / 50 = 0.
                    return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
                case 1:
                    // Indexes 51 to 100; for example, 75 gives 74 / 50 = 1.
                    return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
                case 2:
                    // Indexes 101 to 150; for example, 120 gives 119 / 50 = 2.
                    return createBindingForLayouts101To150(component, view, localizedLayoutId, tag);
                case 3:
                    // Indexes 151 to 200; for example, 200 gives 199 / 50 = 3.
                    return createBindingForLayouts151To200(component, view, localizedLayoutId, tag);
                case 4:
                    // Indexes 201 to 250; for example, 226 gives 225 / 50 = 4.
                    return createBindingForLayouts201To250(component, view, localizedLayoutId, tag);
                case 5:
                    // Indexes 251 to 300; for example, 280 gives 279 / 50 = 5.
                    return createBindingForLayouts251To300(component, view, localizedLayoutId, tag);
                case 6:
                    // Indexes 301 to 350; for example, 320 gives 319 / 50 = 6.
                    return createBindingForLayouts301To350(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the index is 0 or below. For an index of 351 or more, (index - 1) / 50 is 7
        // or higher, matches no case and also ends here.
        return null;
    }

    /**
     * Reverse lookup from a tag string such as "layout/activity_search_0" to its layout id. It
     * returns 0 for a null or unknown tag, the same value the getDataBinder table lookup uses for
     * a layout that is not here.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked first, so a null tag returns 0 without reading the map, and InnerLayoutIdLookup
        // stays uninitialized until a real tag arrives.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs its static block, so the first call
        // pays for all 333 puts. The lookup hashes the whole string, so the "layout/" prefix and
        // the "_0" suffix must both be present.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Testing for null before unboxing avoids a NullPointerException. The conditional has type
        // int, so a found Integer is unboxed to its layout id.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 130 give names,
     * and any other id gives null, because SparseArray.get returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup and its 131 puts. The returned String is
        // exactly the one stored for that id.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Handles an array of root views. It returns null for a null or empty array or for a layout
     * outside the table, and throws when the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Both tests come before any index access, so an empty array returns null instead of
        // throwing ArrayIndexOutOfBoundsException at views[0]. The || stops at the null test, so
        // views.length is never read on a null array.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same table lookup as the single-view overload, held in a final local.
        final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // !(x > 0) is true for 0 and for any negative value, so a layout id missing from the table
        // returns null here.
        if (!(localizedLayoutId > 0)) {
            return null;
        }
        // Only the first view's tag is read; the other elements are not checked for null or for
        // tags.
        final Object tag = views[0].getTag();
        // Same RuntimeException and message as the single-view overload, so both paths report a
        // missing tag the same way.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Returns a new list on every call, naming five mappers from other packages. Nothing is
     * cached, so each call also creates five new mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 5 equals the number of adds below, so the backing array never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // The list keeps insertion order, so anything that walks it meets the
        // androidx.databinding.library.baseAdapters mapper first.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The remaining four entries are the DataBinderMapperImpl classes of
        // com.dravevel.integralmodule, com.dravevel.provider, dravevel.com.baselib and
        // me.nereo.multi_image_selector. Each is created with its no-argument constructor.
        result.add(new com.dravevel.integralmodule.DataBinderMapperImpl());
        result.add(new com.dravevel.provider.DataBinderMapperImpl());
        result.add(new dravevel.com.baselib.DataBinderMapperImpl());
        result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
        return result;
    }

  /**
   * Holds the layout id constant and the table that turns binding variable ids back into their
   * names.
   *
   * Layout ids start at 1 in this class. Any new layout constant needs its own unused number.
   */
  public static final int LAYOUT_ACTCULTUREITEM = 1;

  // Binding variable ids mapped to their variable names.
  public static class InnerBrLookup {
    /**
     * Capacity 132 leaves one slot beyond the 131 ids, 0 to 130, put below. SparseArray keeps its
     * keys sorted, so get needs at most 8 binary-search steps, since 2 to the 8th is 256.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(132);
    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that name. Ids from 1 upward follow
      // in the order put.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "view");
      sKeys.put(3, "vm");
      sKeys.put(4, "statustr");
      sKeys.put(5, "desc");
      sKeys.put(6, "template");
      sKeys.put(7, "countWords");
      sKeys.put(8, "cancel");
      sKeys.put(9, "data");
      sKeys.put(10, "watchNumber");
      sKeys.put(11, "headUrl");
      sKeys.put(12, "tourInfo");
      sKeys.put(13, "title");
      sKeys.put(14, "isShowCollect");
      sKeys.put(15, "content");
      sKeys.put(16, "likeNum");
      sKeys.put(17, "url3");
      sKeys.put(18, "found");
      sKeys.put(19, "url1");
      sKeys.put(20, "url2");
      sKeys.put(21, "price");
      sKeys.put(22, "audioInfo");
      sKeys.put(23, "logo");
      sKeys.put(24, "placeholder");
      sKeys.put(25, "info");
      sKeys.put(26, "notice");
      sKeys.put(27, "address");
      sKeys.put(28, "tourGuideImg");
      sKeys.put(29, "sure");
      sKeys.put(30, "titleBarStyle");
      sKeys.put(31, "threeDimensionalUrl");
      sKeys.put(32, "totalTime");
      sKeys.put(33, "datas");
      sKeys.put(34, "avatar");
      sKeys.put(35, "label");
      sKeys.put(36, "cancelSubmit");
      sKeys.put(37, "sureSubmit");
      sKeys.put(38, "tourName");
      sKeys.put(39, "contentNumber");
      sKeys.put(40, "url");
      sKeys.put(41, "memberNumber");
      sKeys.put(42, "left");
      sKeys.put(43, "name");
      sKeys.put(44, "location");
      sKeys.put(45, "time");
      sKeys.put(46, "likeNumber");
      sKeys.put(47, "totalNumber");
      sKeys.put(48, "signCount");
      sKeys.put(49, "mddnum");
      sKeys.put(50, "scenic");
      sKeys.put(51, "type");
      sKeys.put(52, "playfunnum");
      sKeys.put(53, "cover");
      sKeys.put(54, "number");
      sKeys.put(55, "weather");
      sKeys.put(56, "model");
      sKeys.put(57, "slogn");
      sKeys.put(58, "guide");
      sKeys.put(59, "images");
      sKeys.put(60, "recreation");
      sKeys.put(61, "activityName");
      sKeys.put(62, "serviceTime");
      sKeys.put(63, "commentNum");
      sKeys.put(64, "venueName");
      sKeys.put(65, "noRecord");
      sKeys.put(66, "phone");
      sKeys.put(67, "spots");
      sKeys.put(68, "status");
      sKeys.put(69, "videovisible");
      sKeys.put(70, "activity");
      sKeys.put(71, "secnicnum");
      sKeys.put(72, "aidNumber");
      sKeys.put(73, "honesty");
      sKeys.put(74, "recruitTime");
      sKeys.put(75, "hotel");
      sKeys.put(76, "product");
      sKeys.put(77, "co");
      sKeys.put(78, "food");
      sKeys.put(79, "hide");
      sKeys.put(80, "imgevisible");
      sKeys.put(81, "suggestTime");
      sKeys.put(82, "scaleSize");
      sKeys.put(83, "date");
      sKeys.put(84, "totalInfo");
      sKeys.put(85, "standard");
      sKeys.put(86, "secnicName");
      sKeys.put(87, "rightContent");
      sKeys.put(88, "phoneNum");
      sKeys.put(89, "dqx");
      sKeys.put(90, "currentIndex");
      sKeys.put(91, "secnicUrl");
      sKeys.put(92, "leftLabel");
      sKeys.put(93, "undertake");
      sKeys.put(94, "menuevisible");
      sKeys.put(95, "stock");
      sKeys.put(96, "bean");
      // Ids 24, 97 and 98 hold three distinct names that differ only in letter case or letter
      // order. Each is a separate key, and a lookup returns exactly the string stored for that id.
      sKeys.put(97, "placeHolder");
      sKeys.put(98, "palceHolder");
      sKeys.put(99, "commentNumber");
      sKeys.put(100, "siteCount");
      sKeys.put(101, "image");
      sKeys.put(102, "level");
      sKeys.put(103, "like");
      sKeys.put(104, "alreadySignCount");
      sKeys.put(105, "effectTime");
      sKeys.put(106, "collect");
      sKeys.put(107, "sponsor");
      sKeys.put(108, "locationIntroduce");
      sKeys.put(109, "distance");
      sKeys.put(110, "slog");
      sKeys.put(111, "collectNum");
      sKeys.put(112, "changguan");
      sKeys.put(113, "citybean");
      sKeys.put(114, "urls");
      sKeys.put(115, "total");
      sKeys.put(116, "imageUrl");
      sKeys.put(117, "scenicCount");
      sKeys.put(118, "scenicHealthLevel");
      sKeys.put(119, "park");
      sKeys.put(120, "hideRight");
      sKeys.put(121, "introduce");
      sKeys.put(122, "bmtime");
      sKeys.put(123, "isShow");
      sKeys.put(124, "totalSize");
      sKeys.put(125, "response");
      sKeys.put(126, "toilent");
      sKeys.put(127, "notFound");
      sKeys.put(128, "hideGold");
      sKeys.put(129, "strategy");
      // Highest id, 130. convertBrIdToString(131), or any larger id, returns null.
      sKeys.put(130, "scenicHealthCode");
    }
  }
}
