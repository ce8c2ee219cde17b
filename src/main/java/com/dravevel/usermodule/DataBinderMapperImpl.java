/*
 * Builds the binding object for a view inflated from one of this module's layouts, and answers the
 * reverse lookups a data binding mapper must support. getDataBinder turns a layout resource id
 * into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, switches on it, checks the root view's
 * tag against the one string expected for that layout, then constructs the binding class.
 * getLayoutId maps a tag back to its resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. All three tables are
 * static, filled once by static initializers and then only read, so every instance shares them.
 */
package com.dravevel.usermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.databinding.ActivityAddContactBindingImpl;
import com.dravevel.usermodule.databinding.ActivityAddReceiveAddressBindingImpl;
import com.dravevel.usermodule.databinding.ActivityAppointCanceBindingImpl;
import com.dravevel.usermodule.databinding.ActivityCollectionBindingImpl;
import com.dravevel.usermodule.databinding.ActivityConsumeDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityConsumeListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicBookingBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicBookingWebBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicCommentOrderBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicReBakOrderBindingImpl;
import com.dravevel.usermodule.databinding.ActivityFeedBackLsBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInputInviteCodeBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInvitationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInviteLsBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInviteSuccessBindingImpl;
import com.dravevel.usermodule.databinding.ActivityLoginBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageCenterBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageRequestDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineComplaintBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineComplaintDetailsBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineCreditBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineCreditHistoryBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineCreditHistoryItemBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineFocusBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineOrderRefundBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMoreInformationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityNewOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityOrderListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityOtherMessageListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityPartWritterOffSuccessBindingImpl;
import com.dravevel.usermodule.databinding.ActivityPersonalInformationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityReceiveInvationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityRecevieAddressListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityResetPasswordBindingImpl;
import com.dravevel.usermodule.databinding.ActivityUpdatePersonalInformationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityWriteoffDetailBindingImpl;
import com.dravevel.usermodule.databinding.CreditActivityRoomItemBindingImpl;
import com.dravevel.usermodule.databinding.CreditWdItemBindingImpl;
import com.dravevel.usermodule.databinding.ElectronicReBackItemPriceBindingImpl;
import com.dravevel.usermodule.databinding.FocusItemActivityBindingImpl;
import com.dravevel.usermodule.databinding.FocusItemLegacyBindingImpl;
import com.dravevel.usermodule.databinding.FragAttachPersonInfoBindingImpl;
import com.dravevel.usermodule.databinding.FragFocusActBindingImpl;
import com.dravevel.usermodule.databinding.FragFocusMassBindingImpl;
import com.dravevel.usermodule.databinding.FragMessageListBindingImpl;
import com.dravevel.usermodule.databinding.FragOrderHealthInfoBindingImpl;
import com.dravevel.usermodule.databinding.FragOrderHexiaoBindingImpl;
import com.dravevel.usermodule.databinding.FragmentActivityRoomListBindingImpl;
import com.dravevel.usermodule.databinding.FragmentConsumeCalenderBindingImpl;
import com.dravevel.usermodule.databinding.FragmentConsumeDetailBindingImpl;
import com.dravevel.usermodule.databinding.FragmentElectronicBookingBindingImpl;
import com.dravevel.usermodule.databinding.FragmentNewOrderDetailBottomBindingImpl;
import com.dravevel.usermodule.databinding.FragmentNewOrderDetailTopBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderCancelBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderInformationBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderQrCodeBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderStatusBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderValidBindingImpl;
import com.dravevel.usermodule.databinding.FragmentResetPasswordFirstStepBindingImpl;
import com.dravevel.usermodule.databinding.FragmentResetPasswordThreeStepBindingImpl;
import com.dravevel.usermodule.databinding.FragmentResetPasswordTwoStepBindingImpl;
import com.dravevel.usermodule.databinding.FragmentSaleListBindingImpl;
import com.dravevel.usermodule.databinding.ItemActivityTagBindingImpl;
import com.dravevel.usermodule.databinding.ItemAttchedPersonInfoBindingImpl;
import com.dravevel.usermodule.databinding.ItemCollectionBindingImpl;
import com.dravevel.usermodule.databinding.ItemCollectionTypeBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeActivityRoomBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeElectronicBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumePersonBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeVenueBindingImpl;
import com.dravevel.usermodule.databinding.ItemContactManagementBindingImpl;
import com.dravevel.usermodule.databinding.ItemElectronicLineMembersBindingImpl;
import com.dravevel.usermodule.databinding.ItemElectronicLineTypesBindingImpl;
import com.dravevel.usermodule.databinding.ItemElectronicPersonBindingImpl;
import com.dravevel.usermodule.databinding.ItemFeedBackBindingImpl;
import com.dravevel.usermodule.databinding.ItemFocusMassBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageCenterListBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTabBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeTsBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeVotBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfAskBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfCollectBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfFeedBackBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfFollowBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfGoodBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfLevelBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfNotifyBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfPkBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfReplyBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfRequestBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfTaskBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineAppointmentScBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineCanceBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineComplaintBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineComplaintImgBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineFocusAcTagBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineFocusActBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineInviteBindingImpl;
import com.dravevel.usermodule.databinding.ItemNewOrdersBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderRefundBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderUserInfoBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrdersBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrdersLsBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrdersShopBindingImpl;
import com.dravevel.usermodule.databinding.ItemReceiveAddressManagementBindingImpl;
import com.dravevel.usermodule.databinding.ItemSalesBindingImpl;
import com.dravevel.usermodule.databinding.ItemSelectCanceUserBindingImpl;
import com.dravevel.usermodule.databinding.ItemVenueLayoutBindingImpl;
import com.dravevel.usermodule.databinding.ItemWriterOffUserBindingImpl;
import com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBindingImpl;
import com.dravevel.usermodule.databinding.LayoutDialogImageBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicHotelInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicInKindInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicLineCommodityInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicLineInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicVultureInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutFeedBackBindingImpl;
import com.dravevel.usermodule.databinding.LayoutNumberOperateBindingImpl;
import com.dravevel.usermodule.databinding.LayoutServiceProviderInformationBindingImpl;
import com.dravevel.usermodule.databinding.MessageNoticeDetailBindingImpl;
import com.dravevel.usermodule.databinding.MineFocusLegacyListBindingImpl;
import com.dravevel.usermodule.databinding.MineFocusListBindingImpl;
import com.dravevel.usermodule.databinding.PopSingleCanceAppointBindingImpl;
import com.dravevel.usermodule.databinding.PopupConsumeTicketIntroduceBindingImpl;
import com.dravevel.usermodule.databinding.PopupPictureSelectBindingImpl;
import com.dravevel.usermodule.databinding.ShopOrderAcceptInfoBindingImpl;
import com.dravevel.usermodule.databinding.ShopOrderAcceptInfoVBindingImpl;
import com.dravevel.usermodule.databinding.ShopOrderTopBindingImpl;
import com.dravevel.usermodule.databinding.ShopShopInfoBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCommitBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCompleteBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateNotPassBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field is static, so an instance carries no state of its own and any number of them behave
 * identically; collectDependencies relies on the same property when it creates fresh mappers for
 * the other modules on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold
   * and getDataBinder reads 0 as "not a layout of this module"; a layout given 0 could never be
   * bound. The values run from 1 to 143 in the sort order of the layout file names, and each must
   * be unique because it is used as a switch label.
   */
  public static final int LAYOUT_ACTIVITYADDCONTACT = 1;

  /**
   * Sort order is by plain character comparison of the file names: activity_add_contact comes
   * before activity_add_receive_address because 'c' sorts before 'r', giving them 1 and 2.
   */
  public static final int LAYOUT_ACTIVITYADDRECEIVEADDRESS = 2;

  public static final int LAYOUT_ACTIVITYAPPOINTCANCE = 3;

  public static final int LAYOUT_ACTIVITYCOLLECTION = 4;

  public static final int LAYOUT_ACTIVITYCONSUMEDETAIL = 5;

  public static final int LAYOUT_ACTIVITYCONSUMELIST = 6;

  public static final int LAYOUT_ACTIVITYELECTRONICBOOKING = 7;

  public static final int LAYOUT_ACTIVITYELECTRONICBOOKINGWEB = 8;

  public static final int LAYOUT_ACTIVITYELECTRONICCOMMENTORDER = 9;

  public static final int LAYOUT_ACTIVITYELECTRONICORDERDETAIL = 10;

  public static final int LAYOUT_ACTIVITYELECTRONICREBAKORDER = 11;

  public static final int LAYOUT_ACTIVITYFEEDBACKLS = 12;

  public static final int LAYOUT_ACTIVITYINPUTINVITECODE = 13;

  public static final int LAYOUT_ACTIVITYINVITATION = 14;

  public static final int LAYOUT_ACTIVITYINVITELS = 15;

  public static final int LAYOUT_ACTIVITYINVITESUCCESS = 16;

  /**
   * Local id 17: R.layout.activity_login is stored against 17 in the static block, and the case
   * for 17 accepts only the tag layout/activity_login_0.
   */
  public static final int LAYOUT_ACTIVITYLOGIN = 17;

  public static final int LAYOUT_ACTIVITYMESSAGECENTER = 18;

  public static final int LAYOUT_ACTIVITYMESSAGELIST = 19;

  public static final int LAYOUT_ACTIVITYMESSAGEREQUESTDETAIL = 20;

  public static final int LAYOUT_ACTIVITYMINECOMPLAINT = 21;

  public static final int LAYOUT_ACTIVITYMINECOMPLAINTDETAILS = 22;

  public static final int LAYOUT_ACTIVITYMINECREDIT = 23;

  /**
   * The two credit history layouts get neighbouring ids, 24 for activity_mine_credit_history and
   * 25 for the longer name with the _item suffix, because a name sorts before any longer name that
   * starts with it.
   */
  public static final int LAYOUT_ACTIVITYMINECREDITHISTORY = 24;

  public static final int LAYOUT_ACTIVITYMINECREDITHISTORYITEM = 25;

  public static final int LAYOUT_ACTIVITYMINEFOCUS = 26;

  public static final int LAYOUT_ACTIVITYMINEORDERDETAIL = 27;

  public static final int LAYOUT_ACTIVITYMINEORDERREFUND = 28;

  public static final int LAYOUT_ACTIVITYMOREINFORMATION = 29;

  public static final int LAYOUT_ACTIVITYNEWORDERDETAIL = 30;

  public static final int LAYOUT_ACTIVITYORDERDETAIL = 31;

  public static final int LAYOUT_ACTIVITYORDERLIST = 32;

  public static final int LAYOUT_ACTIVITYOTHERMESSAGELIST = 33;

  public static final int LAYOUT_ACTIVITYPARTWRITTEROFFSUCCESS = 34;

  public static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 35;

  /**
   * activity_receive_invation (36) sorts before activity_recevie_address_list (37): the names
   * first differ at their fifth letter after "activity_rece", where 'i' sorts before 'v'.
   */
  public static final int LAYOUT_ACTIVITYRECEIVEINVATION = 36;

  public static final int LAYOUT_ACTIVITYRECEVIEADDRESSLIST = 37;

  public static final int LAYOUT_ACTIVITYRESETPASSWORD = 38;

  public static final int LAYOUT_ACTIVITYUPDATEPERSONALINFORMATION = 39;

  /**
   * Local id 40 closes the activity_ group; from 41 on the names begin with other prefixes, still
   * in sort order.
   */
  public static final int LAYOUT_ACTIVITYWRITEOFFDETAIL = 40;

  /**
   * credit_ (41, 42) and electronic_ (43) follow activity_ because 'c' and 'e' sort after 'a'.
   */
  public static final int LAYOUT_CREDITACTIVITYROOMITEM = 41;

  public static final int LAYOUT_CREDITWDITEM = 42;

  public static final int LAYOUT_ELECTRONICREBACKITEMPRICE = 43;

  public static final int LAYOUT_FOCUSITEMACTIVITY = 44;

  public static final int LAYOUT_FOCUSITEMLEGACY = 45;

  /**
   * The frag_ group (46 to 51) comes before the fragment_ group (52 to 67) because after "frag"
   * the character '_' sorts before 'm'.
   */
  public static final int LAYOUT_FRAGATTACHPERSONINFO = 46;

  public static final int LAYOUT_FRAGFOCUSACT = 47;

  public static final int LAYOUT_FRAGFOCUSMASS = 48;

  public static final int LAYOUT_FRAGMESSAGELIST = 49;

  public static final int LAYOUT_FRAGORDERHEALTHINFO = 50;

  public static final int LAYOUT_FRAGORDERHEXIAO = 51;

  /**
   * Start of the fragment_ group; local ids 52 to 67 are looked up by the cases whose expected
   * tags begin with layout/fragment_.
   */
  public static final int LAYOUT_FRAGMENTACTIVITYROOMLIST = 52;

  public static final int LAYOUT_FRAGMENTCONSUMECALENDER = 53;

  public static final int LAYOUT_FRAGMENTCONSUMEDETAIL = 54;

  public static final int LAYOUT_FRAGMENTELECTRONICBOOKING = 55;

  public static final int LAYOUT_FRAGMENTNEWORDERDETAILBOTTOM = 56;

  public static final int LAYOUT_FRAGMENTNEWORDERDETAILTOP = 57;

  public static final int LAYOUT_FRAGMENTORDERCANCEL = 58;

  public static final int LAYOUT_FRAGMENTORDERDETAIL = 59;

  public static final int LAYOUT_FRAGMENTORDERINFORMATION = 60;

  public static final int LAYOUT_FRAGMENTORDERQRCODE = 61;

  public static final int LAYOUT_FRAGMENTORDERSTATUS = 62;

  public static final int LAYOUT_FRAGMENTORDERVALID = 63;

  /**
   * The three reset password steps are numbered by file name, not by step: first_step 64,
   * three_step 65, two_step 66, because "th" sorts before "tw".
   */
  public static final int LAYOUT_FRAGMENTRESETPASSWORDFIRSTSTEP = 64;

  public static final int LAYOUT_FRAGMENTRESETPASSWORDTHREESTEP = 65;

  public static final int LAYOUT_FRAGMENTRESETPASSWORDTWOSTEP = 66;

  public static final int LAYOUT_FRAGMENTSALELIST = 67;

  /**
   * Start of the item_ group, the largest block, running from 68 to 118.
   */
  public static final int LAYOUT_ITEMACTIVITYTAG = 68;

  public static final int LAYOUT_ITEMATTCHEDPERSONINFO = 69;

  public static final int LAYOUT_ITEMCOLLECTION = 70;

  public static final int LAYOUT_ITEMCOLLECTIONTYPE = 71;

  public static final int LAYOUT_ITEMCONSUMEACTIVITY = 72;

  public static final int LAYOUT_ITEMCONSUMEACTIVITYROOM = 73;

  public static final int LAYOUT_ITEMCONSUMEELECTRONIC = 74;

  public static final int LAYOUT_ITEMCONSUMEPERSON = 75;

  public static final int LAYOUT_ITEMCONSUMEVENUE = 76;

  public static final int LAYOUT_ITEMCONTACTMANAGEMENT = 77;

  public static final int LAYOUT_ITEMELECTRONICLINEMEMBERS = 78;

  public static final int LAYOUT_ITEMELECTRONICLINETYPES = 79;

  public static final int LAYOUT_ITEMELECTRONICPERSON = 80;

  public static final int LAYOUT_ITEMFEEDBACK = 81;

  public static final int LAYOUT_ITEMFOCUSMASS = 82;

  public static final int LAYOUT_ITEMMESSAGECENTERLIST = 83;

  public static final int LAYOUT_ITEMMESSAGETAB = 84;

  /**
   * The item_message_type_ layouts occupy 85 to 99: the three change_ names first, then the twelve
   * of_ names, since 'c' sorts before 'o'.
   */
  public static final int LAYOUT_ITEMMESSAGETYPECHANGEACTIVITY = 85;

  public static final int LAYOUT_ITEMMESSAGETYPECHANGETS = 86;

  public static final int LAYOUT_ITEMMESSAGETYPECHANGEVOT = 87;

  public static final int LAYOUT_ITEMMESSAGETYPEOFACTIVITY = 88;

  public static final int LAYOUT_ITEMMESSAGETYPEOFASK = 89;

  public static final int LAYOUT_ITEMMESSAGETYPEOFCOLLECT = 90;

  public static final int LAYOUT_ITEMMESSAGETYPEOFFEEDBACK = 91;

  public static final int LAYOUT_ITEMMESSAGETYPEOFFOLLOW = 92;

  public static final int LAYOUT_ITEMMESSAGETYPEOFGOOD = 93;

  public static final int LAYOUT_ITEMMESSAGETYPEOFLEVEL = 94;

  public static final int LAYOUT_ITEMMESSAGETYPEOFNOTIFY = 95;

  public static final int LAYOUT_ITEMMESSAGETYPEOFPK = 96;

  public static final int LAYOUT_ITEMMESSAGETYPEOFREPLY = 97;

  public static final int LAYOUT_ITEMMESSAGETYPEOFREQUEST = 98;

  public static final int LAYOUT_ITEMMESSAGETYPEOFTASK = 99;

  public static final int LAYOUT_ITEMMINEAPPOINTMENTSC = 100;

  public static final int LAYOUT_ITEMMINECANCE = 101;

  public static final int LAYOUT_ITEMMINECOMPLAINT = 102;

  public static final int LAYOUT_ITEMMINECOMPLAINTIMG = 103;

  /**
   * item_mine_focus_ac_tag (104) precedes item_mine_focus_act (105): at the first difference '_'
   * sorts before 't'.
   */
  public static final int LAYOUT_ITEMMINEFOCUSACTAG = 104;

  public static final int LAYOUT_ITEMMINEFOCUSACT = 105;

  public static final int LAYOUT_ITEMMINEINVITE = 106;

  public static final int LAYOUT_ITEMNEWORDERS = 107;

  public static final int LAYOUT_ITEMORDERCOMMENTATORRESERVATION = 108;

  public static final int LAYOUT_ITEMORDERREFUND = 109;

  /**
   * item_order_user_info (110) precedes item_orders (111) because '_' sorts before 's';
   * item_orders_ls and item_orders_shop follow at 112 and 113.
   */
  public static final int LAYOUT_ITEMORDERUSERINFO = 110;

  public static final int LAYOUT_ITEMORDERS = 111;

  public static final int LAYOUT_ITEMORDERSLS = 112;

  public static final int LAYOUT_ITEMORDERSSHOP = 113;

  public static final int LAYOUT_ITEMRECEIVEADDRESSMANAGEMENT = 114;

  public static final int LAYOUT_ITEMSALES = 115;

  public static final int LAYOUT_ITEMSELECTCANCEUSER = 116;

  public static final int LAYOUT_ITEMVENUELAYOUT = 117;

  public static final int LAYOUT_ITEMWRITEROFFUSER = 118;

  /**
   * The layout_ group runs from 119 to 129; these names carry a layout_ prefix of their own, which
   * is why the constants read LAYOUT_LAYOUT.
   */
  public static final int LAYOUT_LAYOUTADAPTEREMPTYMSG = 119;

  public static final int LAYOUT_LAYOUTDIALOGIMAGE = 120;

  public static final int LAYOUT_LAYOUTELECTRONICHOTELINFORMATION = 121;

  public static final int LAYOUT_LAYOUTELECTRONICINKINDINFORMATION = 122;

  /**
   * layout_electronic_line_commodity_information (123) sorts before
   * layout_electronic_line_information (124) since 'c' sorts before 'i'.
   */
  public static final int LAYOUT_LAYOUTELECTRONICLINECOMMODITYINFORMATION = 123;

  public static final int LAYOUT_LAYOUTELECTRONICLINEINFORMATION = 124;

  public static final int LAYOUT_LAYOUTELECTRONICORDERINFORMATION = 125;

  public static final int LAYOUT_LAYOUTELECTRONICVULTUREINFORMATION = 126;

  public static final int LAYOUT_LAYOUTFEEDBACK = 127;

  public static final int LAYOUT_LAYOUTNUMBEROPERATE = 128;

  public static final int LAYOUT_LAYOUTSERVICEPROVIDERINFORMATION = 129;

  /**
   * message_, mine_, pop_ and popup_ names follow in sort order from 130 to 135;
   * pop_single_cance_appoint comes before popup_ because '_' sorts before 'u'.
   */
  public static final int LAYOUT_MESSAGENOTICEDETAIL = 130;

  public static final int LAYOUT_MINEFOCUSLEGACYLIST = 131;

  public static final int LAYOUT_MINEFOCUSLIST = 132;

  public static final int LAYOUT_POPSINGLECANCEAPPOINT = 133;

  public static final int LAYOUT_POPUPCONSUMETICKETINTRODUCE = 134;

  public static final int LAYOUT_POPUPPICTURESELECT = 135;

  public static final int LAYOUT_SHOPORDERACCEPTINFO = 136;

  /**
   * shop_order_accept_info_v (137) directly follows shop_order_accept_info (136), a prefix of it.
   */
  public static final int LAYOUT_SHOPORDERACCEPTINFOV = 137;

  public static final int LAYOUT_SHOPORDERTOP = 138;

  public static final int LAYOUT_SHOPSHOPINFO = 139;

  /**
   * The usermodule_ names sort last and take 140 to 143.
   */
  public static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMMIT = 140;

  public static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMPLETE = 141;

  public static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATENOTPASS = 142;

  /**
   * 143 is the highest local id and equals the number of layouts handled; the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below uses the same figure.
   */
  public static final int LAYOUT_USERMODULEACTIVITYAUTHENTICATEREVIEW = 143;

  // Maps layout resource ids to the local ids handled by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(143);

  static {
    // Each put keys on the R.layout id assigned to the layout file and stores the local id
    // declared above. A second put with the same key would replace the first, so each layout must
    // appear exactly once; a layout left out here yields 0 in getDataBinder and is never bound by
    // this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_contact, LAYOUT_ACTIVITYADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_receive_address, LAYOUT_ACTIVITYADDRECEIVEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appoint_cance, LAYOUT_ACTIVITYAPPOINTCANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_detail, LAYOUT_ACTIVITYCONSUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_list, LAYOUT_ACTIVITYCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_booking, LAYOUT_ACTIVITYELECTRONICBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_booking_web, LAYOUT_ACTIVITYELECTRONICBOOKINGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_comment_order, LAYOUT_ACTIVITYELECTRONICCOMMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_order_detail, LAYOUT_ACTIVITYELECTRONICORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_re_bak_order, LAYOUT_ACTIVITYELECTRONICREBAKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_ls, LAYOUT_ACTIVITYFEEDBACKLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_invite_code, LAYOUT_ACTIVITYINPUTINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_ls, LAYOUT_ACTIVITYINVITELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_success, LAYOUT_ACTIVITYINVITESUCCESS);
    // R.layout.activity_login maps to 17; getDataBinder(component, view, R.layout.activity_login)
    // therefore reaches the LAYOUT_ACTIVITYLOGIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_request_detail, LAYOUT_ACTIVITYMESSAGEREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_complaint, LAYOUT_ACTIVITYMINECOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_complaint_details, LAYOUT_ACTIVITYMINECOMPLAINTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit, LAYOUT_ACTIVITYMINECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit_history, LAYOUT_ACTIVITYMINECREDITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit_history_item, LAYOUT_ACTIVITYMINECREDITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_focus, LAYOUT_ACTIVITYMINEFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_detail, LAYOUT_ACTIVITYMINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_refund, LAYOUT_ACTIVITYMINEORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_information, LAYOUT_ACTIVITYMOREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order_detail, LAYOUT_ACTIVITYNEWORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_message_list, LAYOUT_ACTIVITYOTHERMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_part_writter_off_success, LAYOUT_ACTIVITYPARTWRITTEROFFSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_invation, LAYOUT_ACTIVITYRECEIVEINVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recevie_address_list, LAYOUT_ACTIVITYRECEVIEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_personal_information, LAYOUT_ACTIVITYUPDATEPERSONALINFORMATION);
    // Last entry of the activity_ group; the entries keep the same sort order as the constants,
    // though a SparseIntArray sorts its keys itself and the order of puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_writeoff_detail, LAYOUT_ACTIVITYWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_activity_room_item, LAYOUT_CREDITACTIVITYROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_wd_item, LAYOUT_CREDITWDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electronic_re_back_item_price, LAYOUT_ELECTRONICREBACKITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.focus_item_activity, LAYOUT_FOCUSITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.focus_item_legacy, LAYOUT_FOCUSITEMLEGACY);
    // From here the frag_ layouts map to 46 to 51, ahead of the fragment_ layouts at 52.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_attach_person_info, LAYOUT_FRAGATTACHPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_focus_act, LAYOUT_FRAGFOCUSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_focus_mass, LAYOUT_FRAGFOCUSMASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_message_list, LAYOUT_FRAGMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_health_info, LAYOUT_FRAGORDERHEALTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_hexiao, LAYOUT_FRAGORDERHEXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_room_list, LAYOUT_FRAGMENTACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_calender, LAYOUT_FRAGMENTCONSUMECALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_detail, LAYOUT_FRAGMENTCONSUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_booking, LAYOUT_FRAGMENTELECTRONICBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_order_detail_bottom, LAYOUT_FRAGMENTNEWORDERDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_order_detail_top, LAYOUT_FRAGMENTNEWORDERDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cancel, LAYOUT_FRAGMENTORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_information, LAYOUT_FRAGMENTORDERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_qr_code, LAYOUT_FRAGMENTORDERQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_valid, LAYOUT_FRAGMENTORDERVALID);
    // The reset password step layouts map to 64, 65 and 66 in file name order, matching their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_first_step, LAYOUT_FRAGMENTRESETPASSWORDFIRSTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_three_step, LAYOUT_FRAGMENTRESETPASSWORDTHREESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_two_step, LAYOUT_FRAGMENTRESETPASSWORDTWOSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_list, LAYOUT_FRAGMENTSALELIST);
    // Start of the item_ registrations, 68 to 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_tag, LAYOUT_ITEMACTIVITYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attched_person_info, LAYOUT_ITEMATTCHEDPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_type, LAYOUT_ITEMCOLLECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_activity, LAYOUT_ITEMCONSUMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_activity_room, LAYOUT_ITEMCONSUMEACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_electronic, LAYOUT_ITEMCONSUMEELECTRONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_person, LAYOUT_ITEMCONSUMEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_venue, LAYOUT_ITEMCONSUMEVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_management, LAYOUT_ITEMCONTACTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_line_members, LAYOUT_ITEMELECTRONICLINEMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_line_types, LAYOUT_ITEMELECTRONICLINETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_person, LAYOUT_ITEMELECTRONICPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_mass, LAYOUT_ITEMFOCUSMASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center_list, LAYOUT_ITEMMESSAGECENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_tab, LAYOUT_ITEMMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_activity, LAYOUT_ITEMMESSAGETYPECHANGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_ts, LAYOUT_ITEMMESSAGETYPECHANGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_vot, LAYOUT_ITEMMESSAGETYPECHANGEVOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_activity, LAYOUT_ITEMMESSAGETYPEOFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_ask, LAYOUT_ITEMMESSAGETYPEOFASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_collect, LAYOUT_ITEMMESSAGETYPEOFCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_feed_back, LAYOUT_ITEMMESSAGETYPEOFFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_follow, LAYOUT_ITEMMESSAGETYPEOFFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_good, LAYOUT_ITEMMESSAGETYPEOFGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_level, LAYOUT_ITEMMESSAGETYPEOFLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_notify, LAYOUT_ITEMMESSAGETYPEOFNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_pk, LAYOUT_ITEMMESSAGETYPEOFPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_reply, LAYOUT_ITEMMESSAGETYPEOFREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_request, LAYOUT_ITEMMESSAGETYPEOFREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_task, LAYOUT_ITEMMESSAGETYPEOFTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_appointment_sc, LAYOUT_ITEMMINEAPPOINTMENTSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_cance, LAYOUT_ITEMMINECANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_complaint, LAYOUT_ITEMMINECOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_complaint_img, LAYOUT_ITEMMINECOMPLAINTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_focus_ac_tag, LAYOUT_ITEMMINEFOCUSACTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_focus_act, LAYOUT_ITEMMINEFOCUSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_invite, LAYOUT_ITEMMINEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_orders, LAYOUT_ITEMNEWORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_commentator_reservation, LAYOUT_ITEMORDERCOMMENTATORRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund, LAYOUT_ITEMORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_user_info, LAYOUT_ITEMORDERUSERINFO);
    // R.layout.item_orders maps to 111; the neighbouring item_orders_ls and item_orders_shop map
    // to 112 and 113.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders, LAYOUT_ITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_ls, LAYOUT_ITEMORDERSLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_shop, LAYOUT_ITEMORDERSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_address_management, LAYOUT_ITEMRECEIVEADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales, LAYOUT_ITEMSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_cance_user, LAYOUT_ITEMSELECTCANCEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_layout, LAYOUT_ITEMVENUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writer_off_user, LAYOUT_ITEMWRITEROFFUSER);
    // Start of the layout_ registrations, 119 to 129.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_emptymsg, LAYOUT_LAYOUTADAPTEREMPTYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_image, LAYOUT_LAYOUTDIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_hotel_information, LAYOUT_LAYOUTELECTRONICHOTELINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_in_kind_information, LAYOUT_LAYOUTELECTRONICINKINDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_line_commodity_information, LAYOUT_LAYOUTELECTRONICLINECOMMODITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_line_information, LAYOUT_LAYOUTELECTRONICLINEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_order_information, LAYOUT_LAYOUTELECTRONICORDERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_vulture_information, LAYOUT_LAYOUTELECTRONICVULTUREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back, LAYOUT_LAYOUTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_number_operate, LAYOUT_LAYOUTNUMBEROPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_provider_information, LAYOUT_LAYOUTSERVICEPROVIDERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_notice_detail, LAYOUT_MESSAGENOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_focus_legacy_list, LAYOUT_MINEFOCUSLEGACYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_focus_list, LAYOUT_MINEFOCUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_single_cance_appoint, LAYOUT_POPSINGLECANCEAPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_consume_ticket_introduce, LAYOUT_POPUPCONSUMETICKETINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_picture_select, LAYOUT_POPUPPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_accept_info, LAYOUT_SHOPORDERACCEPTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_accept_info_v, LAYOUT_SHOPORDERACCEPTINFOV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_top, LAYOUT_SHOPORDERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_shop_info, LAYOUT_SHOPSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_commit, LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_complete, LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_not_pass, LAYOUT_USERMODULEACTIVITYAUTHENTICATENOTPASS);
    // Final registration, R.layout.usermodule_activity_authenticate_review to 143; the block holds
    // one put for each of the 143 constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_review, LAYOUT_USERMODULEACTIVITYAUTHENTICATEREVIEW);
  }

  /**
   * Single-root path: returns a new binding when layoutId belongs to this module and the view's
   * tag matches, returns null when layoutId is unknown here, and throws when a known layout's view
   * has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any resource id from another module, or
    // any arbitrary int, becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards everything below: an unknown layout skips the tag read and the switch and falls to
    // the final return null, without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules
      // are never inspected by this mapper.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch, so no case has to deal with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatch uses the local id rather than the R.layout id, which is a switch label-friendly
      // constant fixed by this class.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag against the single string expected for
        // that layout, construct the binding on a match, otherwise throw. Since each branch either
        // returns or throws, no case falls through to the next one or to the final return null.
        case  LAYOUT_ACTIVITYADDCONTACT: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply compares false and ends at the exception below instead of failing with a cast.
          // The string is the same key InnerLayoutIdLookup holds for activity_add_contact.
          if ("layout/activity_add_contact_0".equals(tag)) {
            // The binding is constructed from the component and the root view passed in; a new
            // object is returned on each call.
            return new ActivityAddContactBindingImpl(component, view);
          }
          // The message names the layout and the tag actually found; a view inflated from
          // activity_login but passed with R.layout.activity_add_contact reports Received:
          // layout/activity_login_0. IllegalArgumentException marks a wrong tag, as opposed to the
          // RuntimeException thrown above for a missing one.
          throw new IllegalArgumentException("The tag for activity_add_contact is invalid. Received: " + tag);
        }
        // Local id 2; the accepted tag is layout/activity_add_receive_address_0, the string
        // InnerLayoutIdLookup maps to R.layout.activity_add_receive_address.
        case  LAYOUT_ACTIVITYADDRECEIVEADDRESS: {
          if ("layout/activity_add_receive_address_0".equals(tag)) {
            return new ActivityAddReceiveAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTCANCE: {
          if ("layout/activity_appoint_cance_0".equals(tag)) {
            return new ActivityAppointCanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appoint_cance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMEDETAIL: {
          if ("layout/activity_consume_detail_0".equals(tag)) {
            return new ActivityConsumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMELIST: {
          if ("layout/activity_consume_list_0".equals(tag)) {
            return new ActivityConsumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_list is invalid. Received: " + tag);
        }
        // activity_electronic_booking (7) and activity_electronic_booking_web (8) share a prefix;
        // equals is exact, so the tag of one never satisfies the other's case.
        case  LAYOUT_ACTIVITYELECTRONICBOOKING: {
          if ("layout/activity_electronic_booking_0".equals(tag)) {
            return new ActivityElectronicBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICBOOKINGWEB: {
          if ("layout/activity_electronic_booking_web_0".equals(tag)) {
            return new ActivityElectronicBookingWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_booking_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICCOMMENTORDER: {
          if ("layout/activity_electronic_comment_order_0".equals(tag)) {
            return new ActivityElectronicCommentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_comment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICORDERDETAIL: {
          if ("layout/activity_electronic_order_detail_0".equals(tag)) {
            return new ActivityElectronicOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICREBAKORDER: {
          if ("layout/activity_electronic_re_bak_order_0".equals(tag)) {
            return new ActivityElectronicReBakOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_re_bak_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLS: {
          if ("layout/activity_feed_back_ls_0".equals(tag)) {
            return new ActivityFeedBackLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTINVITECODE: {
          if ("layout/activity_input_invite_code_0".equals(tag)) {
            return new ActivityInputInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATION: {
          if ("layout/activity_invitation_0".equals(tag)) {
            return new ActivityInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITELS: {
          if ("layout/activity_invite_ls_0".equals(tag)) {
            return new ActivityInviteLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITESUCCESS: {
          if ("layout/activity_invite_success_0".equals(tag)) {
            return new ActivityInviteSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_success is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(c, root, R.layout.activity_login) finds 17 in
        // INTERNAL_LAYOUT_ID_LOOKUP, 17 > 0, the tag is read from root and the switch lands here;
        // layout/activity_login_0 yields an ActivityLoginBindingImpl, any other non-null tag
        // throws below.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGECENTER: {
          if ("layout/activity_message_center_0".equals(tag)) {
            return new ActivityMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEREQUESTDETAIL: {
          if ("layout/activity_message_request_detail_0".equals(tag)) {
            return new ActivityMessageRequestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_request_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOMPLAINT: {
          if ("layout/activity_mine_complaint_0".equals(tag)) {
            return new ActivityMineComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOMPLAINTDETAILS: {
          if ("layout/activity_mine_complaint_details_0".equals(tag)) {
            return new ActivityMineComplaintDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_complaint_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECREDIT: {
          if ("layout/activity_mine_credit_0".equals(tag)) {
            return new ActivityMineCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_credit is invalid. Received: " + tag);
        }
        // Local id 24; only the exact tag layout/activity_mine_credit_history_0 passes, so a root
        // from the _item layout reaching this case throws.
        case  LAYOUT_ACTIVITYMINECREDITHISTORY: {
          if ("layout/activity_mine_credit_history_0".equals(tag)) {
            return new ActivityMineCreditHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_credit_history is invalid. Received: " + tag);
        }
        // Local id 25, the _item layout; its expected tag differs from the one in the previous
        // case only by the _item part before _0.
        case  LAYOUT_ACTIVITYMINECREDITHISTORYITEM: {
          if ("layout/activity_mine_credit_history_item_0".equals(tag)) {
            return new ActivityMineCreditHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_credit_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEFOCUS: {
          if ("layout/activity_mine_focus_0".equals(tag)) {
            return new ActivityMineFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEORDERDETAIL: {
          if ("layout/activity_mine_order_detail_0".equals(tag)) {
            return new ActivityMineOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEORDERREFUND: {
          if ("layout/activity_mine_order_refund_0".equals(tag)) {
            return new ActivityMineOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_order_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREINFORMATION: {
          if ("layout/activity_more_information_0".equals(tag)) {
            return new ActivityMoreInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWORDERDETAIL: {
          if ("layout/activity_new_order_detail_0".equals(tag)) {
            return new ActivityNewOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERMESSAGELIST: {
          if ("layout/activity_other_message_list_0".equals(tag)) {
            return new ActivityOtherMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTWRITTEROFFSUCCESS: {
          if ("layout/activity_part_writter_off_success_0".equals(tag)) {
            return new ActivityPartWritterOffSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_part_writter_off_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        // Local id 36 for activity_receive_invation; the names and class name are used here
        // exactly as they are spelled in the layout file.
        case  LAYOUT_ACTIVITYRECEIVEINVATION: {
          if ("layout/activity_receive_invation_0".equals(tag)) {
            return new ActivityReceiveInvationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_invation is invalid. Received: " + tag);
        }
        // Local id 37 for activity_recevie_address_list; tag, constant and class all follow that
        // file name's spelling, and all must agree for the case to succeed.
        case  LAYOUT_ACTIVITYRECEVIEADDRESSLIST: {
          if ("layout/activity_recevie_address_list_0".equals(tag)) {
            return new ActivityRecevieAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recevie_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPERSONALINFORMATION: {
          if ("layout/activity_update_personal_information_0".equals(tag)) {
            return new ActivityUpdatePersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_personal_information is invalid. Received: " + tag);
        }
        // Last activity_ case, local id 40.
        case  LAYOUT_ACTIVITYWRITEOFFDETAIL: {
          if ("layout/activity_writeoff_detail_0".equals(tag)) {
            return new ActivityWriteoffDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_writeoff_detail is invalid. Received: " + tag);
        }
        // credit_activity_room_item, local id 41; its tag check works the same way as for the
        // activity_ layouts.
        case  LAYOUT_CREDITACTIVITYROOMITEM: {
          if ("layout/credit_activity_room_item_0".equals(tag)) {
            return new CreditActivityRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_activity_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITWDITEM: {
          if ("layout/credit_wd_item_0".equals(tag)) {
            return new CreditWdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_wd_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ELECTRONICREBACKITEMPRICE: {
          if ("layout/electronic_re_back_item_price_0".equals(tag)) {
            return new ElectronicReBackItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electronic_re_back_item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FOCUSITEMACTIVITY: {
          if ("layout/focus_item_activity_0".equals(tag)) {
            return new FocusItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for focus_item_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FOCUSITEMLEGACY: {
          if ("layout/focus_item_legacy_0".equals(tag)) {
            return new FocusItemLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for focus_item_legacy is invalid. Received: " + tag);
        }
        // First of the frag_ cases (46); as with the constants, frag_ layouts sort ahead of
        // fragment_ ones.
        case  LAYOUT_FRAGATTACHPERSONINFO: {
          if ("layout/frag_attach_person_info_0".equals(tag)) {
            return new FragAttachPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_attach_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFOCUSACT: {
          if ("layout/frag_focus_act_0".equals(tag)) {
            return new FragFocusActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_focus_act is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFOCUSMASS: {
          if ("layout/frag_focus_mass_0".equals(tag)) {
            return new FragFocusMassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_focus_mass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMESSAGELIST: {
          if ("layout/frag_message_list_0".equals(tag)) {
            return new FragMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERHEALTHINFO: {
          if ("layout/frag_order_health_info_0".equals(tag)) {
            return new FragOrderHealthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_order_health_info is invalid. Received: " + tag);
        }
        // Local id 51, the last frag_ layout; the name is used as it stands in tag and class.
        case  LAYOUT_FRAGORDERHEXIAO: {
          if ("layout/frag_order_hexiao_0".equals(tag)) {
            return new FragOrderHexiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_order_hexiao is invalid. Received: " + tag);
        }
        // First fragment_ case, local id 52.
        case  LAYOUT_FRAGMENTACTIVITYROOMLIST: {
          if ("layout/fragment_activity_room_list_0".equals(tag)) {
            return new FragmentActivityRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSUMECALENDER: {
          if ("layout/fragment_consume_calender_0".equals(tag)) {
            return new FragmentConsumeCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consume_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSUMEDETAIL: {
          if ("layout/fragment_consume_detail_0".equals(tag)) {
            return new FragmentConsumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consume_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRONICBOOKING: {
          if ("layout/fragment_electronic_booking_0".equals(tag)) {
            return new FragmentElectronicBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electronic_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWORDERDETAILBOTTOM: {
          if ("layout/fragment_new_order_detail_bottom_0".equals(tag)) {
            return new FragmentNewOrderDetailBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_order_detail_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWORDERDETAILTOP: {
          if ("layout/fragment_new_order_detail_top_0".equals(tag)) {
            return new FragmentNewOrderDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_order_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCANCEL: {
          if ("layout/fragment_order_cancel_0".equals(tag)) {
            return new FragmentOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERINFORMATION: {
          if ("layout/fragment_order_information_0".equals(tag)) {
            return new FragmentOrderInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERQRCODE: {
          if ("layout/fragment_order_qr_code_0".equals(tag)) {
            return new FragmentOrderQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSTATUS: {
          if ("layout/fragment_order_status_0".equals(tag)) {
            return new FragmentOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERVALID: {
          if ("layout/fragment_order_valid_0".equals(tag)) {
            return new FragmentOrderValidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_valid is invalid. Received: " + tag);
        }
        // Local id 64: the first step layout accepts only
        // layout/fragment_reset_password_first_step_0.
        case  LAYOUT_FRAGMENTRESETPASSWORDFIRSTSTEP: {
          if ("layout/fragment_reset_password_first_step_0".equals(tag)) {
            return new FragmentResetPasswordFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password_first_step is invalid. Received: " + tag);
        }
        // Local id 65 is the three_step layout, placed before two_step (66) by file name order.
        case  LAYOUT_FRAGMENTRESETPASSWORDTHREESTEP: {
          if ("layout/fragment_reset_password_three_step_0".equals(tag)) {
            return new FragmentResetPasswordThreeStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password_three_step is invalid. Received: " + tag);
        }
        // Local id 66, the two_step layout; the switch order follows the local ids, not the step
        // order.
        case  LAYOUT_FRAGMENTRESETPASSWORDTWOSTEP: {
          if ("layout/fragment_reset_password_two_step_0".equals(tag)) {
            return new FragmentResetPasswordTwoStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password_two_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALELIST: {
          if ("layout/fragment_sale_list_0".equals(tag)) {
            return new FragmentSaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_list is invalid. Received: " + tag);
        }
        // First item_ case, local id 68.
        case  LAYOUT_ITEMACTIVITYTAG: {
          if ("layout/item_activity_tag_0".equals(tag)) {
            return new ItemActivityTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTCHEDPERSONINFO: {
          if ("layout/item_attched_person_info_0".equals(tag)) {
            return new ItemAttchedPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attched_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTION: {
          if ("layout/item_collection_0".equals(tag)) {
            return new ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONTYPE: {
          if ("layout/item_collection_type_0".equals(tag)) {
            return new ItemCollectionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEACTIVITY: {
          if ("layout/item_consume_activity_0".equals(tag)) {
            return new ItemConsumeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEACTIVITYROOM: {
          if ("layout/item_consume_activity_room_0".equals(tag)) {
            return new ItemConsumeActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_activity_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEELECTRONIC: {
          if ("layout/item_consume_electronic_0".equals(tag)) {
            return new ItemConsumeElectronicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_electronic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEPERSON: {
          if ("layout/item_consume_person_0".equals(tag)) {
            return new ItemConsumePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMEVENUE: {
          if ("layout/item_consume_venue_0".equals(tag)) {
            return new ItemConsumeVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_venue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTMANAGEMENT: {
          if ("layout/item_contact_management_0".equals(tag)) {
            return new ItemContactManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICLINEMEMBERS: {
          if ("layout/item_electronic_line_members_0".equals(tag)) {
            return new ItemElectronicLineMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_line_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICLINETYPES: {
          if ("layout/item_electronic_line_types_0".equals(tag)) {
            return new ItemElectronicLineTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_line_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICPERSON: {
          if ("layout/item_electronic_person_0".equals(tag)) {
            return new ItemElectronicPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feed_back_0".equals(tag)) {
            return new ItemFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOCUSMASS: {
          if ("layout/item_focus_mass_0".equals(tag)) {
            return new ItemFocusMassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_mass is invalid. Received: " + tag);
        }
        // item_message_center_list (83) and item_message_tab (84) precede the item_message_type_
        // cases.
        case  LAYOUT_ITEMMESSAGECENTERLIST: {
          if ("layout/item_message_center_list_0".equals(tag)) {
            return new ItemMessageCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETAB: {
          if ("layout/item_message_tab_0".equals(tag)) {
            return new ItemMessageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_tab is invalid. Received: " + tag);
        }
        // The change_ message layouts take 85 to 87.
        case  LAYOUT_ITEMMESSAGETYPECHANGEACTIVITY: {
          if ("layout/item_message_type_change_activity_0".equals(tag)) {
            return new ItemMessageTypeChangeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_change_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPECHANGETS: {
          if ("layout/item_message_type_change_ts_0".equals(tag)) {
            return new ItemMessageTypeChangeTsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_change_ts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPECHANGEVOT: {
          if ("layout/item_message_type_change_vot_0".equals(tag)) {
            return new ItemMessageTypeChangeVotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_change_vot is invalid. Received: " + tag);
        }
        // The of_ message layouts take 88 to 99; each has its own binding class, so a tag from one
        // type reaching another type's case throws.
        case  LAYOUT_ITEMMESSAGETYPEOFACTIVITY: {
          if ("layout/item_message_type_of_activity_0".equals(tag)) {
            return new ItemMessageTypeOfActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFASK: {
          if ("layout/item_message_type_of_ask_0".equals(tag)) {
            return new ItemMessageTypeOfAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFCOLLECT: {
          if ("layout/item_message_type_of_collect_0".equals(tag)) {
            return new ItemMessageTypeOfCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFFEEDBACK: {
          if ("layout/item_message_type_of_feed_back_0".equals(tag)) {
            return new ItemMessageTypeOfFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFFOLLOW: {
          if ("layout/item_message_type_of_follow_0".equals(tag)) {
            return new ItemMessageTypeOfFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFGOOD: {
          if ("layout/item_message_type_of_good_0".equals(tag)) {
            return new ItemMessageTypeOfGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFLEVEL: {
          if ("layout/item_message_type_of_level_0".equals(tag)) {
            return new ItemMessageTypeOfLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFNOTIFY: {
          if ("layout/item_message_type_of_notify_0".equals(tag)) {
            return new ItemMessageTypeOfNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFPK: {
          if ("layout/item_message_type_of_pk_0".equals(tag)) {
            return new ItemMessageTypeOfPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFREPLY: {
          if ("layout/item_message_type_of_reply_0".equals(tag)) {
            return new ItemMessageTypeOfReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEOFREQUEST: {
          if ("layout/item_message_type_of_request_0".equals(tag)) {
            return new ItemMessageTypeOfRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_request is invalid. Received: " + tag);
        }
        // Local id 99 closes the item_message_type_ run.
        case  LAYOUT_ITEMMESSAGETYPEOFTASK: {
          if ("layout/item_message_type_of_task_0".equals(tag)) {
            return new ItemMessageTypeOfTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_of_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEAPPOINTMENTSC: {
          if ("layout/item_mine_appointment_sc_0".equals(tag)) {
            return new ItemMineAppointmentScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_appointment_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINECANCE: {
          if ("layout/item_mine_cance_0".equals(tag)) {
            return new ItemMineCanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_cance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINECOMPLAINT: {
          if ("layout/item_mine_complaint_0".equals(tag)) {
            return new ItemMineComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINECOMPLAINTIMG: {
          if ("layout/item_mine_complaint_img_0".equals(tag)) {
            return new ItemMineComplaintImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_complaint_img is invalid. Received: " + tag);
        }
        // Local id 104 for item_mine_focus_ac_tag, which sorts before item_mine_focus_act (105).
        case  LAYOUT_ITEMMINEFOCUSACTAG: {
          if ("layout/item_mine_focus_ac_tag_0".equals(tag)) {
            return new ItemMineFocusAcTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_focus_ac_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEFOCUSACT: {
          if ("layout/item_mine_focus_act_0".equals(tag)) {
            return new ItemMineFocusActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_focus_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEINVITE: {
          if ("layout/item_mine_invite_0".equals(tag)) {
            return new ItemMineInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWORDERS: {
          if ("layout/item_new_orders_0".equals(tag)) {
            return new ItemNewOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOMMENTATORRESERVATION: {
          if ("layout/item_order_commentator_reservation_0".equals(tag)) {
            return new ItemOrderCommentatorReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_commentator_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREFUND: {
          if ("layout/item_order_refund_0".equals(tag)) {
            return new ItemOrderRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_refund is invalid. Received: " + tag);
        }
        // item_order_user_info (110) comes before item_orders (111), as in the constant list.
        case  LAYOUT_ITEMORDERUSERINFO: {
          if ("layout/item_order_user_info_0".equals(tag)) {
            return new ItemOrderUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_user_info is invalid. Received: " + tag);
        }
        // Local id 111; the tag layout/item_orders_0 differs from those of item_orders_ls and
        // item_orders_shop, so each of the three cases accepts only its own root.
        case  LAYOUT_ITEMORDERS: {
          if ("layout/item_orders_0".equals(tag)) {
            return new ItemOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSLS: {
          if ("layout/item_orders_ls_0".equals(tag)) {
            return new ItemOrdersLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSSHOP: {
          if ("layout/item_orders_shop_0".equals(tag)) {
            return new ItemOrdersShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEADDRESSMANAGEMENT: {
          if ("layout/item_receive_address_management_0".equals(tag)) {
            return new ItemReceiveAddressManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_address_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALES: {
          if ("layout/item_sales_0".equals(tag)) {
            return new ItemSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCANCEUSER: {
          if ("layout/item_select_cance_user_0".equals(tag)) {
            return new ItemSelectCanceUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_cance_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENUELAYOUT: {
          if ("layout/item_venue_layout_0".equals(tag)) {
            return new ItemVenueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_venue_layout is invalid. Received: " + tag);
        }
        // Last item_ case, local id 118.
        case  LAYOUT_ITEMWRITEROFFUSER: {
          if ("layout/item_writer_off_user_0".equals(tag)) {
            return new ItemWriterOffUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_writer_off_user is invalid. Received: " + tag);
        }
        // First layout_ case, local id 119; the class name keeps the file name's own
        // capitalisation, LayoutAdapterEmptymsgBindingImpl.
        case  LAYOUT_LAYOUTADAPTEREMPTYMSG: {
          if ("layout/layout_adapter_emptymsg_0".equals(tag)) {
            return new LayoutAdapterEmptymsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adapter_emptymsg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGIMAGE: {
          if ("layout/layout_dialog_image_0".equals(tag)) {
            return new LayoutDialogImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTELECTRONICHOTELINFORMATION: {
          if ("layout/layout_electronic_hotel_information_0".equals(tag)) {
            return new LayoutElectronicHotelInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_electronic_hotel_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTELECTRONICINKINDINFORMATION: {
          if ("layout/layout_electronic_in_kind_information_0".equals(tag)) {
            return new LayoutElectronicInKindInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_electronic_in_kind_information is invalid. Received: " + tag);
        }
        // Local id 123; the commodity layout sorts ahead of layout_electronic_line_information
        // (124).
        case  LAYOUT_LAYOUTELECTRONICLINECOMMODITYINFORMATION: {
          if ("layout/layout_electronic_line_commodity_information_0".equals(tag)) {
            return new LayoutElectronicLineCommodityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_electronic_line_commodity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTELECTRONICLINEINFORMATION: {
          if ("layout/layout_electronic_line_information_0".equals(tag)) {
            return new LayoutElectronicLineInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_electronic_line_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTELECTRONICORDERINFORMATION: {
          if ("layout/layout_electronic_order_information_0".equals(tag)) {
            return new LayoutElectronicOrderInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_electronic_order_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTELECTRONICVULTUREINFORMATION: {
          if ("layout/layout_electronic_vulture_information_0".equals(tag)) {
            return new LayoutElectronicVultureInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_electronic_vulture_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACK: {
          if ("layout/layout_feed_back_0".equals(tag)) {
            return new LayoutFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNUMBEROPERATE: {
          if ("layout/layout_number_operate_0".equals(tag)) {
            return new LayoutNumberOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_number_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICEPROVIDERINFORMATION: {
          if ("layout/layout_service_provider_information_0".equals(tag)) {
            return new LayoutServiceProviderInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_provider_information is invalid. Received: " + tag);
        }
        // message_notice_detail (130), then the two mine_focus_ lists (131, 132).
        case  LAYOUT_MESSAGENOTICEDETAIL: {
          if ("layout/message_notice_detail_0".equals(tag)) {
            return new MessageNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFOCUSLEGACYLIST: {
          if ("layout/mine_focus_legacy_list_0".equals(tag)) {
            return new MineFocusLegacyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_focus_legacy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFOCUSLIST: {
          if ("layout/mine_focus_list_0".equals(tag)) {
            return new MineFocusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_focus_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSINGLECANCEAPPOINT: {
          if ("layout/pop_single_cance_appoint_0".equals(tag)) {
            return new PopSingleCanceAppointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_single_cance_appoint is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCONSUMETICKETINTRODUCE: {
          if ("layout/popup_consume_ticket_introduce_0".equals(tag)) {
            return new PopupConsumeTicketIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_consume_ticket_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPICTURESELECT: {
          if ("layout/popup_picture_select_0".equals(tag)) {
            return new PopupPictureSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_picture_select is invalid. Received: " + tag);
        }
        // Local id 136; the expected tag ends accept_info_0, which the _v layout's tag in the next
        // case does not equal.
        case  LAYOUT_SHOPORDERACCEPTINFO: {
          if ("layout/shop_order_accept_info_0".equals(tag)) {
            return new ShopOrderAcceptInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_order_accept_info is invalid. Received: " + tag);
        }
        // Local id 137 for shop_order_accept_info_v.
        case  LAYOUT_SHOPORDERACCEPTINFOV: {
          if ("layout/shop_order_accept_info_v_0".equals(tag)) {
            return new ShopOrderAcceptInfoVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_order_accept_info_v is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPORDERTOP: {
          if ("layout/shop_order_top_0".equals(tag)) {
            return new ShopOrderTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_order_top is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSHOPINFO: {
          if ("layout/shop_shop_info_0".equals(tag)) {
            return new ShopShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_shop_info is invalid. Received: " + tag);
        }
        // The usermodule_ authenticate layouts, local ids 140 to 143.
        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMMIT: {
          if ("layout/usermodule_activity_authenticate_commit_0".equals(tag)) {
            return new UsermoduleActivityAuthenticateCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATECOMPLETE: {
          if ("layout/usermodule_activity_authenticate_complete_0".equals(tag)) {
            return new UsermoduleActivityAuthenticateCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATENOTPASS: {
          if ("layout/usermodule_activity_authenticate_not_pass_0".equals(tag)) {
            return new UsermoduleActivityAuthenticateNotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_not_pass is invalid. Received: " + tag);
        }
        // Final case, local id 143, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_USERMODULEACTIVITYAUTHENTICATEREVIEW: {
          if ("layout/usermodule_activity_authenticate_review_0".equals(tag)) {
            return new UsermoduleActivityAuthenticateReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_review is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id was unknown here (local id 0); a null result tells the
    // caller this mapper does not handle that layout.
    return null;
  }

  /**
   * Multi-root variant taking an array of root views. For every input that does not throw it
   * returns null: a null or empty array ends at once, and for a layout of this module only the
   * presence of the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise fail on a null array or an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; an unknown layout id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same RuntimeException as the single-view method throws for a view with no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for tagged views of known ones alike.
    return null;
  }

  /**
   * Reverse of the tag checks: turns a root view's tag into its R.layout id, returning 0 for a
   * null or unknown tag, the same 0 that marks an absent layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and the null test comes before unboxing, which
    // would throw NullPointerException on null. Example: layout/item_sales_0 gives
    // R.layout.item_sales, which INTERNAL_LAYOUT_ID_LOOKUP maps to 115, whose case accepts that
    // same tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id using InnerBrLookup: 70 gives vm and 22 gives item.
   * SparseArray.get returns null for any id not registered, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of five other packages, so a layout or variable id this mapper does not know
   * can be resolved through them; each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 5 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  // Binding variable ids and their names
  public static class InnerBrLookup {
    /**
     * Keys are binding variable ids from 0 to 100; the number passed to the constructor is only an
     * initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(102);

    static {
      // Id 0 is _all, the name the data binding library uses for the id that signals a change to
      // every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "template");
      sKeys.put(2, "countWords");
      sKeys.put(3, "cancel");
      sKeys.put(4, "data");
      sKeys.put(5, "watchNumber");
      sKeys.put(6, "headUrl");
      sKeys.put(7, "tourInfo");
      // Names are stored and returned verbatim, so convertBrIdToString(9) yields isShowCollect
      // with its capitalisation unchanged.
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
      sKeys.put(43, "standard");
      sKeys.put(44, "havedUseNum");
      sKeys.put(45, "idCard");
      sKeys.put(46, "orderDetailBean");
      sKeys.put(47, "num");
      sKeys.put(48, "labelText");
      sKeys.put(49, "otherHeader");
      sKeys.put(50, "havedSelectUserNum");
      sKeys.put(51, "type");
      sKeys.put(52, "productName");
      sKeys.put(53, "number");
      sKeys.put(54, "view");
      sKeys.put(55, "orderTime");
      sKeys.put(56, "qrCode");
      // Entry 57 is returned exactly as spelled, pohone; a lookup for any other spelling of that
      // name does not pass through this table.
      sKeys.put(57, "pohone");
      sKeys.put(58, "numUnit");
      sKeys.put(59, "record");
      sKeys.put(60, "model");
      sKeys.put(61, "waitUseNum");
      sKeys.put(62, "bean");
      sKeys.put(63, "helath");
      sKeys.put(64, "image");
      sKeys.put(65, "userTime");
      sKeys.put(66, "venueName");
      sKeys.put(67, "coverUrl");
      sKeys.put(68, "inivteCode");
      sKeys.put(69, "phone");
      // Entry 70, vm, is the example used for convertBrIdToString above.
      sKeys.put(70, "vm");
      sKeys.put(71, "qrCodeUrl");
      sKeys.put(72, "detail");
      sKeys.put(73, "effectTime");
      sKeys.put(74, "orderBean");
      sKeys.put(75, "status");
      sKeys.put(76, "code");
      sKeys.put(77, "submit");
      sKeys.put(78, "statusColor");
      sKeys.put(79, "urlcover");
      sKeys.put(80, "urlqrcode");
      sKeys.put(81, "idNumber");
      sKeys.put(82, "total");
      sKeys.put(83, "submitText");
      sKeys.put(84, "useNum");
      sKeys.put(85, "integral");
      sKeys.put(86, "imageUrl");
      sKeys.put(87, "imgageZoom");
      sKeys.put(88, "startTime");
      sKeys.put(89, "invalidUseNum");
      sKeys.put(90, "tag1");
      sKeys.put(91, "isNeedBooking");
      sKeys.put(92, "ownHeader");
      sKeys.put(93, "tag2");
      sKeys.put(94, "inputPerson");
      sKeys.put(95, "limitText");
      sKeys.put(96, "canceUseNum");
      sKeys.put(97, "longClick");
      sKeys.put(98, "endTime");
      sKeys.put(99, "clip");
      // 100 is the highest id registered, so convertBrIdToString(101) or any negative id returns
      // null.
      sKeys.put(100, "allUserNum");
    }
  }

  // Layout tags and their layout resource ids
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string; each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP also uses
     * as a key, so the tables chain tag to resource id to local id. The constructor argument is an
     * initial capacity, not a limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // Each key must stay identical to the string the matching switch case compares with equals;
      // if the two drift apart, a tag resolved here leads to a case that throws, or a tag accepted
      // there is unknown here.
      sKeys.put("layout/activity_add_contact_0", com.dravevel.usermodule.R.layout.activity_add_contact);
      sKeys.put("layout/activity_add_receive_address_0", com.dravevel.usermodule.R.layout.activity_add_receive_address);
      sKeys.put("layout/activity_appoint_cance_0", com.dravevel.usermodule.R.layout.activity_appoint_cance);
      sKeys.put("layout/activity_collection_0", com.dravevel.usermodule.R.layout.activity_collection);
      sKeys.put("layout/activity_consume_detail_0", com.dravevel.usermodule.R.layout.activity_consume_detail);
      sKeys.put("layout/activity_consume_list_0", com.dravevel.usermodule.R.layout.activity_consume_list);
      sKeys.put("layout/activity_electronic_booking_0", com.dravevel.usermodule.R.layout.activity_electronic_booking);
      sKeys.put("layout/activity_electronic_booking_web_0", com.dravevel.usermodule.R.layout.activity_electronic_booking_web);
      sKeys.put("layout/activity_electronic_comment_order_0", com.dravevel.usermodule.R.layout.activity_electronic_comment_order);
      sKeys.put("layout/activity_electronic_order_detail_0", com.dravevel.usermodule.R.layout.activity_electronic_order_detail);
      sKeys.put("layout/activity_electronic_re_bak_order_0", com.dravevel.usermodule.R.layout.activity_electronic_re_bak_order);
      sKeys.put("layout/activity_feed_back_ls_0", com.dravevel.usermodule.R.layout.activity_feed_back_ls);
      sKeys.put("layout/activity_input_invite_code_0", com.dravevel.usermodule.R.layout.activity_input_invite_code);
      sKeys.put("layout/activity_invitation_0", com.dravevel.usermodule.R.layout.activity_invitation);
      sKeys.put("layout/activity_invite_ls_0", com.dravevel.usermodule.R.layout.activity_invite_ls);
      sKeys.put("layout/activity_invite_success_0", com.dravevel.usermodule.R.layout.activity_invite_success);
      // layout/activity_login_0 gives R.layout.activity_login, which leads to local id 17 and the
      // ActivityLoginBindingImpl case.
      sKeys.put("layout/activity_login_0", com.dravevel.usermodule.R.layout.activity_login);
      sKeys.put("layout/activity_message_center_0", com.dravevel.usermodule.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_list_0", com.dravevel.usermodule.R.layout.activity_message_list);
      sKeys.put("layout/activity_message_request_detail_0", com.dravevel.usermodule.R.layout.activity_message_request_detail);
      sKeys.put("layout/activity_mine_complaint_0", com.dravevel.usermodule.R.layout.activity_mine_complaint);
      sKeys.put("layout/activity_mine_complaint_details_0", com.dravevel.usermodule.R.layout.activity_mine_complaint_details);
      sKeys.put("layout/activity_mine_credit_0", com.dravevel.usermodule.R.layout.activity_mine_credit);
      sKeys.put("layout/activity_mine_credit_history_0", com.dravevel.usermodule.R.layout.activity_mine_credit_history);
      sKeys.put("layout/activity_mine_credit_history_item_0", com.dravevel.usermodule.R.layout.activity_mine_credit_history_item);
      sKeys.put("layout/activity_mine_focus_0", com.dravevel.usermodule.R.layout.activity_mine_focus);
      sKeys.put("layout/activity_mine_order_detail_0", com.dravevel.usermodule.R.layout.activity_mine_order_detail);
      sKeys.put("layout/activity_mine_order_refund_0", com.dravevel.usermodule.R.layout.activity_mine_order_refund);
      sKeys.put("layout/activity_more_information_0", com.dravevel.usermodule.R.layout.activity_more_information);
      sKeys.put("layout/activity_new_order_detail_0", com.dravevel.usermodule.R.layout.activity_new_order_detail);
      sKeys.put("layout/activity_order_detail_0", com.dravevel.usermodule.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", com.dravevel.usermodule.R.layout.activity_order_list);
      sKeys.put("layout/activity_other_message_list_0", com.dravevel.usermodule.R.layout.activity_other_message_list);
      sKeys.put("layout/activity_part_writter_off_success_0", com.dravevel.usermodule.R.layout.activity_part_writter_off_success);
      sKeys.put("layout/activity_personal_information_0", com.dravevel.usermodule.R.layout.activity_personal_information);
      sKeys.put("layout/activity_receive_invation_0", com.dravevel.usermodule.R.layout.activity_receive_invation);
      sKeys.put("layout/activity_recevie_address_list_0", com.dravevel.usermodule.R.layout.activity_recevie_address_list);
      sKeys.put("layout/activity_reset_password_0", com.dravevel.usermodule.R.layout.activity_reset_password);
      sKeys.put("layout/activity_update_personal_information_0", com.dravevel.usermodule.R.layout.activity_update_personal_information);
      sKeys.put("layout/activity_writeoff_detail_0", com.dravevel.usermodule.R.layout.activity_writeoff_detail);
      sKeys.put("layout/credit_activity_room_item_0", com.dravevel.usermodule.R.layout.credit_activity_room_item);
      sKeys.put("layout/credit_wd_item_0", com.dravevel.usermodule.R.layout.credit_wd_item);
      sKeys.put("layout/electronic_re_back_item_price_0", com.dravevel.usermodule.R.layout.electronic_re_back_item_price);
      sKeys.put("layout/focus_item_activity_0", com.dravevel.usermodule.R.layout.focus_item_activity);
      sKeys.put("layout/focus_item_legacy_0", com.dravevel.usermodule.R.layout.focus_item_legacy);
      sKeys.put("layout/frag_attach_person_info_0", com.dravevel.usermodule.R.layout.frag_attach_person_info);
      sKeys.put("layout/frag_focus_act_0", com.dravevel.usermodule.R.layout.frag_focus_act);
      sKeys.put("layout/frag_focus_mass_0", com.dravevel.usermodule.R.layout.frag_focus_mass);
      sKeys.put("layout/frag_message_list_0", com.dravevel.usermodule.R.layout.frag_message_list);
      sKeys.put("layout/frag_order_health_info_0", com.dravevel.usermodule.R.layout.frag_order_health_info);
      sKeys.put("layout/frag_order_hexiao_0", com.dravevel.usermodule.R.layout.frag_order_hexiao);
      sKeys.put("layout/fragment_activity_room_list_0", com.dravevel.usermodule.R.layout.fragment_activity_room_list);
      sKeys.put("layout/fragment_consume_calender_0", com.dravevel.usermodule.R.layout.fragment_consume_calender);
      sKeys.put("layout/fragment_consume_detail_0", com.dravevel.usermodule.R.layout.fragment_consume_detail);
      sKeys.put("layout/fragment_electronic_booking_0", com.dravevel.usermodule.R.layout.fragment_electronic_booking);
      sKeys.put("layout/fragment_new_order_detail_bottom_0", com.dravevel.usermodule.R.layout.fragment_new_order_detail_bottom);
      sKeys.put("layout/fragment_new_order_detail_top_0", com.dravevel.usermodule.R.layout.fragment_new_order_detail_top);
      sKeys.put("layout/fragment_order_cancel_0", com.dravevel.usermodule.R.layout.fragment_order_cancel);
      sKeys.put("layout/fragment_order_detail_0", com.dravevel.usermodule.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_information_0", com.dravevel.usermodule.R.layout.fragment_order_information);
      sKeys.put("layout/fragment_order_qr_code_0", com.dravevel.usermodule.R.layout.fragment_order_qr_code);
      sKeys.put("layout/fragment_order_status_0", com.dravevel.usermodule.R.layout.fragment_order_status);
      sKeys.put("layout/fragment_order_valid_0", com.dravevel.usermodule.R.layout.fragment_order_valid);
      // The step layouts appear in file name order here too: first_step, three_step, two_step.
      sKeys.put("layout/fragment_reset_password_first_step_0", com.dravevel.usermodule.R.layout.fragment_reset_password_first_step);
      sKeys.put("layout/fragment_reset_password_three_step_0", com.dravevel.usermodule.R.layout.fragment_reset_password_three_step);
      sKeys.put("layout/fragment_reset_password_two_step_0", com.dravevel.usermodule.R.layout.fragment_reset_password_two_step);
      sKeys.put("layout/fragment_sale_list_0", com.dravevel.usermodule.R.layout.fragment_sale_list);
      sKeys.put("layout/item_activity_tag_0", com.dravevel.usermodule.R.layout.item_activity_tag);
      sKeys.put("layout/item_attched_person_info_0", com.dravevel.usermodule.R.layout.item_attched_person_info);
      sKeys.put("layout/item_collection_0", com.dravevel.usermodule.R.layout.item_collection);
      sKeys.put("layout/item_collection_type_0", com.dravevel.usermodule.R.layout.item_collection_type);
      sKeys.put("layout/item_consume_activity_0", com.dravevel.usermodule.R.layout.item_consume_activity);
      sKeys.put("layout/item_consume_activity_room_0", com.dravevel.usermodule.R.layout.item_consume_activity_room);
      sKeys.put("layout/item_consume_electronic_0", com.dravevel.usermodule.R.layout.item_consume_electronic);
      sKeys.put("layout/item_consume_person_0", com.dravevel.usermodule.R.layout.item_consume_person);
      sKeys.put("layout/item_consume_venue_0", com.dravevel.usermodule.R.layout.item_consume_venue);
      sKeys.put("layout/item_contact_management_0", com.dravevel.usermodule.R.layout.item_contact_management);
      sKeys.put("layout/item_electronic_line_members_0", com.dravevel.usermodule.R.layout.item_electronic_line_members);
      sKeys.put("layout/item_electronic_line_types_0", com.dravevel.usermodule.R.layout.item_electronic_line_types);
      sKeys.put("layout/item_electronic_person_0", com.dravevel.usermodule.R.layout.item_electronic_person);
      sKeys.put("layout/item_feed_back_0", com.dravevel.usermodule.R.layout.item_feed_back);
      sKeys.put("layout/item_focus_mass_0", com.dravevel.usermodule.R.layout.item_focus_mass);
      sKeys.put("layout/item_message_center_list_0", com.dravevel.usermodule.R.layout.item_message_center_list);
      sKeys.put("layout/item_message_tab_0", com.dravevel.usermodule.R.layout.item_message_tab);
      sKeys.put("layout/item_message_type_change_activity_0", com.dravevel.usermodule.R.layout.item_message_type_change_activity);
      sKeys.put("layout/item_message_type_change_ts_0", com.dravevel.usermodule.R.layout.item_message_type_change_ts);
      sKeys.put("layout/item_message_type_change_vot_0", com.dravevel.usermodule.R.layout.item_message_type_change_vot);
      sKeys.put("layout/item_message_type_of_activity_0", com.dravevel.usermodule.R.layout.item_message_type_of_activity);
      sKeys.put("layout/item_message_type_of_ask_0", com.dravevel.usermodule.R.layout.item_message_type_of_ask);
      sKeys.put("layout/item_message_type_of_collect_0", com.dravevel.usermodule.R.layout.item_message_type_of_collect);
      sKeys.put("layout/item_message_type_of_feed_back_0", com.dravevel.usermodule.R.layout.item_message_type_of_feed_back);
      sKeys.put("layout/item_message_type_of_follow_0", com.dravevel.usermodule.R.layout.item_message_type_of_follow);
      sKeys.put("layout/item_message_type_of_good_0", com.dravevel.usermodule.R.layout.item_message_type_of_good);
      sKeys.put("layout/item_message_type_of_level_0", com.dravevel.usermodule.R.layout.item_message_type_of_level);
      sKeys.put("layout/item_message_type_of_notify_0", com.dravevel.usermodule.R.layout.item_message_type_of_notify);
      sKeys.put("layout/item_message_type_of_pk_0", com.dravevel.usermodule.R.layout.item_message_type_of_pk);
      sKeys.put("layout/item_message_type_of_reply_0", com.dravevel.usermodule.R.layout.item_message_type_of_reply);
      sKeys.put("layout/item_message_type_of_request_0", com.dravevel.usermodule.R.layout.item_message_type_of_request);
      sKeys.put("layout/item_message_type_of_task_0", com.dravevel.usermodule.R.layout.item_message_type_of_task);
      sKeys.put("layout/item_mine_appointment_sc_0", com.dravevel.usermodule.R.layout.item_mine_appointment_sc);
      sKeys.put("layout/item_mine_cance_0", com.dravevel.usermodule.R.layout.item_mine_cance);
      sKeys.put("layout/item_mine_complaint_0", com.dravevel.usermodule.R.layout.item_mine_complaint);
      sKeys.put("layout/item_mine_complaint_img_0", com.dravevel.usermodule.R.layout.item_mine_complaint_img);
      sKeys.put("layout/item_mine_focus_ac_tag_0", com.dravevel.usermodule.R.layout.item_mine_focus_ac_tag);
      sKeys.put("layout/item_mine_focus_act_0", com.dravevel.usermodule.R.layout.item_mine_focus_act);
      sKeys.put("layout/item_mine_invite_0", com.dravevel.usermodule.R.layout.item_mine_invite);
      sKeys.put("layout/item_new_orders_0", com.dravevel.usermodule.R.layout.item_new_orders);
      sKeys.put("layout/item_order_commentator_reservation_0", com.dravevel.usermodule.R.layout.item_order_commentator_reservation);
      sKeys.put("layout/item_order_refund_0", com.dravevel.usermodule.R.layout.item_order_refund);
      sKeys.put("layout/item_order_user_info_0", com.dravevel.usermodule.R.layout.item_order_user_info);
      // item_orders, item_orders_ls and item_orders_shop are separate keys; HashMap matches whole
      // strings, so none shadows another.
      sKeys.put("layout/item_orders_0", com.dravevel.usermodule.R.layout.item_orders);
      sKeys.put("layout/item_orders_ls_0", com.dravevel.usermodule.R.layout.item_orders_ls);
      sKeys.put("layout/item_orders_shop_0", com.dravevel.usermodule.R.layout.item_orders_shop);
      sKeys.put("layout/item_receive_address_management_0", com.dravevel.usermodule.R.layout.item_receive_address_management);
      sKeys.put("layout/item_sales_0", com.dravevel.usermodule.R.layout.item_sales);
      sKeys.put("layout/item_select_cance_user_0", com.dravevel.usermodule.R.layout.item_select_cance_user);
      sKeys.put("layout/item_venue_layout_0", com.dravevel.usermodule.R.layout.item_venue_layout);
      sKeys.put("layout/item_writer_off_user_0", com.dravevel.usermodule.R.layout.item_writer_off_user);
      sKeys.put("layout/layout_adapter_emptymsg_0", com.dravevel.usermodule.R.layout.layout_adapter_emptymsg);
      sKeys.put("layout/layout_dialog_image_0", com.dravevel.usermodule.R.layout.layout_dialog_image);
      sKeys.put("layout/layout_electronic_hotel_information_0", com.dravevel.usermodule.R.layout.layout_electronic_hotel_information);
      sKeys.put("layout/layout_electronic_in_kind_information_0", com.dravevel.usermodule.R.layout.layout_electronic_in_kind_information);
      sKeys.put("layout/layout_electronic_line_commodity_information_0", com.dravevel.usermodule.R.layout.layout_electronic_line_commodity_information);
      sKeys.put("layout/layout_electronic_line_information_0", com.dravevel.usermodule.R.layout.layout_electronic_line_information);
      sKeys.put("layout/layout_electronic_order_information_0", com.dravevel.usermodule.R.layout.layout_electronic_order_information);
      sKeys.put("layout/layout_electronic_vulture_information_0", com.dravevel.usermodule.R.layout.layout_electronic_vulture_information);
      sKeys.put("layout/layout_feed_back_0", com.dravevel.usermodule.R.layout.layout_feed_back);
      sKeys.put("layout/layout_number_operate_0", com.dravevel.usermodule.R.layout.layout_number_operate);
      sKeys.put("layout/layout_service_provider_information_0", com.dravevel.usermodule.R.layout.layout_service_provider_information);
      sKeys.put("layout/message_notice_detail_0", com.dravevel.usermodule.R.layout.message_notice_detail);
      sKeys.put("layout/mine_focus_legacy_list_0", com.dravevel.usermodule.R.layout.mine_focus_legacy_list);
      sKeys.put("layout/mine_focus_list_0", com.dravevel.usermodule.R.layout.mine_focus_list);
      sKeys.put("layout/pop_single_cance_appoint_0", com.dravevel.usermodule.R.layout.pop_single_cance_appoint);
      sKeys.put("layout/popup_consume_ticket_introduce_0", com.dravevel.usermodule.R.layout.popup_consume_ticket_introduce);
      sKeys.put("layout/popup_picture_select_0", com.dravevel.usermodule.R.layout.popup_picture_select);
      sKeys.put("layout/shop_order_accept_info_0", com.dravevel.usermodule.R.layout.shop_order_accept_info);
      sKeys.put("layout/shop_order_accept_info_v_0", com.dravevel.usermodule.R.layout.shop_order_accept_info_v);
      sKeys.put("layout/shop_order_top_0", com.dravevel.usermodule.R.layout.shop_order_top);
      sKeys.put("layout/shop_shop_info_0", com.dravevel.usermodule.R.layout.shop_shop_info);
      sKeys.put("layout/usermodule_activity_authenticate_commit_0", com.dravevel.usermodule.R.layout.usermodule_activity_authenticate_commit);
      sKeys.put("layout/usermodule_activity_authenticate_complete_0", com.dravevel.usermodule.R.layout.usermodule_activity_authenticate_complete);
      sKeys.put("layout/usermodule_activity_authenticate_not_pass_0", com.dravevel.usermodule.R.layout.usermodule_activity_authenticate_not_pass);
      // Final entry; the table holds one tag for each of the 143 local ids.
      sKeys.put("layout/usermodule_activity_authenticate_review_0", com.dravevel.usermodule.R.layout.usermodule_activity_authenticate_review);
    }
  }
}
