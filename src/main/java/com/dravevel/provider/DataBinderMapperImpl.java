/*
 * Turns a layout resource id and an inflated view into the matching data binding object, for 200
 * layouts. INTERNAL_LAYOUT_ID_LOOKUP first maps the R.layout id to an index from 1 to 200.
 * getDataBinder then splits that index into blocks of 50 to choose one of four bind methods, and
 * the chosen method checks the view's tag string before it builds the binding class.
 * InnerLayoutIdLookup maps the same tag strings back to layout ids, and InnerBrLookup maps binding
 * variable ids to names. Every table is static and filled once by a static initializer, and
 * unknown ids give null or 0.
 */
package com.dravevel.provider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.databinding.ActivityCaptureBindingImpl;
import com.dravevel.provider.databinding.ActivityIdCardCameraBindingImpl;
import com.dravevel.provider.databinding.ActivityOrderCommentBindingImpl;
import com.dravevel.provider.databinding.ActivityProviderActivitiesBindingImpl;
import com.dravevel.provider.databinding.ActivityWebBindingImpl;
import com.dravevel.provider.databinding.DialogCodeProviderBindingImpl;
import com.dravevel.provider.databinding.FragAddCommentPopBindingImpl;
import com.dravevel.provider.databinding.FragAddEmoticonsListBindingImpl;
import com.dravevel.provider.databinding.FragHelathInfoBindingImpl;
import com.dravevel.provider.databinding.FragNewCommentPopBindingImpl;
import com.dravevel.provider.databinding.FragNewReplyBindingImpl;
import com.dravevel.provider.databinding.FragResourceAppointmentBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemStyleThreeBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemStyleTwoBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityOtherFlowlayoutItemBindingImpl;
import com.dravevel.provider.databinding.IncludeEditHealthInfoBindingImpl;
import com.dravevel.provider.databinding.IncludeEditSearchBindingImpl;
import com.dravevel.provider.databinding.IndexTopBannerStyle2BindingImpl;
import com.dravevel.provider.databinding.ItemAdsBannerTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemAreaPopLeftBindingImpl;
import com.dravevel.provider.databinding.ItemAreaPopRightBindingImpl;
import com.dravevel.provider.databinding.ItemBottomNavigationViewBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourWsBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleOneContentBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleThreeContentBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTwoContentBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTypeBindingImpl;
import com.dravevel.provider.databinding.ItemCommentBindingImpl;
import com.dravevel.provider.databinding.ItemCommentEmoticonsBindingImpl;
import com.dravevel.provider.databinding.ItemComponentTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemComponentTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemContentFoundBindingImpl;
import com.dravevel.provider.databinding.ItemCultrueTourismFourStyleElementBindingImpl;
import com.dravevel.provider.databinding.ItemCultureList1BindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleOneAdapterBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleThreeAdapterBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleTwoAdapterBindingImpl;
import com.dravevel.provider.databinding.ItemEmoticonsEditBindingImpl;
import com.dravevel.provider.databinding.ItemEmoticonsListBindingImpl;
import com.dravevel.provider.databinding.ItemEmoticonsSelectBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateFourBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateThreeBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateTwoRecyBindingImpl;
import com.dravevel.provider.databinding.ItemFoundThreeRecyBindingImpl;
import com.dravevel.provider.databinding.ItemGridHomeMenuBindingImpl;
import com.dravevel.provider.databinding.ItemHomeMenuTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemHomeMenuTemplateV3BindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityFiveBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityImgBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityOtherScBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleFourBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleOneBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ItemHomeStoryNewBindingImpl;
import com.dravevel.provider.databinding.ItemImageVideoBindingImpl;
import com.dravevel.provider.databinding.ItemIndexTopBannerBindingImpl;
import com.dravevel.provider.databinding.ItemLabelDetailsBindingImpl;
import com.dravevel.provider.databinding.ItemListPopupWindowBindingImpl;
import com.dravevel.provider.databinding.ItemListPopupWindowLeftBindingImpl;
import com.dravevel.provider.databinding.ItemModuleTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemMuiltImageViewBindingImpl;
import com.dravevel.provider.databinding.ItemOperataionStyleImgSixBindingImpl;
import com.dravevel.provider.databinding.ItemOperatationImgFivexBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgFiveNBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgFourBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubOneBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubTwoBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgTwoBindingImpl;
import com.dravevel.provider.databinding.ItemPanoramaImageBindingImpl;
import com.dravevel.provider.databinding.ItemPopTagBindingImpl;
import com.dravevel.provider.databinding.ItemProivderInfoBindingImpl;
import com.dravevel.provider.databinding.ItemProivderStoriesBindingImpl;
import com.dravevel.provider.databinding.ItemProviderActivityBindingImpl;
import com.dravevel.provider.databinding.ItemProviderActivityTagBindingImpl;
import com.dravevel.provider.databinding.ItemProviderAppointmentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderCommentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderCommentNewBindingImpl;
import com.dravevel.provider.databinding.ItemProviderContentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderOrderAddressBindingImpl;
import com.dravevel.provider.databinding.ItemProviderRecommendRecBindingImpl;
import com.dravevel.provider.databinding.ItemProviderRecommendTabBindingImpl;
import com.dravevel.provider.databinding.ItemProviderReplyBindingImpl;
import com.dravevel.provider.databinding.ItemProviderScenicTiketBindingImpl;
import com.dravevel.provider.databinding.ItemProviderScenicTiketProductBindingImpl;
import com.dravevel.provider.databinding.ItemProviderScenicTiketTagBindingImpl;
import com.dravevel.provider.databinding.ItemProviderSpeakingBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTagsBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTicketBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTicketBookingBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTimeAppointBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseInputBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseInputResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseLastBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseMultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseMultResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChoosePdBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChoosePdResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseSingleBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseSingleResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseTextBindingImpl;
import com.dravevel.provider.databinding.ItemRadioBroadcastTxtBindingImpl;
import com.dravevel.provider.databinding.ItemReplyNewBindingImpl;
import com.dravevel.provider.databinding.ItemSharePlateBindingImpl;
import com.dravevel.provider.databinding.ItemShowListBindingImpl;
import com.dravevel.provider.databinding.ItemSingleResultTextBindingImpl;
import com.dravevel.provider.databinding.ItemSingleTextBindingImpl;
import com.dravevel.provider.databinding.ItemTabViewBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateMenuTwoCustomBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateMenuTwoImageBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateServiceMenuOneBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateServiceMenuTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarContainTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTopMenuTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemTopicStyleBindingImpl;
import com.dravevel.provider.databinding.ItemTopicStyleOneBindingImpl;
import com.dravevel.provider.databinding.ItemTopicStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTourGuideTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemTourGuideTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemUploadBindingImpl;
import com.dravevel.provider.databinding.ItemVenueStoryNewBindingImpl;
import com.dravevel.provider.databinding.ItemXgListBindingImpl;
import com.dravevel.provider.databinding.LayoutAddFileBindingImpl;
import com.dravevel.provider.databinding.LayoutDialogNoticeBindingImpl;
import com.dravevel.provider.databinding.LayoutListenerAudioBindingImpl;
import com.dravevel.provider.databinding.LayoutListenerCultureAudioBindingImpl;
import com.dravevel.provider.databinding.LayoutMapMyLocationBindingImpl;
import com.dravevel.provider.databinding.LayoutMapMyLocationWsBindingImpl;
import com.dravevel.provider.databinding.LayoutMoreListViewBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderActivityV2BindingImpl;
import com.dravevel.provider.databinding.LayoutProviderActivityV3BindingImpl;
import com.dravevel.provider.databinding.LayoutProviderCommentsBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderCommentsNewBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderContentBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderDetailsCultureBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderDetailsRecommendBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderInfoBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderQuestionBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderSelectVenueTimeBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderStoriesBindingImpl;
import com.dravevel.provider.databinding.LayoutRadioBroadcastViewBindingImpl;
import com.dravevel.provider.databinding.LayoutSecondAreaSelectBindingImpl;
import com.dravevel.provider.databinding.LayoutShareInviteFriendBindingImpl;
import com.dravevel.provider.databinding.LayoutSharePopwindowBindingImpl;
import com.dravevel.provider.databinding.ListPopupWindowBindingImpl;
import com.dravevel.provider.databinding.PopOrderAddressBindingImpl;
import com.dravevel.provider.databinding.PopPhotoSelectBindingImpl;
import com.dravevel.provider.databinding.PopProviderScenicAppointmentBindingImpl;
import com.dravevel.provider.databinding.PopWindowEditUserContactBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityCommentLsBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityCommentResultBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityPostCommentBindingImpl;
import com.dravevel.provider.databinding.ProviderPopupPictureSelect1BindingImpl;
import com.dravevel.provider.databinding.ProviderPopupPictureSelectBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleFourBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleFourViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleOneBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleOneViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleThreeViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleTwoViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFiveBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFiveRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemImageBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemTxtBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewTopItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleOneBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleOneRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleThreeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleTwoRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScPopularActivitiesStyleBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleOneBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleOneRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleOneTypeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleThreeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleThreeTypeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleTwoTypeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.WebviewLoadMoreBindingImpl;
import com.dravevel.provider.databinding.WsCityCardStyleThreeViewPager2ItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fulfils the mapper contract with two binder overloads, getLayoutId, convertBrIdToString and
 * collectDependencies. The class keeps no instance fields, and each method reads only the static
 * tables. Every instance therefore sees identical data, and the tables are filled once, when the
 * class is initialized, no matter how many instances are created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indexes run from 1 to 200 with no gaps, in alphabetical order of the layout file names. Zero
   * is never assigned. SparseIntArray.get returns 0 for a missing key, and getDataBinder goes on
   * only when the index is above 0, so a 0 always means a layout that this table does not know.
   */
  public static final int LAYOUT_ACTIVITYCAPTURE = 1;

  /**
   * The bind method that handles an index depends only on its value, computed as (index - 1) / 50
   * with integer division. Index 2 gives 1 / 50, which truncates to block 0, so this layout is
   * bound in bindFirstGroup.
   */
  public static final int LAYOUT_ACTIVITYIDCARDCAMERA = 2;

  /**
   * Changing an index means changing three places together: this constant, the put in the static
   * block that maps the resource id to it, and the case label that matches it. That case must sit
   * in the bind method for the index's new block. Index 3 gives 2 / 50 = 0 and stays in
   * bindFirstGroup.
   */
  public static final int LAYOUT_ACTIVITYORDERCOMMENT = 3;

  public static final int LAYOUT_ACTIVITYPROVIDERACTIVITIES = 4;

  /**
   * Index 5 falls in block 4 / 50 = 0. The bind case for it accepts only the tag
   * layout/activity_web_0. A view from any other layout that reaches this case throws
   * IllegalArgumentException instead of getting a binding.
   */
  public static final int LAYOUT_ACTIVITYWEB = 5;

  /**
   * Index 6 is bound in bindFirstGroup. There the case constructs DialogCodeProviderBindingImpl
   * only after the tag equals layout/dialog_code_provider_0.
   */
  public static final int LAYOUT_DIALOGCODEPROVIDER = 6;

  public static final int LAYOUT_FRAGADDCOMMENTPOP = 7;

  public static final int LAYOUT_FRAGADDEMOTICONSLIST = 8;

  /**
   * The constant, the tag literal in bindFirstGroup and the InnerLayoutIdLookup key all repeat the
   * file name frag_helath_info letter for letter. Renaming one of them without the others breaks
   * the tag match for index 9.
   */
  public static final int LAYOUT_FRAGHELATHINFO = 9;

  public static final int LAYOUT_FRAGNEWCOMMENTPOP = 10;

  public static final int LAYOUT_FRAGNEWREPLY = 11;

  public static final int LAYOUT_FRAGRESOURCEAPPOINTMENT = 12;

  /**
   * Index 13 opens the run of four home_popular_activity flowlayout entries, indexes 13 to 16. All
   * four land in block 0, because 12 / 50 through 15 / 50 each truncate to 0.
   */
  public static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM = 13;

  public static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE = 14;

  public static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO = 15;

  public static final int LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM = 16;

  public static final int LAYOUT_INCLUDEEDITHEALTHINFO = 17;

  public static final int LAYOUT_INCLUDEEDITSEARCH = 18;

  /**
   * The trailing 2 is part of the layout name index_top_banner_style_2 and has nothing to do with
   * the numbering. The index is 19, and 18 / 50 = 0 sends it to bindFirstGroup.
   */
  public static final int LAYOUT_INDEXTOPBANNERSTYLE2 = 19;

  public static final int LAYOUT_ITEMADSBANNERTEMPLATE = 20;

  public static final int LAYOUT_ITEMAREAPOPLEFT = 21;

  public static final int LAYOUT_ITEMAREAPOPRIGHT = 22;

  public static final int LAYOUT_ITEMBOTTOMNAVIGATIONVIEW = 23;

  /**
   * Indexes 24 to 30 cover the item_boutique_route_style family. The shortest name,
   * item_boutique_route_style, sorts first and takes 24, and the longer variants four, four_ws,
   * one_content, three_content, two_content and type follow in that order.
   */
  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLE = 24;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR = 25;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS = 26;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT = 27;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT = 28;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT = 29;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE = 30;

  public static final int LAYOUT_ITEMCOMMENT = 31;

  public static final int LAYOUT_ITEMCOMMENTEMOTICONS = 32;

  public static final int LAYOUT_ITEMCOMPONENTTEMPLATEONE = 33;

  public static final int LAYOUT_ITEMCOMPONENTTEMPLATETWO = 34;

  public static final int LAYOUT_ITEMCONTENTFOUND = 35;

  /**
   * item_cultrue_tourism_four_style_element sorts before item_culture_list1 because, after the
   * shared prefix cult, r comes before u. That is why this entry holds 36 and the culture entries
   * start at 37.
   */
  public static final int LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT = 36;

  /**
   * The trailing 1 belongs to the file name item_culture_list1, so the tag to match is
   * layout/item_culture_list1_0. Index 37 gives 36 / 50 = 0 and goes to bindFirstGroup.
   */
  public static final int LAYOUT_ITEMCULTURELIST1 = 37;

  public static final int LAYOUT_ITEMCULTURETOURISMFOURSTYLE = 38;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLE = 39;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER = 40;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER = 41;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER = 42;

  /**
   * Indexes 43 to 45 are the item_emoticons layouts. Sorted by suffix, edit, list and select take
   * 43, 44 and 45, and all three land in block 0.
   */
  public static final int LAYOUT_ITEMEMOTICONSEDIT = 43;

  public static final int LAYOUT_ITEMEMOTICONSLIST = 44;

  public static final int LAYOUT_ITEMEMOTICONSSELECT = 45;

  public static final int LAYOUT_ITEMFOUNDTEMPLATEFOUR = 46;

  public static final int LAYOUT_ITEMFOUNDTEMPLATEONE = 47;

  public static final int LAYOUT_ITEMFOUNDTEMPLATETHREE = 48;

  /**
   * Index 49 gives 48 / 50 = 0. It is one of the last two layouts that bindFirstGroup covers.
   */
  public static final int LAYOUT_ITEMFOUNDTEMPLATETWO = 49;

  /**
   * Index 50 is the last one in block 0. A new layout that sorts before this one would push this
   * layout to 51. Its case would then have to move into bindSecondGroup, because each bind method
   * switches only over its own block's labels and returns null for any other index.
   */
  public static final int LAYOUT_ITEMFOUNDTEMPLATETWORECY = 50;

  /**
   * This is the first index of block 1, because 51 - 1 = 50 and 50 / 50 = 1. bindSecondGroup opens
   * with the case for this layout.
   */
  public static final int LAYOUT_ITEMFOUNDTHREERECY = 51;

  /**
   * Index 52 gives 51 / 50 = 1. Like every index from 51 to 100, its case sits in bindSecondGroup
   * and in no other bind method.
   */
  public static final int LAYOUT_ITEMGRIDHOMEMENU = 52;

  public static final int LAYOUT_ITEMHOMEMENUTEMPLATE = 53;

  /**
   * The v3 is part of the file name item_home_menu_template_v3, which sorts right after
   * item_home_menu_template. The tag its case checks is layout/item_home_menu_template_v3_0.
   */
  public static final int LAYOUT_ITEMHOMEMENUTEMPLATEV3 = 54;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE = 55;

  /**
   * Index 56 falls in block 55 / 50 = 1. The ws variant of item_home_popular_activity_five has the
   * longer name, so it sorts after the plain one and takes 56, right after 55.
   */
  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS = 56;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYIMG = 57;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC = 58;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSC = 59;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR = 60;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE = 61;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE = 62;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO = 63;

  public static final int LAYOUT_ITEMHOMESTORYNEW = 64;

  public static final int LAYOUT_ITEMIMAGEVIDEO = 65;

  public static final int LAYOUT_ITEMINDEXTOPBANNER = 66;

  public static final int LAYOUT_ITEMLABELDETAILS = 67;

  public static final int LAYOUT_ITEMLISTPOPUPWINDOW = 68;

  public static final int LAYOUT_ITEMLISTPOPUPWINDOWLEFT = 69;

  public static final int LAYOUT_ITEMMODULETEMPLATE = 70;

  /**
   * Index 71 gives 70 / 50 = 1, so the case for item_muilt_image_view is in bindSecondGroup.
   */
  public static final int LAYOUT_ITEMMUILTIMAGEVIEW = 71;

  /**
   * Indexes 72 and 73 follow the letter order of their file names, item_operataion_style_img_six
   * and item_operatation_img_fivex. They differ at the eighth letter of the second word, where i
   * comes before t. Both sort ahead of the item_operation_style entries at 74 to 78.
   */
  public static final int LAYOUT_ITEMOPERATAIONSTYLEIMGSIX = 72;

  public static final int LAYOUT_ITEMOPERATATIONIMGFIVEX = 73;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN = 74;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGFOUR = 75;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE = 76;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO = 77;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGTWO = 78;

  public static final int LAYOUT_ITEMPANORAMAIMAGE = 79;

  public static final int LAYOUT_ITEMPOPTAG = 80;

  /**
   * item_proivder_info and item_proivder_stories, at 81 and 82, sort before item_provider_activity
   * at 83 because i comes before v at the fourth letter of the second word. Index 81 gives 80 / 50
   * = 1.
   */
  public static final int LAYOUT_ITEMPROIVDERINFO = 81;

  public static final int LAYOUT_ITEMPROIVDERSTORIES = 82;

  public static final int LAYOUT_ITEMPROVIDERACTIVITY = 83;

  public static final int LAYOUT_ITEMPROVIDERACTIVITYTAG = 84;

  public static final int LAYOUT_ITEMPROVIDERAPPOINTMENT = 85;

  public static final int LAYOUT_ITEMPROVIDERCOMMENT = 86;

  public static final int LAYOUT_ITEMPROVIDERCOMMENTNEW = 87;

  public static final int LAYOUT_ITEMPROVIDERCONTENT = 88;

  public static final int LAYOUT_ITEMPROVIDERORDERADDRESS = 89;

  public static final int LAYOUT_ITEMPROVIDERRECOMMENDREC = 90;

  public static final int LAYOUT_ITEMPROVIDERRECOMMENDTAB = 91;

  public static final int LAYOUT_ITEMPROVIDERREPLY = 92;

  /**
   * Indexes 93 to 95 belong to the item_provider_scenic_tiket layouts. The tag strings use the
   * same word, so layout/item_provider_scenic_tiket_0 is the value checked for index 93.
   */
  public static final int LAYOUT_ITEMPROVIDERSCENICTIKET = 93;

  public static final int LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT = 94;

  public static final int LAYOUT_ITEMPROVIDERSCENICTIKETTAG = 95;

  public static final int LAYOUT_ITEMPROVIDERSPEAKING = 96;

  public static final int LAYOUT_ITEMPROVIDERTAGS = 97;

  public static final int LAYOUT_ITEMPROVIDERTICKET = 98;

  public static final int LAYOUT_ITEMPROVIDERTICKETBOOKING = 99;

  /**
   * Index 100 gives 99 / 50 = 1, so it is the last case in bindSecondGroup.
   */
  public static final int LAYOUT_ITEMPROVIDERTIMEAPPOINT = 100;

  /**
   * Index 101 gives 100 / 50 = 2 and opens bindThirdGroup. Indexes 101 to 150 all land there.
   */
  public static final int LAYOUT_ITEMQUESTIONCHOOSEINPUT = 101;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT = 102;

  public static final int LAYOUT_ITEMQUESTIONCHOOSELAST = 103;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEMULT = 104;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT = 105;

  /**
   * Index 106 falls in block 105 / 50 = 2. Each question layout is followed directly by its
   * _result layout, for example pd at 106 and pd_result at 107, because a longer name sorts after
   * its own prefix.
   */
  public static final int LAYOUT_ITEMQUESTIONCHOOSEPD = 106;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEPDRESULT = 107;

  public static final int LAYOUT_ITEMQUESTIONCHOOSESINGLE = 108;

  public static final int LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT = 109;

  public static final int LAYOUT_ITEMQUESTIONCHOOSETEXT = 110;

  public static final int LAYOUT_ITEMRADIOBROADCASTTXT = 111;

  /**
   * Index 112 gives 111 / 50 = 2, so the item_reply_new case is in bindThirdGroup, not in
   * bindSecondGroup with the other reply layout, item_provider_reply, at 92.
   */
  public static final int LAYOUT_ITEMREPLYNEW = 112;

  public static final int LAYOUT_ITEMSHAREPLATE = 113;

  public static final int LAYOUT_ITEMSHOWLIST = 114;

  public static final int LAYOUT_ITEMSINGLERESULTTEXT = 115;

  public static final int LAYOUT_ITEMSINGLETEXT = 116;

  public static final int LAYOUT_ITEMTABVIEW = 117;

  public static final int LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM = 118;

  public static final int LAYOUT_ITEMTEMPLATEMENUTWOIMAGE = 119;

  public static final int LAYOUT_ITEMTEMPLATESERVICEMENUONE = 120;

  public static final int LAYOUT_ITEMTEMPLATESERVICEMENUTWO = 121;

  public static final int LAYOUT_ITEMTITLEBARCONTAINTEMPLATE = 122;

  public static final int LAYOUT_ITEMTITLEBARTEMPLATEONE = 123;

  public static final int LAYOUT_ITEMTITLEBARTEMPLATETHREE = 124;

  public static final int LAYOUT_ITEMTITLEBARTEMPLATETWO = 125;

  public static final int LAYOUT_ITEMTOPMENUTEMPLATE = 126;

  public static final int LAYOUT_ITEMTOPICSTYLE = 127;

  public static final int LAYOUT_ITEMTOPICSTYLEONE = 128;

  public static final int LAYOUT_ITEMTOPICSTYLETWO = 129;

  public static final int LAYOUT_ITEMTOURGUIDETEMPLATEONE = 130;

  public static final int LAYOUT_ITEMTOURGUIDETEMPLATETWO = 131;

  public static final int LAYOUT_ITEMUPLOAD = 132;

  public static final int LAYOUT_ITEMVENUESTORYNEW = 133;

  /**
   * Index 134 is the last item_ entry. It gives 133 / 50 = 2.
   */
  public static final int LAYOUT_ITEMXGLIST = 134;

  /**
   * The constant repeats LAYOUT because the file name itself begins with layout_. Index 135 gives
   * 134 / 50 = 2, and the case in bindThirdGroup expects layout/layout_add_file_0.
   */
  public static final int LAYOUT_LAYOUTADDFILE = 135;

  public static final int LAYOUT_LAYOUTDIALOGNOTICE = 136;

  public static final int LAYOUT_LAYOUTLISTENERAUDIO = 137;

  public static final int LAYOUT_LAYOUTLISTENERCULTUREAUDIO = 138;

  public static final int LAYOUT_LAYOUTMAPMYLOCATION = 139;

  public static final int LAYOUT_LAYOUTMAPMYLOCATIONWS = 140;

  public static final int LAYOUT_LAYOUTMORELISTVIEW = 141;

  /**
   * Indexes 142 and 143 are the v2 and v3 variants of layout_provider_activity. Both fall in block
   * 2, since 141 / 50 = 2 and 142 / 50 = 2, so their cases are in bindThirdGroup.
   */
  public static final int LAYOUT_LAYOUTPROVIDERACTIVITYV2 = 142;

  public static final int LAYOUT_LAYOUTPROVIDERACTIVITYV3 = 143;

  public static final int LAYOUT_LAYOUTPROVIDERCOMMENTS = 144;

  public static final int LAYOUT_LAYOUTPROVIDERCOMMENTSNEW = 145;

  public static final int LAYOUT_LAYOUTPROVIDERCONTENT = 146;

  public static final int LAYOUT_LAYOUTPROVIDERDETAILSCULTURE = 147;

  public static final int LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND = 148;

  public static final int LAYOUT_LAYOUTPROVIDERINFO = 149;

  /**
   * Index 150 is the highest that block 2 takes, since 149 / 50 = 2. It is the last case of
   * bindThirdGroup.
   */
  public static final int LAYOUT_LAYOUTPROVIDERQUESTION = 150;

  /**
   * Index 151 gives 150 / 50 = 3 and opens bindFourthGroup. The remaining 50 layouts, 151 to 200,
   * are all bound there.
   */
  public static final int LAYOUT_LAYOUTPROVIDERSELECTVENUETIME = 151;

  public static final int LAYOUT_LAYOUTPROVIDERSTORIES = 152;

  public static final int LAYOUT_LAYOUTRADIOBROADCASTVIEW = 153;

  public static final int LAYOUT_LAYOUTSECONDAREASELECT = 154;

  public static final int LAYOUT_LAYOUTSHAREINVITEFRIEND = 155;

  public static final int LAYOUT_LAYOUTSHAREPOPWINDOW = 156;

  /**
   * list_popup_window at 157 and item_list_popup_window at 68 are separate layouts. They have
   * separate indexes, tags and bind methods, with 156 / 50 = 3 for this one and 67 / 50 = 1 for
   * the other.
   */
  public static final int LAYOUT_LISTPOPUPWINDOW = 157;

  public static final int LAYOUT_POPORDERADDRESS = 158;

  public static final int LAYOUT_POPPHOTOSELECT = 159;

  public static final int LAYOUT_POPPROVIDERSCENICAPPOINTMENT = 160;

  public static final int LAYOUT_POPWINDOWEDITUSERCONTACT = 161;

  public static final int LAYOUT_PROVIDERACTIVITYCOMMENTLS = 162;

  public static final int LAYOUT_PROVIDERACTIVITYCOMMENTRESULT = 163;

  public static final int LAYOUT_PROVIDERACTIVITYPOSTCOMMENT = 164;

  /**
   * provider_popup_picture_select sorts before provider_popup_picture_select1, so the name without
   * the digit takes 165 and the one with it takes 166. Both land in block 3, since 164 / 50 = 3
   * and 165 / 50 = 3.
   */
  public static final int LAYOUT_PROVIDERPOPUPPICTURESELECT = 165;

  public static final int LAYOUT_PROVIDERPOPUPPICTURESELECT1 = 166;

  /**
   * Indexes 167 to 175 are the sc_city_card_style layouts. Each numbered style is followed by its
   * view_pager_2_item variant, and all of them give block 3, from 166 / 50 up to 174 / 50.
   */
  public static final int LAYOUT_SCCITYCARDSTYLE = 167;

  public static final int LAYOUT_SCCITYCARDSTYLEFOUR = 168;

  public static final int LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM = 169;

  public static final int LAYOUT_SCCITYCARDSTYLEONE = 170;

  public static final int LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM = 171;

  public static final int LAYOUT_SCCITYCARDSTYLETHREE = 172;

  public static final int LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM = 173;

  public static final int LAYOUT_SCCITYCARDSTYLETWO = 174;

  public static final int LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM = 175;

  /**
   * Index 176 opens the sc_information_style run, which ends at 188. Block 175 / 50 = 3 sends it
   * to bindFourthGroup.
   */
  public static final int LAYOUT_SCINFORMATIONSTYLE = 176;

  public static final int LAYOUT_SCINFORMATIONSTYLEFIVE = 177;

  public static final int LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM = 178;

  public static final int LAYOUT_SCINFORMATIONSTYLEFOUR = 179;

  /**
   * Index 180. The length of a name plays no part in routing, because the constant is only an int
   * label. The full file name appears only in the tag literal that bindFourthGroup compares.
   */
  public static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE = 180;

  public static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT = 181;

  public static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM = 182;

  public static final int LAYOUT_SCINFORMATIONSTYLEONE = 183;

  public static final int LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM = 184;

  public static final int LAYOUT_SCINFORMATIONSTYLETHREE = 185;

  public static final int LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM = 186;

  public static final int LAYOUT_SCINFORMATIONSTYLETWO = 187;

  public static final int LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM = 188;

  public static final int LAYOUT_SCPOPULARACTIVITIESSTYLE = 189;

  /**
   * Index 190 opens the sc_story_style run, which ends at 198. 189 / 50 = 3.
   */
  public static final int LAYOUT_SCSTORYSTYLE = 190;

  public static final int LAYOUT_SCSTORYSTYLEONE = 191;

  public static final int LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM = 192;

  public static final int LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM = 193;

  public static final int LAYOUT_SCSTORYSTYLETHREE = 194;

  public static final int LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM = 195;

  public static final int LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM = 196;

  public static final int LAYOUT_SCSTORYSTYLETWO = 197;

  public static final int LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM = 198;

  /**
   * Index 199 gives 198 / 50 = 3. It is the second-to-last case in bindFourthGroup.
   */
  public static final int LAYOUT_WEBVIEWLOADMORE = 199;

  /**
   * The last index and the last case of bindFourthGroup. The count of 200 layouts is also the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  public static final int LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM = 200;

  /**
   * Maps each R.layout resource id to its internal index. getDataBinder consults it first, because
   * the case labels in the bind methods are the indexes 1 to 200, not resource ids. Its initial
   * capacity equals the number of puts below. A key that was never put reads back as 0, which
   * getDataBinder treats as unknown.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
    // Each put pairs a resource id with the constant named after that layout, and the pairing must
    // stay one to one. If two resource ids shared an index, the second would reach the first one's
    // case, fail the tag comparison there and throw. A layout left out of this block reads back as
    // 0, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_camera, LAYOUT_ACTIVITYIDCARDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_comment, LAYOUT_ACTIVITYORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_activities, LAYOUT_ACTIVITYPROVIDERACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_provider, LAYOUT_DIALOGCODEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_add_comment_pop, LAYOUT_FRAGADDCOMMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_add_emoticons_list, LAYOUT_FRAGADDEMOTICONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_helath_info, LAYOUT_FRAGHELATHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_comment_pop, LAYOUT_FRAGNEWCOMMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_reply, LAYOUT_FRAGNEWREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_resource_appointment, LAYOUT_FRAGRESOURCEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item_style_three, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item_style_two, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_other_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_health_info, LAYOUT_INCLUDEEDITHEALTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_search, LAYOUT_INCLUDEEDITSEARCH);
    // R.layout.index_top_banner_style_2 reads back as 19, which selects bindFirstGroup. There the
    // tag must be layout/index_top_banner_style_2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_top_banner_style_2, LAYOUT_INDEXTOPBANNERSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_banner_template, LAYOUT_ITEMADSBANNERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_pop_left, LAYOUT_ITEMAREAPOPLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_pop_right, LAYOUT_ITEMAREAPOPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_navigation_view, LAYOUT_ITEMBOTTOMNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style, LAYOUT_ITEMBOUTIQUEROUTESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_four, LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_four_ws, LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_one_content, LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_three_content, LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_two_content, LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_type, LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_emoticons, LAYOUT_ITEMCOMMENTEMOTICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_component_template_one, LAYOUT_ITEMCOMPONENTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_component_template_two, LAYOUT_ITEMCOMPONENTTEMPLATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_found, LAYOUT_ITEMCONTENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cultrue_tourism_four_style_element, LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT);
    // The resource id and the constant both carry the trailing 1. Looking up
    // R.layout.item_culture_list1 returns 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_list1, LAYOUT_ITEMCULTURELIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_four_style, LAYOUT_ITEMCULTURETOURISMFOURSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style, LAYOUT_ITEMCULTURETOURISMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style_one_adapter, LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style_three_adapter, LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style_two_adapter, LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoticons_edit, LAYOUT_ITEMEMOTICONSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoticons_list, LAYOUT_ITEMEMOTICONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoticons_select, LAYOUT_ITEMEMOTICONSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_four, LAYOUT_ITEMFOUNDTEMPLATEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_one, LAYOUT_ITEMFOUNDTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_three, LAYOUT_ITEMFOUNDTEMPLATETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_two, LAYOUT_ITEMFOUNDTEMPLATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_two_recy, LAYOUT_ITEMFOUNDTEMPLATETWORECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_three_recy, LAYOUT_ITEMFOUNDTHREERECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_home_menu, LAYOUT_ITEMGRIDHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_template, LAYOUT_ITEMHOMEMENUTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_template_v3, LAYOUT_ITEMHOMEMENUTEMPLATEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_five, LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_five_ws, LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_img, LAYOUT_ITEMHOMEPOPULARACTIVITYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_other_sc, LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc, LAYOUT_ITEMHOMEPOPULARACTIVITYSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_four, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_one, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_three, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_two, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_new, LAYOUT_ITEMHOMESTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_video, LAYOUT_ITEMIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_top_banner, LAYOUT_ITEMINDEXTOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_details, LAYOUT_ITEMLABELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_popup_window, LAYOUT_ITEMLISTPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_popup_window_left, LAYOUT_ITEMLISTPOPUPWINDOWLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_template, LAYOUT_ITEMMODULETEMPLATE);
    // Looking up R.layout.item_muilt_image_view returns 71. getDataBinder then computes 70 / 50 =
    // 1 and calls bindSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_muilt_image_view, LAYOUT_ITEMMUILTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operataion_style_img_six, LAYOUT_ITEMOPERATAIONSTYLEIMGSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operatation_img_fivex, LAYOUT_ITEMOPERATATIONIMGFIVEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_five_n, LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_four, LAYOUT_ITEMOPERATIONSTYLEIMGFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_three_sub_one, LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_three_sub_two, LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_two, LAYOUT_ITEMOPERATIONSTYLEIMGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panorama_image, LAYOUT_ITEMPANORAMAIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_tag, LAYOUT_ITEMPOPTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proivder_info, LAYOUT_ITEMPROIVDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proivder_stories, LAYOUT_ITEMPROIVDERSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_activity, LAYOUT_ITEMPROVIDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_activity_tag, LAYOUT_ITEMPROVIDERACTIVITYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_appointment, LAYOUT_ITEMPROVIDERAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_comment, LAYOUT_ITEMPROVIDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_comment_new, LAYOUT_ITEMPROVIDERCOMMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_content, LAYOUT_ITEMPROVIDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_order_address, LAYOUT_ITEMPROVIDERORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_recommend_rec, LAYOUT_ITEMPROVIDERRECOMMENDREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_recommend_tab, LAYOUT_ITEMPROVIDERRECOMMENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_reply, LAYOUT_ITEMPROVIDERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_scenic_tiket, LAYOUT_ITEMPROVIDERSCENICTIKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_scenic_tiket_product, LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_scenic_tiket_tag, LAYOUT_ITEMPROVIDERSCENICTIKETTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_speaking, LAYOUT_ITEMPROVIDERSPEAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_tags, LAYOUT_ITEMPROVIDERTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_ticket, LAYOUT_ITEMPROVIDERTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_ticket_booking, LAYOUT_ITEMPROVIDERTICKETBOOKING);
    // The last entry of block 1: this resource id reads back as 100, and 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_time_appoint, LAYOUT_ITEMPROVIDERTIMEAPPOINT);
    // The first entry of block 2: 101 gives 100 / 50 = 2, so this resource id ends up in
    // bindThirdGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_input, LAYOUT_ITEMQUESTIONCHOOSEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_input_result, LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_last, LAYOUT_ITEMQUESTIONCHOOSELAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_mult, LAYOUT_ITEMQUESTIONCHOOSEMULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_mult_result, LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_pd, LAYOUT_ITEMQUESTIONCHOOSEPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_pd_result, LAYOUT_ITEMQUESTIONCHOOSEPDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_single, LAYOUT_ITEMQUESTIONCHOOSESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_single_result, LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_text, LAYOUT_ITEMQUESTIONCHOOSETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_broadcast_txt, LAYOUT_ITEMRADIOBROADCASTTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_new, LAYOUT_ITEMREPLYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_plate, LAYOUT_ITEMSHAREPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_list, LAYOUT_ITEMSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_result_text, LAYOUT_ITEMSINGLERESULTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_text, LAYOUT_ITEMSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_menu_two_custom, LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_menu_two_image, LAYOUT_ITEMTEMPLATEMENUTWOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_service_menu_one, LAYOUT_ITEMTEMPLATESERVICEMENUONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_service_menu_two, LAYOUT_ITEMTEMPLATESERVICEMENUTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_contain_template, LAYOUT_ITEMTITLEBARCONTAINTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_template_one, LAYOUT_ITEMTITLEBARTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_template_three, LAYOUT_ITEMTITLEBARTEMPLATETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_template_two, LAYOUT_ITEMTITLEBARTEMPLATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_menu_template, LAYOUT_ITEMTOPMENUTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_style, LAYOUT_ITEMTOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_style_one, LAYOUT_ITEMTOPICSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_style_two, LAYOUT_ITEMTOPICSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_guide_template_one, LAYOUT_ITEMTOURGUIDETEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_guide_template_two, LAYOUT_ITEMTOURGUIDETEMPLATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload, LAYOUT_ITEMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_story_new, LAYOUT_ITEMVENUESTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xg_list, LAYOUT_ITEMXGLIST);
    // R.layout.layout_add_file reads back as 135. 134 / 50 = 2 routes it to bindThirdGroup, where
    // the case expects the tag layout/layout_add_file_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_file, LAYOUT_LAYOUTADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_notice, LAYOUT_LAYOUTDIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listener_audio, LAYOUT_LAYOUTLISTENERAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listener_culture_audio, LAYOUT_LAYOUTLISTENERCULTUREAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_my_location, LAYOUT_LAYOUTMAPMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_my_location_ws, LAYOUT_LAYOUTMAPMYLOCATIONWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_list_view, LAYOUT_LAYOUTMORELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_activity_v2, LAYOUT_LAYOUTPROVIDERACTIVITYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_activity_v3, LAYOUT_LAYOUTPROVIDERACTIVITYV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_comments, LAYOUT_LAYOUTPROVIDERCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_comments_new, LAYOUT_LAYOUTPROVIDERCOMMENTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_content, LAYOUT_LAYOUTPROVIDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_details_culture, LAYOUT_LAYOUTPROVIDERDETAILSCULTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_details_recommend, LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_info, LAYOUT_LAYOUTPROVIDERINFO);
    // Index 150 is the highest that block 2 takes, since 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_question, LAYOUT_LAYOUTPROVIDERQUESTION);
    // From here on every resource id reads back as 151 or more, and 150 / 50 = 3 sends it to
    // bindFourthGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_select_venue_time, LAYOUT_LAYOUTPROVIDERSELECTVENUETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_stories, LAYOUT_LAYOUTPROVIDERSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_broadcast_view, LAYOUT_LAYOUTRADIOBROADCASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_second_area_select, LAYOUT_LAYOUTSECONDAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_invite_friend, LAYOUT_LAYOUTSHAREINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_popwindow, LAYOUT_LAYOUTSHAREPOPWINDOW);
    // Swapping the constants of list_popup_window and item_list_popup_window here would send each
    // view to the other's case. The tag comparison would fail there and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_popup_window, LAYOUT_LISTPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_address, LAYOUT_POPORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_photo_select, LAYOUT_POPPHOTOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_provider_scenic_appointment, LAYOUT_POPPROVIDERSCENICAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_edit_user_contact, LAYOUT_POPWINDOWEDITUSERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_activity_comment_ls, LAYOUT_PROVIDERACTIVITYCOMMENTLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_activity_comment_result, LAYOUT_PROVIDERACTIVITYCOMMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_activity_post_comment, LAYOUT_PROVIDERACTIVITYPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_popup_picture_select, LAYOUT_PROVIDERPOPUPPICTURESELECT);
    // provider_popup_picture_select1 reads back as 166, one after its base layout at 165. Both are
    // bound in bindFourthGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_popup_picture_select1, LAYOUT_PROVIDERPOPUPPICTURESELECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style, LAYOUT_SCCITYCARDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_four, LAYOUT_SCCITYCARDSTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_four_view_pager_2_item, LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_one, LAYOUT_SCCITYCARDSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_one_view_pager_2_item, LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_three, LAYOUT_SCCITYCARDSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_three_view_pager_2_item, LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_two, LAYOUT_SCCITYCARDSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_two_view_pager_2_item, LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style, LAYOUT_SCINFORMATIONSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_five, LAYOUT_SCINFORMATIONSTYLEFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_five_recycle_view_item, LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four, LAYOUT_SCINFORMATIONSTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four_recycle_view_bottom_item_image, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four_recycle_view_bottom_item_txt, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four_recycle_view_top_item, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_one, LAYOUT_SCINFORMATIONSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_one_recycle_view_item, LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_three, LAYOUT_SCINFORMATIONSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_three_recycle_view_item, LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_two, LAYOUT_SCINFORMATIONSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_two_recycle_view_item, LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_popular_activities_style, LAYOUT_SCPOPULARACTIVITIESSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style, LAYOUT_SCSTORYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_one, LAYOUT_SCSTORYSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_one_recycle_view_item, LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_one_type_recycle_view_item, LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_three, LAYOUT_SCSTORYSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_three_recycle_view_item, LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_three_type_recycle_view_item, LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_two, LAYOUT_SCSTORYSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_two_type_recycle_view_item, LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_load_more, LAYOUT_WEBVIEWLOADMORE);
    // The last put. After the static block the table holds one entry for each constant from 1 to
    // 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_city_card_style_three_view_pager_2_item, LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM);
  }

  private final ViewDataBinding bindFirstGroup(DataBindingComponent component, View view, int
    localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      case LAYOUT_ACTIVITYCAPTURE: {
        // The string literal is the receiver of equals, so a tag that is not a String, or even
        // null, simply compares false instead of throwing NullPointerException. getDataBinder has
        // already rejected a null tag before any bind method runs.
        if ("layout/activity_capture_0".equals(tag)) {
          // A new binding object is constructed on every call. Two calls with the same view and
          // layout id therefore return two distinct bindings; nothing is cached here.
          return new ActivityCaptureBindingImpl(component, view);
        }
        // Reached when the resource id chose this layout but the view carries another layout's
        // tag. The message includes the received tag, so the mismatch can be read straight from
        // the exception.
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYIDCARDCAMERA: {
        if ("layout/activity_id_card_camera_0".equals(tag)) {
          return new ActivityIdCardCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_camera is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORDERCOMMENT: {
        if ("layout/activity_order_comment_0".equals(tag)) {
          return new ActivityOrderCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROVIDERACTIVITIES: {
        if ("layout/activity_provider_activities_0".equals(tag)) {
          return new ActivityProviderActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provider_activities is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCODEPROVIDER: {
        if ("layout/dialog_code_provider_0".equals(tag)) {
          return new DialogCodeProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_provider is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGADDCOMMENTPOP: {
        if ("layout/frag_add_comment_pop_0".equals(tag)) {
          return new FragAddCommentPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_add_comment_pop is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGADDEMOTICONSLIST: {
        if ("layout/frag_add_emoticons_list_0".equals(tag)) {
          return new FragAddEmoticonsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_add_emoticons_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGHELATHINFO: {
        if ("layout/frag_helath_info_0".equals(tag)) {
          return new FragHelathInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_helath_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGNEWCOMMENTPOP: {
        if ("layout/frag_new_comment_pop_0".equals(tag)) {
          return new FragNewCommentPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_comment_pop is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGNEWREPLY: {
        if ("layout/frag_new_reply_0".equals(tag)) {
          return new FragNewReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_reply is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGRESOURCEAPPOINTMENT: {
        if ("layout/frag_resource_appointment_0".equals(tag)) {
          return new FragResourceAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_resource_appointment is invalid. Received: " + tag);
      }
      // The four cases from index 13 to 16 construct the home_popular_activity flowlayout
      // bindings. Each accepts only its own tag. A view inflated from the style_two layout but
      // looked up with the style_three resource id reaches this block's style_three case and
      // throws there.
      case LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM: {
        if ("layout/home_popular_activity_flowlayout_item_0".equals(tag)) {
          return new HomePopularActivityFlowlayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE: {
        if ("layout/home_popular_activity_flowlayout_item_style_three_0".equals(tag)) {
          return new HomePopularActivityFlowlayoutItemStyleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item_style_three is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO: {
        if ("layout/home_popular_activity_flowlayout_item_style_two_0".equals(tag)) {
          return new HomePopularActivityFlowlayoutItemStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item_style_two is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM: {
        if ("layout/home_popular_activity_other_flowlayout_item_0".equals(tag)) {
          return new HomePopularActivityOtherFlowlayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popular_activity_other_flowlayout_item is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEEDITHEALTHINFO: {
        if ("layout/include_edit_health_info_0".equals(tag)) {
          return new IncludeEditHealthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_edit_health_info is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEEDITSEARCH: {
        if ("layout/include_edit_search_0".equals(tag)) {
          return new IncludeEditSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_edit_search is invalid. Received: " + tag);
      }
      // The tag's _0 suffix comes after the name's own _2, giving
      // layout/index_top_banner_style_2_0. Both digits must be present for equals to succeed.
      case LAYOUT_INDEXTOPBANNERSTYLE2: {
        if ("layout/index_top_banner_style_2_0".equals(tag)) {
          return new IndexTopBannerStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_top_banner_style_2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADSBANNERTEMPLATE: {
        if ("layout/item_ads_banner_template_0".equals(tag)) {
          return new ItemAdsBannerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_banner_template is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAREAPOPLEFT: {
        if ("layout/item_area_pop_left_0".equals(tag)) {
          return new ItemAreaPopLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_pop_left is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAREAPOPRIGHT: {
        if ("layout/item_area_pop_right_0".equals(tag)) {
          return new ItemAreaPopRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_pop_right is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBOTTOMNAVIGATIONVIEW: {
        if ("layout/item_bottom_navigation_view_0".equals(tag)) {
          return new ItemBottomNavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_navigation_view is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBOUTIQUEROUTESTYLE: {
        if ("layout/item_boutique_route_style_0".equals(tag)) {
          return new ItemBoutiqueRouteStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_route_style is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR: {
        if ("layout/item_boutique_route_style_four_0".equals(tag)) {
          return new ItemBoutiqueRouteStyleFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_route_style_four is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS: {
        if ("layout/item_boutique_route_style_four_ws_0".equals(tag)) {
          return new ItemBoutiqueRouteStyleFourWsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_route_style_four_ws is invalid. Received: " + tag);
      }
      // Index 27. A view reaches this case only when getDataBinder received
      // R.layout.item_boutique_route_style_one_content and the view's tag was not null.
      case  LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT: {
        if ("layout/item_boutique_route_style_one_content_0".equals(tag)) {
          return new ItemBoutiqueRouteStyleOneContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_route_style_one_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT: {
        if ("layout/item_boutique_route_style_three_content_0".equals(tag)) {
          return new ItemBoutiqueRouteStyleThreeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_route_style_three_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT: {
        if ("layout/item_boutique_route_style_two_content_0".equals(tag)) {
          return new ItemBoutiqueRouteStyleTwoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_route_style_two_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE: {
        if ("layout/item_boutique_route_style_type_0".equals(tag)) {
          return new ItemBoutiqueRouteStyleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_route_style_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTEMOTICONS: {
        if ("layout/item_comment_emoticons_0".equals(tag)) {
          return new ItemCommentEmoticonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_emoticons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPONENTTEMPLATEONE: {
        if ("layout/item_component_template_one_0".equals(tag)) {
          return new ItemComponentTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_component_template_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPONENTTEMPLATETWO: {
        if ("layout/item_component_template_two_0".equals(tag)) {
          return new ItemComponentTemplateTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_component_template_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTFOUND: {
        if ("layout/item_content_found_0".equals(tag)) {
          return new ItemContentFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_found is invalid. Received: " + tag);
      }
      // Index 36, for item_cultrue_tourism_four_style_element. The tag literal repeats the file
      // name letter for letter, so only a view tagged with that exact string gets
      // ItemCultrueTourismFourStyleElementBindingImpl.
      case  LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT: {
        if ("layout/item_cultrue_tourism_four_style_element_0".equals(tag)) {
          return new ItemCultrueTourismFourStyleElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cultrue_tourism_four_style_element is invalid. Received: " + tag);
      }
      // Index 37. The digit belongs to the name, so layout/item_culture_list_0 would not match and
      // would throw.
      case  LAYOUT_ITEMCULTURELIST1: {
        if ("layout/item_culture_list1_0".equals(tag)) {
          return new ItemCultureList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_culture_list1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCULTURETOURISMFOURSTYLE: {
        if ("layout/item_culture_tourism_four_style_0".equals(tag)) {
          return new ItemCultureTourismFourStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_culture_tourism_four_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCULTURETOURISMSTYLE: {
        if ("layout/item_culture_tourism_style_0".equals(tag)) {
          return new ItemCultureTourismStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_culture_tourism_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER: {
        if ("layout/item_culture_tourism_style_one_adapter_0".equals(tag)) {
          return new ItemCultureTourismStyleOneAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_culture_tourism_style_one_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER: {
        if ("layout/item_culture_tourism_style_three_adapter_0".equals(tag)) {
          return new ItemCultureTourismStyleThreeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_culture_tourism_style_three_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER: {
        if ("layout/item_culture_tourism_style_two_adapter_0".equals(tag)) {
          return new ItemCultureTourismStyleTwoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_culture_tourism_style_two_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOTICONSEDIT: {
        if ("layout/item_emoticons_edit_0".equals(tag)) {
          return new ItemEmoticonsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoticons_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOTICONSLIST: {
        if ("layout/item_emoticons_list_0".equals(tag)) {
          return new ItemEmoticonsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoticons_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOTICONSSELECT: {
        if ("layout/item_emoticons_select_0".equals(tag)) {
          return new ItemEmoticonsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoticons_select is invalid. Received: " + tag);
      }
      // The found_template cases run four, one, three, two because the labels follow the
      // alphabetical indexes 46 to 49, not the numbers in the names.
      case  LAYOUT_ITEMFOUNDTEMPLATEFOUR: {
        if ("layout/item_found_template_four_0".equals(tag)) {
          return new ItemFoundTemplateFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_template_four is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOUNDTEMPLATEONE: {
        if ("layout/item_found_template_one_0".equals(tag)) {
          return new ItemFoundTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_template_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOUNDTEMPLATETHREE: {
        if ("layout/item_found_template_three_0".equals(tag)) {
          return new ItemFoundTemplateThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_template_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOUNDTEMPLATETWO: {
        if ("layout/item_found_template_two_0".equals(tag)) {
          return new ItemFoundTemplateTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_template_two is invalid. Received: " + tag);
      }
      // Index 50, the last label this method holds. Index 51 and above skip every case and reach
      // the return null below.
      case  LAYOUT_ITEMFOUNDTEMPLATETWORECY: {
        if ("layout/item_found_template_two_recy_0".equals(tag)) {
          return new ItemFoundTemplateTwoRecyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_template_two_recy is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. getDataBinder calls this method only
    // for block 0, which holds exactly these 50 labels, so on that path a known index never gets
    // here.
    return null;
  }

  /**
   * Builds the binding for indexes 51 to 100, following the same check as bindFirstGroup. The tag
   * must equal the case's literal or IllegalArgumentException is thrown, and an index outside the
   * block returns null.
   */
  private final ViewDataBinding bindSecondGroup(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch (localizedLayoutId) {
      // Index 51, the first label of block 1. Its layout sorts right after
      // item_found_template_two_recy, the last entry of block 0.
      case  LAYOUT_ITEMFOUNDTHREERECY: {
        if ("layout/item_found_three_recy_0".equals(tag)) {
          return new ItemFoundThreeRecyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_three_recy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDHOMEMENU: {
        if ("layout/item_grid_home_menu_0".equals(tag)) {
          return new ItemGridHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENUTEMPLATE: {
        if ("layout/item_home_menu_template_0".equals(tag)) {
          return new ItemHomeMenuTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_template is invalid. Received: " + tag);
      }
      // Index 54. Only layout/item_home_menu_template_v3_0 is accepted. A view carrying
      // layout/item_home_menu_template_0 belongs to index 53 and throws here.
      case  LAYOUT_ITEMHOMEMENUTEMPLATEV3: {
        if ("layout/item_home_menu_template_v3_0".equals(tag)) {
          return new ItemHomeMenuTemplateV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_template_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE: {
        if ("layout/item_home_popular_activity_five_0".equals(tag)) {
          return new ItemHomePopularActivityFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_five is invalid. Received: " + tag);
      }
      // Index 56. The ws variant has its own tag and binding class,
      // ItemHomePopularActivityFiveWsBindingImpl, separate from index 55.
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS: {
        if ("layout/item_home_popular_activity_five_ws_0".equals(tag)) {
          return new ItemHomePopularActivityFiveWsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_five_ws is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYIMG: {
        if ("layout/item_home_popular_activity_img_0".equals(tag)) {
          return new ItemHomePopularActivityImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC: {
        if ("layout/item_home_popular_activity_other_sc_0".equals(tag)) {
          return new ItemHomePopularActivityOtherScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_other_sc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYSC: {
        if ("layout/item_home_popular_activity_sc_0".equals(tag)) {
          return new ItemHomePopularActivityScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_sc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR: {
        if ("layout/item_home_popular_activity_sc_style_four_0".equals(tag)) {
          return new ItemHomePopularActivityScStyleFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_four is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE: {
        if ("layout/item_home_popular_activity_sc_style_one_0".equals(tag)) {
          return new ItemHomePopularActivityScStyleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE: {
        if ("layout/item_home_popular_activity_sc_style_three_0".equals(tag)) {
          return new ItemHomePopularActivityScStyleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO: {
        if ("layout/item_home_popular_activity_sc_style_two_0".equals(tag)) {
          return new ItemHomePopularActivityScStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTORYNEW: {
        if ("layout/item_home_story_new_0".equals(tag)) {
          return new ItemHomeStoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_story_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEVIDEO: {
        if ("layout/item_image_video_0".equals(tag)) {
          return new ItemImageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDEXTOPBANNER: {
        if ("layout/item_index_top_banner_0".equals(tag)) {
          return new ItemIndexTopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_top_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABELDETAILS: {
        if ("layout/item_label_details_0".equals(tag)) {
          return new ItemLabelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPOPUPWINDOW: {
        if ("layout/item_list_popup_window_0".equals(tag)) {
          return new ItemListPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPOPUPWINDOWLEFT: {
        if ("layout/item_list_popup_window_left_0".equals(tag)) {
          return new ItemListPopupWindowLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_popup_window_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODULETEMPLATE: {
        if ("layout/item_module_template_0".equals(tag)) {
          return new ItemModuleTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_template is invalid. Received: " + tag);
      }
      // Index 71, reached after 70 / 50 = 1 in getDataBinder. The tag string keeps the file name
      // item_muilt_image_view letter for letter.
      case  LAYOUT_ITEMMUILTIMAGEVIEW: {
        if ("layout/item_muilt_image_view_0".equals(tag)) {
          return new ItemMuiltImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_muilt_image_view is invalid. Received: " + tag);
      }
      // Indexes 72 and 73 are checked against item_operataion_style_img_six and
      // item_operatation_img_fivex. Their tags differ in more than one letter, so a view from one
      // layout fails the other's comparison.
      case  LAYOUT_ITEMOPERATAIONSTYLEIMGSIX: {
        if ("layout/item_operataion_style_img_six_0".equals(tag)) {
          return new ItemOperataionStyleImgSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operataion_style_img_six is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATATIONIMGFIVEX: {
        if ("layout/item_operatation_img_fivex_0".equals(tag)) {
          return new ItemOperatationImgFivexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operatation_img_fivex is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN: {
        if ("layout/item_operation_style_img_five_n_0".equals(tag)) {
          return new ItemOperationStyleImgFiveNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_style_img_five_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONSTYLEIMGFOUR: {
        if ("layout/item_operation_style_img_four_0".equals(tag)) {
          return new ItemOperationStyleImgFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_style_img_four is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE: {
        if ("layout/item_operation_style_img_three_sub_one_0".equals(tag)) {
          return new ItemOperationStyleImgThreeSubOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_style_img_three_sub_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO: {
        if ("layout/item_operation_style_img_three_sub_two_0".equals(tag)) {
          return new ItemOperationStyleImgThreeSubTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_style_img_three_sub_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATIONSTYLEIMGTWO: {
        if ("layout/item_operation_style_img_two_0".equals(tag)) {
          return new ItemOperationStyleImgTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_style_img_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPANORAMAIMAGE: {
        if ("layout/item_panorama_image_0".equals(tag)) {
          return new ItemPanoramaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panorama_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPTAG: {
        if ("layout/item_pop_tag_0".equals(tag)) {
          return new ItemPopTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tag is invalid. Received: " + tag);
      }
      // Index 81 gives 80 / 50 = 1. The case matches only the tag layout/item_proivder_info_0,
      // spelled as the file name is.
      case  LAYOUT_ITEMPROIVDERINFO: {
        if ("layout/item_proivder_info_0".equals(tag)) {
          return new ItemProivderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proivder_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROIVDERSTORIES: {
        if ("layout/item_proivder_stories_0".equals(tag)) {
          return new ItemProivderStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proivder_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERACTIVITY: {
        if ("layout/item_provider_activity_0".equals(tag)) {
          return new ItemProviderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERACTIVITYTAG: {
        if ("layout/item_provider_activity_tag_0".equals(tag)) {
          return new ItemProviderActivityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_activity_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERAPPOINTMENT: {
        if ("layout/item_provider_appointment_0".equals(tag)) {
          return new ItemProviderAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERCOMMENT: {
        if ("layout/item_provider_comment_0".equals(tag)) {
          return new ItemProviderCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERCOMMENTNEW: {
        if ("layout/item_provider_comment_new_0".equals(tag)) {
          return new ItemProviderCommentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_comment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERCONTENT: {
        if ("layout/item_provider_content_0".equals(tag)) {
          return new ItemProviderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERORDERADDRESS: {
        if ("layout/item_provider_order_address_0".equals(tag)) {
          return new ItemProviderOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERRECOMMENDREC: {
        if ("layout/item_provider_recommend_rec_0".equals(tag)) {
          return new ItemProviderRecommendRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_recommend_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERRECOMMENDTAB: {
        if ("layout/item_provider_recommend_tab_0".equals(tag)) {
          return new ItemProviderRecommendTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_recommend_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERREPLY: {
        if ("layout/item_provider_reply_0".equals(tag)) {
          return new ItemProviderReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_reply is invalid. Received: " + tag);
      }
      // Index 93. The three scenic_tiket cases, 93 to 95, each construct a different binding
      // class, chosen by the resource id alone and confirmed by the tag.
      case  LAYOUT_ITEMPROVIDERSCENICTIKET: {
        if ("layout/item_provider_scenic_tiket_0".equals(tag)) {
          return new ItemProviderScenicTiketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_scenic_tiket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT: {
        if ("layout/item_provider_scenic_tiket_product_0".equals(tag)) {
          return new ItemProviderScenicTiketProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_scenic_tiket_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERSCENICTIKETTAG: {
        if ("layout/item_provider_scenic_tiket_tag_0".equals(tag)) {
          return new ItemProviderScenicTiketTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_scenic_tiket_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERSPEAKING: {
        if ("layout/item_provider_speaking_0".equals(tag)) {
          return new ItemProviderSpeakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_speaking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERTAGS: {
        if ("layout/item_provider_tags_0".equals(tag)) {
          return new ItemProviderTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERTICKET: {
        if ("layout/item_provider_ticket_0".equals(tag)) {
          return new ItemProviderTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVIDERTICKETBOOKING: {
        if ("layout/item_provider_ticket_booking_0".equals(tag)) {
          return new ItemProviderTicketBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_ticket_booking is invalid. Received: " + tag);
      }
      // Index 100, the last label of bindSecondGroup, since 99 / 50 = 1.
      case  LAYOUT_ITEMPROVIDERTIMEAPPOINT: {
        if ("layout/item_provider_time_appoint_0".equals(tag)) {
          return new ItemProviderTimeAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_time_appoint is invalid. Received: " + tag);
      }
    }
    // Returns null for any index without a case here, which on getDataBinder's path cannot happen
    // for 51 to 100.
    return null;
  }

  /**
   * Builds the binding for indexes 101 to 150, with the same tag check and exceptions as the other
   * bind methods. An index outside the block returns null.
   */
  private final ViewDataBinding bindThirdGroup(DataBindingComponent component, View view, int
    localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Index 101, the first label of block 2, since 100 / 50 = 2.
      case  LAYOUT_ITEMQUESTIONCHOOSEINPUT: {
        if ("layout/item_question_choose_input_0".equals(tag)) {
          return new ItemQuestionChooseInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT: {
        if ("layout/item_question_choose_input_result_0".equals(tag)) {
          return new ItemQuestionChooseInputResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_input_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSELAST: {
        if ("layout/item_question_choose_last_0".equals(tag)) {
          return new ItemQuestionChooseLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSEMULT: {
        if ("layout/item_question_choose_mult_0".equals(tag)) {
          return new ItemQuestionChooseMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_mult is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT: {
        if ("layout/item_question_choose_mult_result_0".equals(tag)) {
          return new ItemQuestionChooseMultResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_mult_result is invalid. Received: " + tag);
      }
      // Index 106 accepts only layout/item_question_choose_pd_0. The result variant's tag,
      // layout/item_question_choose_pd_result_0, fails here and is accepted only by the case for
      // 107.
      case  LAYOUT_ITEMQUESTIONCHOOSEPD: {
        if ("layout/item_question_choose_pd_0".equals(tag)) {
          return new ItemQuestionChoosePdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_pd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSEPDRESULT: {
        if ("layout/item_question_choose_pd_result_0".equals(tag)) {
          return new ItemQuestionChoosePdResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_pd_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSESINGLE: {
        if ("layout/item_question_choose_single_0".equals(tag)) {
          return new ItemQuestionChooseSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT: {
        if ("layout/item_question_choose_single_result_0".equals(tag)) {
          return new ItemQuestionChooseSingleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_single_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCHOOSETEXT: {
        if ("layout/item_question_choose_text_0".equals(tag)) {
          return new ItemQuestionChooseTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choose_text is invalid. Received: " + tag);
      }
      // Index 111 gives 110 / 50 = 2. A view tagged for this layout reaches this case only through
      // R.layout.item_radio_broadcast_txt.
      case  LAYOUT_ITEMRADIOBROADCASTTXT: {
        if ("layout/item_radio_broadcast_txt_0".equals(tag)) {
          return new ItemRadioBroadcastTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_broadcast_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLYNEW: {
        if ("layout/item_reply_new_0".equals(tag)) {
          return new ItemReplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREPLATE: {
        if ("layout/item_share_plate_0".equals(tag)) {
          return new ItemSharePlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLERESULTTEXT: {
        if ("layout/item_single_result_text_0".equals(tag)) {
          return new ItemSingleResultTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_result_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLETEXT: {
        if ("layout/item_single_text_0".equals(tag)) {
          return new ItemSingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABVIEW: {
        if ("layout/item_tab_view_0".equals(tag)) {
          return new ItemTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM: {
        if ("layout/item_template_menu_two_custom_0".equals(tag)) {
          return new ItemTemplateMenuTwoCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_menu_two_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATEMENUTWOIMAGE: {
        if ("layout/item_template_menu_two_image_0".equals(tag)) {
          return new ItemTemplateMenuTwoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_menu_two_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATESERVICEMENUONE: {
        if ("layout/item_template_service_menu_one_0".equals(tag)) {
          return new ItemTemplateServiceMenuOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_service_menu_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATESERVICEMENUTWO: {
        if ("layout/item_template_service_menu_two_0".equals(tag)) {
          return new ItemTemplateServiceMenuTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_service_menu_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBARCONTAINTEMPLATE: {
        if ("layout/item_title_bar_contain_template_0".equals(tag)) {
          return new ItemTitleBarContainTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_bar_contain_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBARTEMPLATEONE: {
        if ("layout/item_title_bar_template_one_0".equals(tag)) {
          return new ItemTitleBarTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_bar_template_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBARTEMPLATETHREE: {
        if ("layout/item_title_bar_template_three_0".equals(tag)) {
          return new ItemTitleBarTemplateThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_bar_template_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBARTEMPLATETWO: {
        if ("layout/item_title_bar_template_two_0".equals(tag)) {
          return new ItemTitleBarTemplateTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_bar_template_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPMENUTEMPLATE: {
        if ("layout/item_top_menu_template_0".equals(tag)) {
          return new ItemTopMenuTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_menu_template is invalid. Received: " + tag);
      }
      // Index 127. item_topic_style comes before its one and two variants, at 128 and 129, because
      // the shorter name sorts first.
      case  LAYOUT_ITEMTOPICSTYLE: {
        if ("layout/item_topic_style_0".equals(tag)) {
          return new ItemTopicStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICSTYLEONE: {
        if ("layout/item_topic_style_one_0".equals(tag)) {
          return new ItemTopicStyleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_style_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICSTYLETWO: {
        if ("layout/item_topic_style_two_0".equals(tag)) {
          return new ItemTopicStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURGUIDETEMPLATEONE: {
        if ("layout/item_tour_guide_template_one_0".equals(tag)) {
          return new ItemTourGuideTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour_guide_template_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURGUIDETEMPLATETWO: {
        if ("layout/item_tour_guide_template_two_0".equals(tag)) {
          return new ItemTourGuideTemplateTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour_guide_template_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOAD: {
        if ("layout/item_upload_0".equals(tag)) {
          return new ItemUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESTORYNEW: {
        if ("layout/item_venue_story_new_0".equals(tag)) {
          return new ItemVenueStoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_story_new is invalid. Received: " + tag);
      }
      // Index 134 is the last item_ case, 133 / 50 = 2. The next cases are the layout_ files.
      case  LAYOUT_ITEMXGLIST: {
        if ("layout/item_xg_list_0".equals(tag)) {
          return new ItemXgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xg_list is invalid. Received: " + tag);
      }
      // Index 135. The tag repeats layout twice, once as the folder prefix layout/ and once as the
      // start of the file name layout_add_file.
      case  LAYOUT_LAYOUTADDFILE: {
        if ("layout/layout_add_file_0".equals(tag)) {
          return new LayoutAddFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_file is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGNOTICE: {
        if ("layout/layout_dialog_notice_0".equals(tag)) {
          return new LayoutDialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTENERAUDIO: {
        if ("layout/layout_listener_audio_0".equals(tag)) {
          return new LayoutListenerAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_listener_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTENERCULTUREAUDIO: {
        if ("layout/layout_listener_culture_audio_0".equals(tag)) {
          return new LayoutListenerCultureAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_listener_culture_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMYLOCATION: {
        if ("layout/layout_map_my_location_0".equals(tag)) {
          return new LayoutMapMyLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_my_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPMYLOCATIONWS: {
        if ("layout/layout_map_my_location_ws_0".equals(tag)) {
          return new LayoutMapMyLocationWsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_my_location_ws is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMORELISTVIEW: {
        if ("layout/layout_more_list_view_0".equals(tag)) {
          return new LayoutMoreListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_list_view is invalid. Received: " + tag);
      }
      // Index 142. The v2 and v3 layouts have distinct tags and binding classes. A v3 view looked
      // up with the v2 resource id throws here.
      case  LAYOUT_LAYOUTPROVIDERACTIVITYV2: {
        if ("layout/layout_provider_activity_v2_0".equals(tag)) {
          return new LayoutProviderActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_activity_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERACTIVITYV3: {
        if ("layout/layout_provider_activity_v3_0".equals(tag)) {
          return new LayoutProviderActivityV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_activity_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERCOMMENTS: {
        if ("layout/layout_provider_comments_0".equals(tag)) {
          return new LayoutProviderCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERCOMMENTSNEW: {
        if ("layout/layout_provider_comments_new_0".equals(tag)) {
          return new LayoutProviderCommentsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_comments_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERCONTENT: {
        if ("layout/layout_provider_content_0".equals(tag)) {
          return new LayoutProviderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERDETAILSCULTURE: {
        if ("layout/layout_provider_details_culture_0".equals(tag)) {
          return new LayoutProviderDetailsCultureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_details_culture is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND: {
        if ("layout/layout_provider_details_recommend_0".equals(tag)) {
          return new LayoutProviderDetailsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_details_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERINFO: {
        if ("layout/layout_provider_info_0".equals(tag)) {
          return new LayoutProviderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_info is invalid. Received: " + tag);
      }
      // Index 150, the last label of bindThirdGroup, since 149 / 50 = 2.
      case  LAYOUT_LAYOUTPROVIDERQUESTION: {
        if ("layout/layout_provider_question_0".equals(tag)) {
          return new LayoutProviderQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_question is invalid. Received: " + tag);
      }
    }
    // Returns null for any index without a case here. From getDataBinder this happens only if an
    // index outside 101 to 150 were routed here.
    return null;
  }

  /**
   * Builds the binding for indexes 151 to 200, with the same tag check and exceptions as the other
   * bind methods. An index outside the block returns null.
   */
  private final ViewDataBinding bindFourthGroup(DataBindingComponent component, View view, int
    localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Index 151, the first label of block 3, since 150 / 50 = 3.
      case  LAYOUT_LAYOUTPROVIDERSELECTVENUETIME: {
        if ("layout/layout_provider_select_venue_time_0".equals(tag)) {
          return new LayoutProviderSelectVenueTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_select_venue_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERSTORIES: {
        if ("layout/layout_provider_stories_0".equals(tag)) {
          return new LayoutProviderStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRADIOBROADCASTVIEW: {
        if ("layout/layout_radio_broadcast_view_0".equals(tag)) {
          return new LayoutRadioBroadcastViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radio_broadcast_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDAREASELECT: {
        if ("layout/layout_second_area_select_0".equals(tag)) {
          return new LayoutSecondAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_area_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHAREINVITEFRIEND: {
        if ("layout/layout_share_invite_friend_0".equals(tag)) {
          return new LayoutShareInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHAREPOPWINDOW: {
        if ("layout/layout_share_popwindow_0".equals(tag)) {
          return new LayoutSharePopwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_popwindow is invalid. Received: " + tag);
      }
      // Index 157, list_popup_window. A view tagged layout/item_list_popup_window_0 belongs to
      // index 68 in bindSecondGroup and throws if it is looked up with this resource id.
      case  LAYOUT_LISTPOPUPWINDOW: {
        if ("layout/list_popup_window_0".equals(tag)) {
          return new ListPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_POPORDERADDRESS: {
        if ("layout/pop_order_address_0".equals(tag)) {
          return new PopOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHOTOSELECT: {
        if ("layout/pop_photo_select_0".equals(tag)) {
          return new PopPhotoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_photo_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPROVIDERSCENICAPPOINTMENT: {
        if ("layout/pop_provider_scenic_appointment_0".equals(tag)) {
          return new PopProviderScenicAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_provider_scenic_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWEDITUSERCONTACT: {
        if ("layout/pop_window_edit_user_contact_0".equals(tag)) {
          return new PopWindowEditUserContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_edit_user_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERACTIVITYCOMMENTLS: {
        if ("layout/provider_activity_comment_ls_0".equals(tag)) {
          return new ProviderActivityCommentLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_activity_comment_ls is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERACTIVITYCOMMENTRESULT: {
        if ("layout/provider_activity_comment_result_0".equals(tag)) {
          return new ProviderActivityCommentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_activity_comment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERACTIVITYPOSTCOMMENT: {
        if ("layout/provider_activity_post_comment_0".equals(tag)) {
          return new ProviderActivityPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_activity_post_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERPOPUPPICTURESELECT: {
        if ("layout/provider_popup_picture_select_0".equals(tag)) {
          return new ProviderPopupPictureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_popup_picture_select is invalid. Received: " + tag);
      }
      // The tag is layout/provider_popup_picture_select1_0, with the name's 1 directly followed by
      // _0. The plain provider_popup_picture_select tag fails here and throws.
      case  LAYOUT_PROVIDERPOPUPPICTURESELECT1: {
        if ("layout/provider_popup_picture_select1_0".equals(tag)) {
          return new ProviderPopupPictureSelect1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_popup_picture_select1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLE: {
        if ("layout/sc_city_card_style_0".equals(tag)) {
          return new ScCityCardStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLEFOUR: {
        if ("layout/sc_city_card_style_four_0".equals(tag)) {
          return new ScCityCardStyleFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_four is invalid. Received: " + tag);
      }
      // Index 169. The view_pager_2_item names carry their own _2, so the full tag is
      // layout/sc_city_card_style_four_view_pager_2_item_0.
      case  LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM: {
        if ("layout/sc_city_card_style_four_view_pager_2_item_0".equals(tag)) {
          return new ScCityCardStyleFourViewPager2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_four_view_pager_2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLEONE: {
        if ("layout/sc_city_card_style_one_0".equals(tag)) {
          return new ScCityCardStyleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_one is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM: {
        if ("layout/sc_city_card_style_one_view_pager_2_item_0".equals(tag)) {
          return new ScCityCardStyleOneViewPager2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_one_view_pager_2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLETHREE: {
        if ("layout/sc_city_card_style_three_0".equals(tag)) {
          return new ScCityCardStyleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_three is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM: {
        if ("layout/sc_city_card_style_three_view_pager_2_item_0".equals(tag)) {
          return new ScCityCardStyleThreeViewPager2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_three_view_pager_2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLETWO: {
        if ("layout/sc_city_card_style_two_0".equals(tag)) {
          return new ScCityCardStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM: {
        if ("layout/sc_city_card_style_two_view_pager_2_item_0".equals(tag)) {
          return new ScCityCardStyleTwoViewPager2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_city_card_style_two_view_pager_2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLE: {
        if ("layout/sc_information_style_0".equals(tag)) {
          return new ScInformationStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLEFIVE: {
        if ("layout/sc_information_style_five_0".equals(tag)) {
          return new ScInformationStyleFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_five is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM: {
        if ("layout/sc_information_style_five_recycle_view_item_0".equals(tag)) {
          return new ScInformationStyleFiveRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_five_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLEFOUR: {
        if ("layout/sc_information_style_four_0".equals(tag)) {
          return new ScInformationStyleFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_four is invalid. Received: " + tag);
      }
      // Index 180. The comparison is an exact string match, so even the longest tag must match
      // character for character, suffix included.
      case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE: {
        if ("layout/sc_information_style_four_recycle_view_bottom_item_image_0".equals(tag)) {
          return new ScInformationStyleFourRecycleViewBottomItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_bottom_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT: {
        if ("layout/sc_information_style_four_recycle_view_bottom_item_txt_0".equals(tag)) {
          return new ScInformationStyleFourRecycleViewBottomItemTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_bottom_item_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM: {
        if ("layout/sc_information_style_four_recycle_view_top_item_0".equals(tag)) {
          return new ScInformationStyleFourRecycleViewTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLEONE: {
        if ("layout/sc_information_style_one_0".equals(tag)) {
          return new ScInformationStyleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_one is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM: {
        if ("layout/sc_information_style_one_recycle_view_item_0".equals(tag)) {
          return new ScInformationStyleOneRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_one_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLETHREE: {
        if ("layout/sc_information_style_three_0".equals(tag)) {
          return new ScInformationStyleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_three is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM: {
        if ("layout/sc_information_style_three_recycle_view_item_0".equals(tag)) {
          return new ScInformationStyleThreeRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_three_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLETWO: {
        if ("layout/sc_information_style_two_0".equals(tag)) {
          return new ScInformationStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM: {
        if ("layout/sc_information_style_two_recycle_view_item_0".equals(tag)) {
          return new ScInformationStyleTwoRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_information_style_two_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCPOPULARACTIVITIESSTYLE: {
        if ("layout/sc_popular_activities_style_0".equals(tag)) {
          return new ScPopularActivitiesStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_popular_activities_style is invalid. Received: " + tag);
      }
      // Index 190, sc_story_style, which sorts before its one, three and two variants at 191 to
      // 198.
      case  LAYOUT_SCSTORYSTYLE: {
        if ("layout/sc_story_style_0".equals(tag)) {
          return new ScStoryStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLEONE: {
        if ("layout/sc_story_style_one_0".equals(tag)) {
          return new ScStoryStyleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_one is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM: {
        if ("layout/sc_story_style_one_recycle_view_item_0".equals(tag)) {
          return new ScStoryStyleOneRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_one_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM: {
        if ("layout/sc_story_style_one_type_recycle_view_item_0".equals(tag)) {
          return new ScStoryStyleOneTypeRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_one_type_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLETHREE: {
        if ("layout/sc_story_style_three_0".equals(tag)) {
          return new ScStoryStyleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_three is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM: {
        if ("layout/sc_story_style_three_recycle_view_item_0".equals(tag)) {
          return new ScStoryStyleThreeRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_three_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM: {
        if ("layout/sc_story_style_three_type_recycle_view_item_0".equals(tag)) {
          return new ScStoryStyleThreeTypeRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_three_type_recycle_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLETWO: {
        if ("layout/sc_story_style_two_0".equals(tag)) {
          return new ScStoryStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM: {
        if ("layout/sc_story_style_two_type_recycle_view_item_0".equals(tag)) {
          return new ScStoryStyleTwoTypeRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_story_style_two_type_recycle_view_item is invalid. Received: " + tag);
      }
      // Index 199 gives 198 / 50 = 3. This is the only layout whose file name begins with webview.
      case  LAYOUT_WEBVIEWLOADMORE: {
        if ("layout/webview_load_more_0".equals(tag)) {
          return new WebviewLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_load_more is invalid. Received: " + tag);
      }
      // Index 200, the last label in the whole mapper. The next index, 201, would get block 200 /
      // 50 = 4, which none of the four methods is called for.
      case  LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM: {
        if ("layout/ws_city_card_style_three_view_pager_2_item_0".equals(tag)) {
          return new WsCityCardStyleThreeViewPager2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ws_city_card_style_three_view_pager_2_item is invalid. Received: " + tag);
      }
    }
    // Returns null for any index without a case here. On getDataBinder's path an index from 151 to
    // 200 always matches a case first.
    return null;
  }

  /**
   * Turns a layout resource id and the inflated view into a binding. It translates layoutId
   * through INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null view tag and hands the index and tag to
   * the bind method for the index's block. The results are a new binding when the tag matches,
   * IllegalArgumentException for another layout's tag, RuntimeException for a null tag, and null
   * for an unknown layout id. The view is dereferenced only when the id is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int
      layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, for example a layout id from
    // another module. The result is therefore either an index from 1 to 200 or 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index goes on. A 0 skips straight to the final return null without reading
    // the view.
    if (localizedLayoutId > 0) {
      // The tag is read once and passed down, so the bind method compares the same object that was
      // null-checked here.
      Object tag = view.getTag();
      if (tag == null) {
        // A null tag is rejected before any block is chosen, so the bind methods never see null.
        // This exception is a plain RuntimeException, unlike the IllegalArgumentException the bind
        // methods throw for a wrong but non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // each bind method covers a block of 50 internal layout indices
      int group = (localizedLayoutId - 1) / 50;
      // The block number is (localizedLayoutId - 1) / 50, and each bind method holds exactly one
      // block of 50 internal indices. Index 1 gives 0/50 = 0 and index 50 gives 49/50 = 0, so both
      // go to bindFirstGroup. Index 51 gives 50/50 = 1 and goes to bindSecondGroup. Index 137 gives
      // 136/50 = 2, so LAYOUT_LAYOUTLISTENERAUDIO is handled in bindThirdGroup. Index 200 gives
      // 199/50 = 3. The switch has no default, so a block number of 4 or more falls through to the
      // final return null and no exception is thrown. Index 201 would be the first to do that.
      switch(group) {
        // Pass localizedLayoutId, not layoutId. Every case label in the bind methods is an internal
        // index in 1..200, and a raw resource id would match none of them.
        case 0: { return bindFirstGroup(component, view, localizedLayoutId, tag); }
        // Covers indexes 51 to 100. For example, 100 gives 99 / 50 = 1.
        case 1: { return bindSecondGroup(component, view, localizedLayoutId, tag); }
        // Covers indexes 101 to 150. 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2.
        case 2: { return bindThirdGroup(component, view, localizedLayoutId, tag); }
        // Covers indexes 151 to 200. 151 gives 150 / 50 = 3.
        case 3: { return bindFourthGroup(component, view, localizedLayoutId, tag); }
      }
    }
    // Reached for a layout id with no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles a layout id together with an array of views. A null or empty array returns null at
   * once. For a known layout id the first view must carry a tag, or RuntimeException is thrown.
   * Every path that does not throw returns null, and this overload calls none of the bind methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int
      layoutId) {
    // Checking length before reading views[0] keeps an empty array from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an id from another module reads back as
    // 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the element at position 0 is checked; the rest of the array is not read.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layout ids and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string such as layout/item_upload_0 back to its R.layout id through
   * InnerLayoutIdLookup. It returns 0 for a null tag and for any string not in the table, so 0
   * means not found here, just as in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would also accept a null key. Returning here gives the same 0 without the
    // lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, because unboxing null would throw
    // NullPointerException. For example, layout/item_upload without the _0 suffix is not a key and
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id by reading InnerBrLookup.sKeys. Ids 0 to 42 have
   * names. SparseArray.get returns null for any other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, id 4 gives data and id 22 gives item, while id 43 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of three other modules alongside this one. getDataBinder here returns null
   * for any layout id outside its 200, so such layouts can only be resolved by mappers that appear
   * in this list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call creates fresh mapper objects and a fresh list, so callers never share the returned
    // list. The list keeps insertion order: base adapters first, then the baselib mapper, then the
    // multi_image_selector mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names indexed by their numeric id. convertBrIdToString is its only
   * reader in the class.
   */
  public static class InnerBrLookup {
    /**
     * The capacity is only an initial size. What the array holds is exactly what the static block
     * puts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 is _all, the name the data binding library uses for a change notice that covers every
      // property at once.
      sKeys.put(0, "_all");
      // Ids are assigned in no alphabetical order: template has 1 and countWords has 2. A name
      // cannot be derived from its neighbours, only looked up.
      sKeys.put(1, "template");
      sKeys.put(2, "countWords");
      sKeys.put(3, "cancel");
      // Id 4, data. A second put with the same id would replace this name, so each id must appear
      // once.
      sKeys.put(4, "data");
      sKeys.put(5, "watchNumber");
      sKeys.put(6, "headUrl");
      sKeys.put(7, "tourInfo");
      sKeys.put(8, "title");
      sKeys.put(9, "isShowCollect");
      sKeys.put(10, "content");
      sKeys.put(11, "likeNum");
      // url3 holds 12 while url1 and url2 hold 14 and 15. The numbers do not follow the digits in
      // the names.
      sKeys.put(12, "url3");
      sKeys.put(13, "found");
      // url1 at 14. A lookup of 13 returns found, not a url name.
      sKeys.put(14, "url1");
      sKeys.put(15, "url2");
      sKeys.put(16, "price");
      sKeys.put(17, "audioInfo");
      sKeys.put(18, "logo");
      sKeys.put(19, "placeholder");
      sKeys.put(20, "info");
      sKeys.put(21, "notice");
      // Id 22, item. convertBrIdToString(22) returns this string.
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
      // Id 42 is the highest put. convertBrIdToString returns null for every id above it.
      sKeys.put(42, "likeNumber");
    }
  }

  /**
   * Maps each tag string back to its R.layout id, the reverse of what the bind methods check.
   * Every key here equals the literal in one bind method case, and getLayoutId is its only reader
   * in the class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 200 matches the number of layouts, one key for each.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_id_card_camera_0", R.layout.activity_id_card_camera);
      sKeys.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      sKeys.put("layout/activity_provider_activities_0", R.layout.activity_provider_activities);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_code_provider_0", R.layout.dialog_code_provider);
      sKeys.put("layout/frag_add_comment_pop_0", R.layout.frag_add_comment_pop);
      sKeys.put("layout/frag_add_emoticons_list_0", R.layout.frag_add_emoticons_list);
      sKeys.put("layout/frag_helath_info_0", R.layout.frag_helath_info);
      sKeys.put("layout/frag_new_comment_pop_0", R.layout.frag_new_comment_pop);
      sKeys.put("layout/frag_new_reply_0", R.layout.frag_new_reply);
      sKeys.put("layout/frag_resource_appointment_0", R.layout.frag_resource_appointment);
      sKeys.put("layout/home_popular_activity_flowlayout_item_0", R.layout.home_popular_activity_flowlayout_item);
      sKeys.put("layout/home_popular_activity_flowlayout_item_style_three_0", R.layout.home_popular_activity_flowlayout_item_style_three);
      sKeys.put("layout/home_popular_activity_flowlayout_item_style_two_0", R.layout.home_popular_activity_flowlayout_item_style_two);
      sKeys.put("layout/home_popular_activity_other_flowlayout_item_0", R.layout.home_popular_activity_other_flowlayout_item);
      sKeys.put("layout/include_edit_health_info_0", R.layout.include_edit_health_info);
      sKeys.put("layout/include_edit_search_0", R.layout.include_edit_search);
      // The key layout/index_top_banner_style_2_0 keeps both the name's _2 and the tag's _0.
      // getLayoutId with this string returns R.layout.index_top_banner_style_2, whose index is 19.
      sKeys.put("layout/index_top_banner_style_2_0", R.layout.index_top_banner_style_2);
      sKeys.put("layout/item_ads_banner_template_0", R.layout.item_ads_banner_template);
      sKeys.put("layout/item_area_pop_left_0", R.layout.item_area_pop_left);
      sKeys.put("layout/item_area_pop_right_0", R.layout.item_area_pop_right);
      sKeys.put("layout/item_bottom_navigation_view_0", R.layout.item_bottom_navigation_view);
      sKeys.put("layout/item_boutique_route_style_0", R.layout.item_boutique_route_style);
      sKeys.put("layout/item_boutique_route_style_four_0", R.layout.item_boutique_route_style_four);
      sKeys.put("layout/item_boutique_route_style_four_ws_0", R.layout.item_boutique_route_style_four_ws);
      sKeys.put("layout/item_boutique_route_style_one_content_0", R.layout.item_boutique_route_style_one_content);
      sKeys.put("layout/item_boutique_route_style_three_content_0", R.layout.item_boutique_route_style_three_content);
      sKeys.put("layout/item_boutique_route_style_two_content_0", R.layout.item_boutique_route_style_two_content);
      sKeys.put("layout/item_boutique_route_style_type_0", R.layout.item_boutique_route_style_type);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_emoticons_0", R.layout.item_comment_emoticons);
      sKeys.put("layout/item_component_template_one_0", R.layout.item_component_template_one);
      sKeys.put("layout/item_component_template_two_0", R.layout.item_component_template_two);
      sKeys.put("layout/item_content_found_0", R.layout.item_content_found);
      sKeys.put("layout/item_cultrue_tourism_four_style_element_0", R.layout.item_cultrue_tourism_four_style_element);
      // The round trip for item_culture_list1: this key gives its resource id, the resource id
      // gives 37, and 36 / 50 = 0 leads to the bindFirstGroup case that compares the same string.
      sKeys.put("layout/item_culture_list1_0", R.layout.item_culture_list1);
      sKeys.put("layout/item_culture_tourism_four_style_0", R.layout.item_culture_tourism_four_style);
      sKeys.put("layout/item_culture_tourism_style_0", R.layout.item_culture_tourism_style);
      sKeys.put("layout/item_culture_tourism_style_one_adapter_0", R.layout.item_culture_tourism_style_one_adapter);
      sKeys.put("layout/item_culture_tourism_style_three_adapter_0", R.layout.item_culture_tourism_style_three_adapter);
      sKeys.put("layout/item_culture_tourism_style_two_adapter_0", R.layout.item_culture_tourism_style_two_adapter);
      sKeys.put("layout/item_emoticons_edit_0", R.layout.item_emoticons_edit);
      sKeys.put("layout/item_emoticons_list_0", R.layout.item_emoticons_list);
      sKeys.put("layout/item_emoticons_select_0", R.layout.item_emoticons_select);
      sKeys.put("layout/item_found_template_four_0", R.layout.item_found_template_four);
      sKeys.put("layout/item_found_template_one_0", R.layout.item_found_template_one);
      sKeys.put("layout/item_found_template_three_0", R.layout.item_found_template_three);
      sKeys.put("layout/item_found_template_two_0", R.layout.item_found_template_two);
      sKeys.put("layout/item_found_template_two_recy_0", R.layout.item_found_template_two_recy);
      sKeys.put("layout/item_found_three_recy_0", R.layout.item_found_three_recy);
      sKeys.put("layout/item_grid_home_menu_0", R.layout.item_grid_home_menu);
      sKeys.put("layout/item_home_menu_template_0", R.layout.item_home_menu_template);
      sKeys.put("layout/item_home_menu_template_v3_0", R.layout.item_home_menu_template_v3);
      sKeys.put("layout/item_home_popular_activity_five_0", R.layout.item_home_popular_activity_five);
      sKeys.put("layout/item_home_popular_activity_five_ws_0", R.layout.item_home_popular_activity_five_ws);
      sKeys.put("layout/item_home_popular_activity_img_0", R.layout.item_home_popular_activity_img);
      sKeys.put("layout/item_home_popular_activity_other_sc_0", R.layout.item_home_popular_activity_other_sc);
      sKeys.put("layout/item_home_popular_activity_sc_0", R.layout.item_home_popular_activity_sc);
      sKeys.put("layout/item_home_popular_activity_sc_style_four_0", R.layout.item_home_popular_activity_sc_style_four);
      sKeys.put("layout/item_home_popular_activity_sc_style_one_0", R.layout.item_home_popular_activity_sc_style_one);
      sKeys.put("layout/item_home_popular_activity_sc_style_three_0", R.layout.item_home_popular_activity_sc_style_three);
      sKeys.put("layout/item_home_popular_activity_sc_style_two_0", R.layout.item_home_popular_activity_sc_style_two);
      sKeys.put("layout/item_home_story_new_0", R.layout.item_home_story_new);
      sKeys.put("layout/item_image_video_0", R.layout.item_image_video);
      sKeys.put("layout/item_index_top_banner_0", R.layout.item_index_top_banner);
      sKeys.put("layout/item_label_details_0", R.layout.item_label_details);
      sKeys.put("layout/item_list_popup_window_0", R.layout.item_list_popup_window);
      sKeys.put("layout/item_list_popup_window_left_0", R.layout.item_list_popup_window_left);
      sKeys.put("layout/item_module_template_0", R.layout.item_module_template);
      sKeys.put("layout/item_muilt_image_view_0", R.layout.item_muilt_image_view);
      sKeys.put("layout/item_operataion_style_img_six_0", R.layout.item_operataion_style_img_six);
      sKeys.put("layout/item_operatation_img_fivex_0", R.layout.item_operatation_img_fivex);
      sKeys.put("layout/item_operation_style_img_five_n_0", R.layout.item_operation_style_img_five_n);
      sKeys.put("layout/item_operation_style_img_four_0", R.layout.item_operation_style_img_four);
      sKeys.put("layout/item_operation_style_img_three_sub_one_0", R.layout.item_operation_style_img_three_sub_one);
      sKeys.put("layout/item_operation_style_img_three_sub_two_0", R.layout.item_operation_style_img_three_sub_two);
      sKeys.put("layout/item_operation_style_img_two_0", R.layout.item_operation_style_img_two);
      sKeys.put("layout/item_panorama_image_0", R.layout.item_panorama_image);
      sKeys.put("layout/item_pop_tag_0", R.layout.item_pop_tag);
      sKeys.put("layout/item_proivder_info_0", R.layout.item_proivder_info);
      sKeys.put("layout/item_proivder_stories_0", R.layout.item_proivder_stories);
      sKeys.put("layout/item_provider_activity_0", R.layout.item_provider_activity);
      sKeys.put("layout/item_provider_activity_tag_0", R.layout.item_provider_activity_tag);
      sKeys.put("layout/item_provider_appointment_0", R.layout.item_provider_appointment);
      sKeys.put("layout/item_provider_comment_0", R.layout.item_provider_comment);
      sKeys.put("layout/item_provider_comment_new_0", R.layout.item_provider_comment_new);
      sKeys.put("layout/item_provider_content_0", R.layout.item_provider_content);
      sKeys.put("layout/item_provider_order_address_0", R.layout.item_provider_order_address);
      sKeys.put("layout/item_provider_recommend_rec_0", R.layout.item_provider_recommend_rec);
      sKeys.put("layout/item_provider_recommend_tab_0", R.layout.item_provider_recommend_tab);
      sKeys.put("layout/item_provider_reply_0", R.layout.item_provider_reply);
      sKeys.put("layout/item_provider_scenic_tiket_0", R.layout.item_provider_scenic_tiket);
      sKeys.put("layout/item_provider_scenic_tiket_product_0", R.layout.item_provider_scenic_tiket_product);
      sKeys.put("layout/item_provider_scenic_tiket_tag_0", R.layout.item_provider_scenic_tiket_tag);
      sKeys.put("layout/item_provider_speaking_0", R.layout.item_provider_speaking);
      sKeys.put("layout/item_provider_tags_0", R.layout.item_provider_tags);
      sKeys.put("layout/item_provider_ticket_0", R.layout.item_provider_ticket);
      sKeys.put("layout/item_provider_ticket_booking_0", R.layout.item_provider_ticket_booking);
      // This key leads to index 100, which 99 / 50 = 1 places in bindSecondGroup.
      sKeys.put("layout/item_provider_time_appoint_0", R.layout.item_provider_time_appoint);
      // This key leads to index 101, which 100 / 50 = 2 places in bindThirdGroup.
      sKeys.put("layout/item_question_choose_input_0", R.layout.item_question_choose_input);
      sKeys.put("layout/item_question_choose_input_result_0", R.layout.item_question_choose_input_result);
      sKeys.put("layout/item_question_choose_last_0", R.layout.item_question_choose_last);
      sKeys.put("layout/item_question_choose_mult_0", R.layout.item_question_choose_mult);
      sKeys.put("layout/item_question_choose_mult_result_0", R.layout.item_question_choose_mult_result);
      sKeys.put("layout/item_question_choose_pd_0", R.layout.item_question_choose_pd);
      sKeys.put("layout/item_question_choose_pd_result_0", R.layout.item_question_choose_pd_result);
      sKeys.put("layout/item_question_choose_single_0", R.layout.item_question_choose_single);
      sKeys.put("layout/item_question_choose_single_result_0", R.layout.item_question_choose_single_result);
      sKeys.put("layout/item_question_choose_text_0", R.layout.item_question_choose_text);
      sKeys.put("layout/item_radio_broadcast_txt_0", R.layout.item_radio_broadcast_txt);
      sKeys.put("layout/item_reply_new_0", R.layout.item_reply_new);
      sKeys.put("layout/item_share_plate_0", R.layout.item_share_plate);
      sKeys.put("layout/item_show_list_0", R.layout.item_show_list);
      sKeys.put("layout/item_single_result_text_0", R.layout.item_single_result_text);
      sKeys.put("layout/item_single_text_0", R.layout.item_single_text);
      sKeys.put("layout/item_tab_view_0", R.layout.item_tab_view);
      sKeys.put("layout/item_template_menu_two_custom_0", R.layout.item_template_menu_two_custom);
      sKeys.put("layout/item_template_menu_two_image_0", R.layout.item_template_menu_two_image);
      sKeys.put("layout/item_template_service_menu_one_0", R.layout.item_template_service_menu_one);
      sKeys.put("layout/item_template_service_menu_two_0", R.layout.item_template_service_menu_two);
      sKeys.put("layout/item_title_bar_contain_template_0", R.layout.item_title_bar_contain_template);
      sKeys.put("layout/item_title_bar_template_one_0", R.layout.item_title_bar_template_one);
      sKeys.put("layout/item_title_bar_template_three_0", R.layout.item_title_bar_template_three);
      sKeys.put("layout/item_title_bar_template_two_0", R.layout.item_title_bar_template_two);
      sKeys.put("layout/item_top_menu_template_0", R.layout.item_top_menu_template);
      sKeys.put("layout/item_topic_style_0", R.layout.item_topic_style);
      sKeys.put("layout/item_topic_style_one_0", R.layout.item_topic_style_one);
      sKeys.put("layout/item_topic_style_two_0", R.layout.item_topic_style_two);
      sKeys.put("layout/item_tour_guide_template_one_0", R.layout.item_tour_guide_template_one);
      sKeys.put("layout/item_tour_guide_template_two_0", R.layout.item_tour_guide_template_two);
      sKeys.put("layout/item_upload_0", R.layout.item_upload);
      sKeys.put("layout/item_venue_story_new_0", R.layout.item_venue_story_new);
      sKeys.put("layout/item_xg_list_0", R.layout.item_xg_list);
      sKeys.put("layout/layout_add_file_0", R.layout.layout_add_file);
      sKeys.put("layout/layout_dialog_notice_0", R.layout.layout_dialog_notice);
      sKeys.put("layout/layout_listener_audio_0", R.layout.layout_listener_audio);
      sKeys.put("layout/layout_listener_culture_audio_0", R.layout.layout_listener_culture_audio);
      sKeys.put("layout/layout_map_my_location_0", R.layout.layout_map_my_location);
      sKeys.put("layout/layout_map_my_location_ws_0", R.layout.layout_map_my_location_ws);
      sKeys.put("layout/layout_more_list_view_0", R.layout.layout_more_list_view);
      sKeys.put("layout/layout_provider_activity_v2_0", R.layout.layout_provider_activity_v2);
      sKeys.put("layout/layout_provider_activity_v3_0", R.layout.layout_provider_activity_v3);
      sKeys.put("layout/layout_provider_comments_0", R.layout.layout_provider_comments);
      sKeys.put("layout/layout_provider_comments_new_0", R.layout.layout_provider_comments_new);
      sKeys.put("layout/layout_provider_content_0", R.layout.layout_provider_content);
      sKeys.put("layout/layout_provider_details_culture_0", R.layout.layout_provider_details_culture);
      sKeys.put("layout/layout_provider_details_recommend_0", R.layout.layout_provider_details_recommend);
      sKeys.put("layout/layout_provider_info_0", R.layout.layout_provider_info);
      // This key leads to index 150, the last one bindThirdGroup handles.
      sKeys.put("layout/layout_provider_question_0", R.layout.layout_provider_question);
      // This key leads to index 151, the first one bindFourthGroup handles.
      sKeys.put("layout/layout_provider_select_venue_time_0", R.layout.layout_provider_select_venue_time);
      sKeys.put("layout/layout_provider_stories_0", R.layout.layout_provider_stories);
      sKeys.put("layout/layout_radio_broadcast_view_0", R.layout.layout_radio_broadcast_view);
      sKeys.put("layout/layout_second_area_select_0", R.layout.layout_second_area_select);
      sKeys.put("layout/layout_share_invite_friend_0", R.layout.layout_share_invite_friend);
      sKeys.put("layout/layout_share_popwindow_0", R.layout.layout_share_popwindow);
      sKeys.put("layout/list_popup_window_0", R.layout.list_popup_window);
      sKeys.put("layout/pop_order_address_0", R.layout.pop_order_address);
      sKeys.put("layout/pop_photo_select_0", R.layout.pop_photo_select);
      sKeys.put("layout/pop_provider_scenic_appointment_0", R.layout.pop_provider_scenic_appointment);
      sKeys.put("layout/pop_window_edit_user_contact_0", R.layout.pop_window_edit_user_contact);
      sKeys.put("layout/provider_activity_comment_ls_0", R.layout.provider_activity_comment_ls);
      sKeys.put("layout/provider_activity_comment_result_0", R.layout.provider_activity_comment_result);
      sKeys.put("layout/provider_activity_post_comment_0", R.layout.provider_activity_post_comment);
      sKeys.put("layout/provider_popup_picture_select_0", R.layout.provider_popup_picture_select);
      // The key for the layout with the trailing 1 is separate from the one above. Each returns
      // its own resource id, and those ids map to 165 and 166.
      sKeys.put("layout/provider_popup_picture_select1_0", R.layout.provider_popup_picture_select1);
      sKeys.put("layout/sc_city_card_style_0", R.layout.sc_city_card_style);
      sKeys.put("layout/sc_city_card_style_four_0", R.layout.sc_city_card_style_four);
      sKeys.put("layout/sc_city_card_style_four_view_pager_2_item_0", R.layout.sc_city_card_style_four_view_pager_2_item);
      sKeys.put("layout/sc_city_card_style_one_0", R.layout.sc_city_card_style_one);
      sKeys.put("layout/sc_city_card_style_one_view_pager_2_item_0", R.layout.sc_city_card_style_one_view_pager_2_item);
      sKeys.put("layout/sc_city_card_style_three_0", R.layout.sc_city_card_style_three);
      sKeys.put("layout/sc_city_card_style_three_view_pager_2_item_0", R.layout.sc_city_card_style_three_view_pager_2_item);
      sKeys.put("layout/sc_city_card_style_two_0", R.layout.sc_city_card_style_two);
      sKeys.put("layout/sc_city_card_style_two_view_pager_2_item_0", R.layout.sc_city_card_style_two_view_pager_2_item);
      sKeys.put("layout/sc_information_style_0", R.layout.sc_information_style);
      sKeys.put("layout/sc_information_style_five_0", R.layout.sc_information_style_five);
      sKeys.put("layout/sc_information_style_five_recycle_view_item_0", R.layout.sc_information_style_five_recycle_view_item);
      sKeys.put("layout/sc_information_style_four_0", R.layout.sc_information_style_four);
      sKeys.put("layout/sc_information_style_four_recycle_view_bottom_item_image_0", R.layout.sc_information_style_four_recycle_view_bottom_item_image);
      sKeys.put("layout/sc_information_style_four_recycle_view_bottom_item_txt_0", R.layout.sc_information_style_four_recycle_view_bottom_item_txt);
      sKeys.put("layout/sc_information_style_four_recycle_view_top_item_0", R.layout.sc_information_style_four_recycle_view_top_item);
      sKeys.put("layout/sc_information_style_one_0", R.layout.sc_information_style_one);
      sKeys.put("layout/sc_information_style_one_recycle_view_item_0", R.layout.sc_information_style_one_recycle_view_item);
      sKeys.put("layout/sc_information_style_three_0", R.layout.sc_information_style_three);
      sKeys.put("layout/sc_information_style_three_recycle_view_item_0", R.layout.sc_information_style_three_recycle_view_item);
      sKeys.put("layout/sc_information_style_two_0", R.layout.sc_information_style_two);
      sKeys.put("layout/sc_information_style_two_recycle_view_item_0", R.layout.sc_information_style_two_recycle_view_item);
      sKeys.put("layout/sc_popular_activities_style_0", R.layout.sc_popular_activities_style);
      sKeys.put("layout/sc_story_style_0", R.layout.sc_story_style);
      sKeys.put("layout/sc_story_style_one_0", R.layout.sc_story_style_one);
      sKeys.put("layout/sc_story_style_one_recycle_view_item_0", R.layout.sc_story_style_one_recycle_view_item);
      sKeys.put("layout/sc_story_style_one_type_recycle_view_item_0", R.layout.sc_story_style_one_type_recycle_view_item);
      sKeys.put("layout/sc_story_style_three_0", R.layout.sc_story_style_three);
      sKeys.put("layout/sc_story_style_three_recycle_view_item_0", R.layout.sc_story_style_three_recycle_view_item);
      sKeys.put("layout/sc_story_style_three_type_recycle_view_item_0", R.layout.sc_story_style_three_type_recycle_view_item);
      sKeys.put("layout/sc_story_style_two_0", R.layout.sc_story_style_two);
      sKeys.put("layout/sc_story_style_two_type_recycle_view_item_0", R.layout.sc_story_style_two_type_recycle_view_item);
      sKeys.put("layout/webview_load_more_0", R.layout.webview_load_more);
      // The last key. Its resource id reads back as 200, the final case of bindFourthGroup, so
      // every tag in this map has a matching case.
      sKeys.put("layout/ws_city_card_style_three_view_pager_2_item_0", R.layout.ws_city_card_style_three_view_pager_2_item);
    }
  }
}
