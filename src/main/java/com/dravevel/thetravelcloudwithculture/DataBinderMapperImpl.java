/*
 * Resolves layout resources to their binding classes. Each known R.layout id is first turned into
 * a dense internal number from 1 to 37 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches
 * on that number and builds the binding only if the root view's tag is the exact layout/<name>_0
 * string for it. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup, and collectDependencies names one further mapper from the androidx base adapters
 * library.
 */
package com.dravevel.thetravelcloudwithculture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentActivitiesBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentDevelopBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTemplateBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentShopBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeFoundBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHappyBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHotTopicScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuStyleBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuTemplateBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemRotesAdsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemSplashAdsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeHeaderBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The two layout tables must stay in step. A layout present in only one of them would either be
 * built but not found by tag, or be found by tag but never built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout. With activity_main mapped to 1, its lookup gives
   * 1, which passes the > 0 test and reaches the first case.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 1;

  public static final int LAYOUT_FRAGMENTACTIVITIES = 2;

  public static final int LAYOUT_FRAGMENTDEVELOP = 3;

  public static final int LAYOUT_FRAGMENTHOME = 4;

  /**
   * Numbers 5 to 7 cover fragment_home_menu and its banner and banner_sc forms, and each has its
   * own case and binding class.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENU = 5;

  public static final int LAYOUT_FRAGMENTHOMEMENUBANNER = 6;

  public static final int LAYOUT_FRAGMENTHOMEMENUBANNERSC = 7;

  public static final int LAYOUT_FRAGMENTHOMESC = 8;

  public static final int LAYOUT_FRAGMENTHOMETEMPLATE = 9;

  /**
   * Numbers 10, 11 and 12 are the plain, _sc and _xj forms of fragment_home_trip_branch_next, kept
   * apart in the same way.
   */
  public static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT = 10;

  public static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC = 11;

  public static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ = 12;

  /**
   * Together with 4, 8 and 14, this gives fragment_home four separate entries: plain, _sc, _ws and
   * _xj.
   */
  public static final int LAYOUT_FRAGMENTHOMEWS = 13;

  public static final int LAYOUT_FRAGMENTHOMEXJ = 14;

  public static final int LAYOUT_FRAGMENTMINE = 15;

  public static final int LAYOUT_FRAGMENTSHOP = 16;

  /**
   * Numbers 17 and 18 are the two include_mine layouts, login and no_login.
   */
  public static final int LAYOUT_INCLUDEMINELOGIN = 17;

  public static final int LAYOUT_INCLUDEMINENOLOGIN = 18;

  /**
   * Numbers 19 to 21 are item_home_activity and its _sc and _xj forms.
   */
  public static final int LAYOUT_ITEMHOMEACTIVITY = 19;

  public static final int LAYOUT_ITEMHOMEACTIVITYSC = 20;

  public static final int LAYOUT_ITEMHOMEACTIVITYXJ = 21;

  public static final int LAYOUT_ITEMHOMEBRANCHSC = 22;

  public static final int LAYOUT_ITEMHOMECITY = 23;

  public static final int LAYOUT_ITEMHOMECITYWS = 24;

  public static final int LAYOUT_ITEMHOMECITYXJ = 25;

  public static final int LAYOUT_ITEMHOMEFOUND = 26;

  public static final int LAYOUT_ITEMHOMEHAPPY = 27;

  public static final int LAYOUT_ITEMHOMEHOTTOPICSC = 28;

  public static final int LAYOUT_ITEMHOMELINE = 29;

  public static final int LAYOUT_ITEMHOMELINESC = 30;

  public static final int LAYOUT_ITEMMINEMOUDLEREALNAME = 31;

  public static final int LAYOUT_ITEMMINETOPMENUSTYLE = 32;

  public static final int LAYOUT_ITEMMINETOPMENUTEMPLATE = 33;

  public static final int LAYOUT_ITEMROTESADS = 34;

  public static final int LAYOUT_ITEMSPLASHADS = 35;

  public static final int LAYOUT_LAYOUTHOMEHEADER = 36;

  /**
   * 37 is both the highest number and the count of layouts, and both table capacities below are
   * sized to it.
   */
  public static final int LAYOUT_LAYOUTHOMETITLE = 37;

  /**
   * An initial capacity of 37, one slot per layout, lets the static block fill the table without
   * it having to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Example: R.layout.activity_main maps to 1. A layout id that is never put here reads back as
    // 0, and getDataBinder then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_develop, LAYOUT_FRAGMENTDEVELOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner, LAYOUT_FRAGMENTHOMEMENUBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner_sc, LAYOUT_FRAGMENTHOMEMENUBANNERSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_sc, LAYOUT_FRAGMENTHOMESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_template, LAYOUT_FRAGMENTHOMETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_trip_branch_next, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_trip_branch_next_sc, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_trip_branch_next_xj, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_ws, LAYOUT_FRAGMENTHOMEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_xj, LAYOUT_FRAGMENTHOMEXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.include_mine_login, LAYOUT_INCLUDEMINELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.include_mine_no_login, LAYOUT_INCLUDEMINENOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_activity, LAYOUT_ITEMHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_activity_sc, LAYOUT_ITEMHOMEACTIVITYSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_activity_xj, LAYOUT_ITEMHOMEACTIVITYXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_branch_sc, LAYOUT_ITEMHOMEBRANCHSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_city, LAYOUT_ITEMHOMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_city_ws, LAYOUT_ITEMHOMECITYWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_city_xj, LAYOUT_ITEMHOMECITYXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_found, LAYOUT_ITEMHOMEFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_happy, LAYOUT_ITEMHOMEHAPPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_hot_topic_sc, LAYOUT_ITEMHOMEHOTTOPICSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_line, LAYOUT_ITEMHOMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_home_line_sc, LAYOUT_ITEMHOMELINESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_mine_moudle_real_name, LAYOUT_ITEMMINEMOUDLEREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_mine_top_menu_style, LAYOUT_ITEMMINETOPMENUSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_mine_top_menu_template, LAYOUT_ITEMMINETOPMENUTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_rotes_ads, LAYOUT_ITEMROTESADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.item_splash_ads, LAYOUT_ITEMSPLASHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
    // This is the last entry. The 37 puts here pair with the 37 cases in the switch and the 37 tag
    // strings in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.thetravelcloudwithculture.R.layout.layout_home_title, LAYOUT_LAYOUTHOMETITLE);
  }

  /**
   * Builds the binding for a single-root layout in three steps: translate layoutId, require a tag
   * on the root, then accept only that layout's exact tag. It returns null for a layout this
   * mapper does not list. It throws RuntimeException for an untagged root and
   * IllegalArgumentException for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for listed layouts, so an untagged view of an unlisted layout still
      // gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests its tag with String.equals. A tag of another type, or the tag of a
      // different layout, therefore falls through to that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // Example trace: activity_main gives 1, the root carries layout/activity_main_0, and
            // an ActivityMainBindingImpl is built on that root with the given component.
            return new ActivityMainBindingImpl(component, view);
          }
          // A mismatch means the layout id and the inflated view disagree, for instance a
          // fragment_home_sc view passed with the fragment_home id. The message reports the tag
          // actually found.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITIES: {
          if ("layout/fragment_activities_0".equals(tag)) {
            return new FragmentActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVELOP: {
          if ("layout/fragment_develop_0".equals(tag)) {
            return new FragmentDevelopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_develop is invalid. Received: " + tag);
        }
        // fragment_home has _sc, _ws and _xj siblings at 8, 13 and 14, and only the bare
        // layout/fragment_home_0 tag reaches this constructor.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENU: {
          if ("layout/fragment_home_menu_0".equals(tag)) {
            return new FragmentHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
        }
        // The banner and banner_sc layouts are separate cases, so a banner_sc root passed with the
        // banner id throws here.
        case  LAYOUT_FRAGMENTHOMEMENUBANNER: {
          if ("layout/fragment_home_menu_banner_0".equals(tag)) {
            return new FragmentHomeMenuBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNERSC: {
          if ("layout/fragment_home_menu_banner_sc_0".equals(tag)) {
            return new FragmentHomeMenuBannerScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESC: {
          if ("layout/fragment_home_sc_0".equals(tag)) {
            return new FragmentHomeScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETEMPLATE: {
          if ("layout/fragment_home_template_0".equals(tag)) {
            return new FragmentHomeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_template is invalid. Received: " + tag);
        }
        // The three trip_branch_next forms are accepted only under their own numbers, 10 to 12.
        case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT: {
          if ("layout/fragment_home_trip_branch_next_0".equals(tag)) {
            return new FragmentHomeTripBranchNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC: {
          if ("layout/fragment_home_trip_branch_next_sc_0".equals(tag)) {
            return new FragmentHomeTripBranchNextScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ: {
          if ("layout/fragment_home_trip_branch_next_xj_0".equals(tag)) {
            return new FragmentHomeTripBranchNextXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWS: {
          if ("layout/fragment_home_ws_0".equals(tag)) {
            return new FragmentHomeWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEXJ: {
          if ("layout/fragment_home_xj_0".equals(tag)) {
            return new FragmentHomeXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // A login root cannot be bound with the no_login id, because the tag tested here differs
        // from the one in the next case.
        case  LAYOUT_INCLUDEMINELOGIN: {
          if ("layout/include_mine_login_0".equals(tag)) {
            return new IncludeMineLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_login is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMINENOLOGIN: {
          if ("layout/include_mine_no_login_0".equals(tag)) {
            return new IncludeMineNoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mine_no_login is invalid. Received: " + tag);
        }
        // item_home_activity follows the same one-tag rule as its _sc and _xj forms at 20 and 21.
        case  LAYOUT_ITEMHOMEACTIVITY: {
          if ("layout/item_home_activity_0".equals(tag)) {
            return new ItemHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITYSC: {
          if ("layout/item_home_activity_sc_0".equals(tag)) {
            return new ItemHomeActivityScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITYXJ: {
          if ("layout/item_home_activity_xj_0".equals(tag)) {
            return new ItemHomeActivityXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBRANCHSC: {
          if ("layout/item_home_branch_sc_0".equals(tag)) {
            return new ItemHomeBranchScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_branch_sc is invalid. Received: " + tag);
        }
        // item_home_city and its _ws and _xj forms, 23 to 25, each need their own tag.
        case  LAYOUT_ITEMHOMECITY: {
          if ("layout/item_home_city_0".equals(tag)) {
            return new ItemHomeCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECITYWS: {
          if ("layout/item_home_city_ws_0".equals(tag)) {
            return new ItemHomeCityWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_city_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECITYXJ: {
          if ("layout/item_home_city_xj_0".equals(tag)) {
            return new ItemHomeCityXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_city_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFOUND: {
          if ("layout/item_home_found_0".equals(tag)) {
            return new ItemHomeFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_found is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHAPPY: {
          if ("layout/item_home_happy_0".equals(tag)) {
            return new ItemHomeHappyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_happy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTTOPICSC: {
          if ("layout/item_home_hot_topic_sc_0".equals(tag)) {
            return new ItemHomeHotTopicScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_topic_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELINE: {
          if ("layout/item_home_line_0".equals(tag)) {
            return new ItemHomeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_line is invalid. Received: " + tag);
        }
        // item_home_line_sc at 30 is kept apart from the plain item_home_line at 29.
        case  LAYOUT_ITEMHOMELINESC: {
          if ("layout/item_home_line_sc_0".equals(tag)) {
            return new ItemHomeLineScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_line_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMOUDLEREALNAME: {
          if ("layout/item_mine_moudle_real_name_0".equals(tag)) {
            return new ItemMineMoudleRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_moudle_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINETOPMENUSTYLE: {
          if ("layout/item_mine_top_menu_style_0".equals(tag)) {
            return new ItemMineTopMenuStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_top_menu_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINETOPMENUTEMPLATE: {
          if ("layout/item_mine_top_menu_template_0".equals(tag)) {
            return new ItemMineTopMenuTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_top_menu_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROTESADS: {
          if ("layout/item_rotes_ads_0".equals(tag)) {
            return new ItemRotesAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rotes_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHADS: {
          if ("layout/item_splash_ads_0".equals(tag)) {
            return new ItemSplashAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHEADER: {
          if ("layout/layout_home_header_0".equals(tag)) {
            return new LayoutHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
        }
        // This is the last case. Every number from 1 to 37 put into INTERNAL_LAYOUT_ID_LOOKUP has
        // a case, so once the lookup is positive the switch always returns a binding or throws.
        case  LAYOUT_LAYOUTHOMETITLE: {
          if ("layout/layout_home_title_0".equals(tag)) {
            return new LayoutHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in the table, since every listed number returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Multi-root form. A null or empty array gives null. For a listed layout, the first view must
   * carry a tag, and then the method returns null just as for an unlisted one, since no case
   * follows the check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Translated the same way as in the single-view form, and an unlisted id skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example: layout/fragment_mine_0
   * gives R.layout.fragment_mine, while a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unlisted tag, and that null must be caught before unboxing
    // or the conversion to int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name in InnerBrLookup. An id not listed there yields null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the androidx base
   * adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds three property names keyed by ids from com.dravevel.provider.BR, including _all under
   * its own id.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(com.dravevel.provider.BR._all, "_all");
      sKeys.put(com.dravevel.provider.BR.subtitle, "subtitle");
      sKeys.put(com.dravevel.provider.BR.title, "title");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, covering the same 37 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Under the default 0.75 load factor, a capacity of 37 rounds up to a table of 64 with
     * threshold 48, so the 37 puts below do not resize it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Example: layout/activity_main_0 maps to R.layout.activity_main, the inverse of the tag
      // check in the activity_main case.
      sKeys.put("layout/activity_main_0", com.dravevel.thetravelcloudwithculture.R.layout.activity_main);
      sKeys.put("layout/fragment_activities_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_activities);
      sKeys.put("layout/fragment_develop_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_develop);
      sKeys.put("layout/fragment_home_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_menu_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu);
      sKeys.put("layout/fragment_home_menu_banner_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner);
      sKeys.put("layout/fragment_home_menu_banner_sc_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_menu_banner_sc);
      sKeys.put("layout/fragment_home_sc_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_sc);
      sKeys.put("layout/fragment_home_template_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_template);
      sKeys.put("layout/fragment_home_trip_branch_next_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_trip_branch_next);
      sKeys.put("layout/fragment_home_trip_branch_next_sc_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_trip_branch_next_sc);
      sKeys.put("layout/fragment_home_trip_branch_next_xj_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_trip_branch_next_xj);
      sKeys.put("layout/fragment_home_ws_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_ws);
      sKeys.put("layout/fragment_home_xj_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_home_xj);
      sKeys.put("layout/fragment_mine_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_mine);
      sKeys.put("layout/fragment_shop_0", com.dravevel.thetravelcloudwithculture.R.layout.fragment_shop);
      sKeys.put("layout/include_mine_login_0", com.dravevel.thetravelcloudwithculture.R.layout.include_mine_login);
      sKeys.put("layout/include_mine_no_login_0", com.dravevel.thetravelcloudwithculture.R.layout.include_mine_no_login);
      sKeys.put("layout/item_home_activity_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_activity);
      sKeys.put("layout/item_home_activity_sc_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_activity_sc);
      sKeys.put("layout/item_home_activity_xj_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_activity_xj);
      sKeys.put("layout/item_home_branch_sc_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_branch_sc);
      sKeys.put("layout/item_home_city_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_city);
      sKeys.put("layout/item_home_city_ws_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_city_ws);
      sKeys.put("layout/item_home_city_xj_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_city_xj);
      sKeys.put("layout/item_home_found_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_found);
      sKeys.put("layout/item_home_happy_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_happy);
      sKeys.put("layout/item_home_hot_topic_sc_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_hot_topic_sc);
      sKeys.put("layout/item_home_line_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_line);
      sKeys.put("layout/item_home_line_sc_0", com.dravevel.thetravelcloudwithculture.R.layout.item_home_line_sc);
      sKeys.put("layout/item_mine_moudle_real_name_0", com.dravevel.thetravelcloudwithculture.R.layout.item_mine_moudle_real_name);
      sKeys.put("layout/item_mine_top_menu_style_0", com.dravevel.thetravelcloudwithculture.R.layout.item_mine_top_menu_style);
      sKeys.put("layout/item_mine_top_menu_template_0", com.dravevel.thetravelcloudwithculture.R.layout.item_mine_top_menu_template);
      sKeys.put("layout/item_rotes_ads_0", com.dravevel.thetravelcloudwithculture.R.layout.item_rotes_ads);
      sKeys.put("layout/item_splash_ads_0", com.dravevel.thetravelcloudwithculture.R.layout.item_splash_ads);
      sKeys.put("layout/layout_home_header_0", com.dravevel.thetravelcloudwithculture.R.layout.layout_home_header);
      // This is the last of the 37 tags. Each string here must equal the one its getDataBinder
      // case tests, or getLayoutId and getDataBinder would disagree about that layout.
      sKeys.put("layout/layout_home_title_0", com.dravevel.thetravelcloudwithculture.R.layout.layout_home_title);
    }
  }
}
