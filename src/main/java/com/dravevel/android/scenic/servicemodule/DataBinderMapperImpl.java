/*
 * Resolves this module's layout resource ids and root tags to the matching generated binding
 * classes. A layout id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder switches on that local id, checks the root view's tag and constructs the Impl
 * class. getLayoutId works the other way, from a tag to a layout id through InnerLayoutIdLookup,
 * and convertBrIdToString names variable ids through InnerBrLookup. The constants, both lookup
 * tables and the switch must all list the same 33 layouts.
 */
package com.dravevel.android.scenic.servicemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityArtFoundDetailBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityBusLineDetailBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityChooseCityBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityNearBusBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServiceBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServicePlaneBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTourGuideBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainDetailBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTravelAgencyListBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityWeatherQueryBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityWsServiceBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityXinJiangServiceBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemArtFoundBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusChildLineBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemBusLineChildBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemNearBusBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemPlaneDateBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemServiceMenuBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemStationBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTrainDetailHeaderBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemTravelAgencyBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ItemXinjiangServiceMenuBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceBusActBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosActBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosDetailActBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.ServiceTimerHeaderBindingImpl;
import com.dravevel.android.scenic.servicemodule.databinding.TrainDetailHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All three lookup tables are filled by static initialisers when the class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 33 with no gaps. 0 is left free because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout that does not belong to this module.
   */
  public static final int LAYOUT_ACTIVITYARTFOUND = 1;

  public static final int LAYOUT_ACTIVITYARTFOUNDDETAIL = 2;

  public static final int LAYOUT_ACTIVITYBUSLINE = 3;

  public static final int LAYOUT_ACTIVITYBUSLINEDETAIL = 4;

  public static final int LAYOUT_ACTIVITYCHOOSECITY = 5;

  public static final int LAYOUT_ACTIVITYGUIDETOURLIST = 6;

  public static final int LAYOUT_ACTIVITYNEARBUS = 7;

  public static final int LAYOUT_ACTIVITYSERVICE = 8;

  public static final int LAYOUT_ACTIVITYSERVICEPLANE = 9;

  public static final int LAYOUT_ACTIVITYSUBWAYLIST = 10;

  public static final int LAYOUT_ACTIVITYTOURGUIDE = 11;

  public static final int LAYOUT_ACTIVITYTRAINDETAIL = 12;

  public static final int LAYOUT_ACTIVITYTRAINLIST = 13;

  public static final int LAYOUT_ACTIVITYTRAVELAGENCYLIST = 14;

  public static final int LAYOUT_ACTIVITYWEATHERQUERY = 15;

  public static final int LAYOUT_ACTIVITYWSSERVICE = 16;

  /**
   * The layout file name is activity_xin_jiang_service, with an underscore inside xin_jiang,
   * unlike item_xinjiang_service_menu at local id 28.
   */
  public static final int LAYOUT_ACTIVITYXINJIANGSERVICE = 17;

  public static final int LAYOUT_ITEMARTFOUND = 18;

  public static final int LAYOUT_ITEMBUSCHILDLINE = 19;

  public static final int LAYOUT_ITEMBUSLINE = 20;

  public static final int LAYOUT_ITEMBUSLINECHILD = 21;

  public static final int LAYOUT_ITEMNEARBUS = 22;

  public static final int LAYOUT_ITEMPLANEDATE = 23;

  public static final int LAYOUT_ITEMSERVICEMENU = 24;

  public static final int LAYOUT_ITEMSTATION = 25;

  public static final int LAYOUT_ITEMTRAINDETAILHEADER = 26;

  public static final int LAYOUT_ITEMTRAVELAGENCY = 27;

  public static final int LAYOUT_ITEMXINJIANGSERVICEMENU = 28;

  public static final int LAYOUT_SERVICEBUSACT = 29;

  public static final int LAYOUT_SERVICESOSACT = 30;

  public static final int LAYOUT_SERVICESOSDETAILACT = 31;

  public static final int LAYOUT_SERVICETIMERHEADER = 32;

  /**
   * This is the highest local id and equals the number of entries, so a new layout would take 34
   * and both table capacities would grow with it.
   */
  public static final int LAYOUT_TRAINDETAILHEADER = 33;

  /**
   * Keyed by R.layout value and valued by local id; the initial capacity of 33 matches the number
   * of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Example: R.layout.activity_art_found maps to 1, while a layout id with no put here looks up
    // as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found, LAYOUT_ACTIVITYARTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found_detail, LAYOUT_ACTIVITYARTFOUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line, LAYOUT_ACTIVITYBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line_detail, LAYOUT_ACTIVITYBUSLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_guide_tour_list, LAYOUT_ACTIVITYGUIDETOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_near_bus, LAYOUT_ACTIVITYNEARBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_service_plane, LAYOUT_ACTIVITYSERVICEPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_subway_list, LAYOUT_ACTIVITYSUBWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_tour_guide, LAYOUT_ACTIVITYTOURGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_train_detail, LAYOUT_ACTIVITYTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_train_list, LAYOUT_ACTIVITYTRAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_travel_agency_list, LAYOUT_ACTIVITYTRAVELAGENCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_weather_query, LAYOUT_ACTIVITYWEATHERQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_ws_service, LAYOUT_ACTIVITYWSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.activity_xin_jiang_service, LAYOUT_ACTIVITYXINJIANGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_art_found, LAYOUT_ITEMARTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_bus_child_line, LAYOUT_ITEMBUSCHILDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line_child, LAYOUT_ITEMBUSLINECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_near_bus, LAYOUT_ITEMNEARBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_plane_date, LAYOUT_ITEMPLANEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_service_menu, LAYOUT_ITEMSERVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_station, LAYOUT_ITEMSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_train_detail_header, LAYOUT_ITEMTRAINDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_travel_agency, LAYOUT_ITEMTRAVELAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.item_xinjiang_service_menu, LAYOUT_ITEMXINJIANGSERVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_bus_act, LAYOUT_SERVICEBUSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_sos_act, LAYOUT_SERVICESOSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_sos_detail_act, LAYOUT_SERVICESOSDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.service_timer_header, LAYOUT_SERVICETIMERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.android.scenic.servicemodule.R.layout.train_detail_header, LAYOUT_TRAINDETAILHEADER);
  }

  /**
   * Returns null for layouts outside this module, throws for a root with no tag or the wrong tag,
   * and otherwise returns a new binding for the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_station yields 25 and selects LAYOUT_ITEMSTATION, while a layout from
    // another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 skips the tag check and the switch and falls through to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so every case compares against the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to any case, so the method fails
        // here.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so a known local id never reaches the final
      // null.
      switch(localizedLayoutId) {
        // Local id 1: the tag must be exactly the activity_art_found root tag, or an
        // IllegalArgumentException follows.
        case  LAYOUT_ACTIVITYARTFOUND: {
          // The string literal calls equals, so a tag that is not a String simply fails the match
          // instead of throwing from a cast.
          if ("layout/activity_art_found_0".equals(tag)) {
            return new ActivityArtFoundBindingImpl(component, view);
          }
          // The received tag is joined by string concatenation, so any tag object appears in the
          // message through its toString.
          throw new IllegalArgumentException("The tag for activity_art_found is invalid. Received: " + tag);
        }
        // Local id 2: this tag extends the previous one with _detail, and the full-string equals
        // keeps the two apart.
        case  LAYOUT_ACTIVITYARTFOUNDDETAIL: {
          if ("layout/activity_art_found_detail_0".equals(tag)) {
            return new ActivityArtFoundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_art_found_detail is invalid. Received: " + tag);
        }
        // Local id 3: activity_bus_line and activity_bus_line_detail are separate layouts with
        // separate tags and classes.
        case  LAYOUT_ACTIVITYBUSLINE: {
          if ("layout/activity_bus_line_0".equals(tag)) {
            return new ActivityBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_line is invalid. Received: " + tag);
        }
        // Local id 4, reached only through R.layout.activity_bus_line_detail.
        case  LAYOUT_ACTIVITYBUSLINEDETAIL: {
          if ("layout/activity_bus_line_detail_0".equals(tag)) {
            return new ActivityBusLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_line_detail is invalid. Received: " + tag);
        }
        // Local id 5 builds ActivityChooseCityBindingImpl for the activity_choose_city root.
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        // Local id 6 is activity_guide_tour_list, which should not be confused with
        // activity_tour_guide at local id 11.
        case  LAYOUT_ACTIVITYGUIDETOURLIST: {
          if ("layout/activity_guide_tour_list_0".equals(tag)) {
            return new ActivityGuideTourListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_tour_list is invalid. Received: " + tag);
        }
        // Local id 7 is activity_near_bus; its row layout item_near_bus is handled separately at
        // local id 22.
        case  LAYOUT_ACTIVITYNEARBUS: {
          if ("layout/activity_near_bus_0".equals(tag)) {
            return new ActivityNearBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_bus is invalid. Received: " + tag);
        }
        // activity_service, activity_service_plane and activity_ws_service each have their own
        // tag, and only an exact string match selects a class.
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        // Local id 9 is activity_service_plane; its tag begins like the activity_service tag, but
        // only an exact match passes.
        case  LAYOUT_ACTIVITYSERVICEPLANE: {
          if ("layout/activity_service_plane_0".equals(tag)) {
            return new ActivityServicePlaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_plane is invalid. Received: " + tag);
        }
        // Local id 10 returns ActivitySubwayListBindingImpl.
        case  LAYOUT_ACTIVITYSUBWAYLIST: {
          if ("layout/activity_subway_list_0".equals(tag)) {
            return new ActivitySubwayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subway_list is invalid. Received: " + tag);
        }
        // Local id 11 is activity_tour_guide, distinct from activity_guide_tour_list at local id
        // 6.
        case  LAYOUT_ACTIVITYTOURGUIDE: {
          if ("layout/activity_tour_guide_0".equals(tag)) {
            return new ActivityTourGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_guide is invalid. Received: " + tag);
        }
        // Local id 12 is activity_train_detail, one of three train layouts along with
        // item_train_detail_header and train_detail_header.
        case  LAYOUT_ACTIVITYTRAINDETAIL: {
          if ("layout/activity_train_detail_0".equals(tag)) {
            return new ActivityTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_detail is invalid. Received: " + tag);
        }
        // Local id 13 is activity_train_list.
        case  LAYOUT_ACTIVITYTRAINLIST: {
          if ("layout/activity_train_list_0".equals(tag)) {
            return new ActivityTrainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_list is invalid. Received: " + tag);
        }
        // Local id 14 is activity_travel_agency_list; its row layout item_travel_agency is local
        // id 27.
        case  LAYOUT_ACTIVITYTRAVELAGENCYLIST: {
          if ("layout/activity_travel_agency_list_0".equals(tag)) {
            return new ActivityTravelAgencyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_agency_list is invalid. Received: " + tag);
        }
        // Local id 15 is activity_weather_query.
        case  LAYOUT_ACTIVITYWEATHERQUERY: {
          if ("layout/activity_weather_query_0".equals(tag)) {
            return new ActivityWeatherQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_query is invalid. Received: " + tag);
        }
        // Local id 16 is activity_ws_service, not activity_service.
        case  LAYOUT_ACTIVITYWSSERVICE: {
          if ("layout/activity_ws_service_0".equals(tag)) {
            return new ActivityWsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ws_service is invalid. Received: " + tag);
        }
        // The tag keeps the xin_jiang spelling of the file name, while the class name is written
        // as XinJiang.
        case  LAYOUT_ACTIVITYXINJIANGSERVICE: {
          if ("layout/activity_xin_jiang_service_0".equals(tag)) {
            return new ActivityXinJiangServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xin_jiang_service is invalid. Received: " + tag);
        }
        // Local id 18 is the item_art_found row, separate from the two activity_art_found screens.
        case  LAYOUT_ITEMARTFOUND: {
          if ("layout/item_art_found_0".equals(tag)) {
            return new ItemArtFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_art_found is invalid. Received: " + tag);
        }
        // item_bus_child_line (local id 19) and item_bus_line_child (local id 21) differ only in
        // word order. Each tag constructs its own class, so the two must not be swapped.
        case  LAYOUT_ITEMBUSCHILDLINE: {
          if ("layout/item_bus_child_line_0".equals(tag)) {
            return new ItemBusChildLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_child_line is invalid. Received: " + tag);
        }
        // Local id 20 is item_bus_line, the plain row alongside the two child variants.
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
            return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
        }
        // Local id 21: item_bus_line_child builds ItemBusLineChildBindingImpl.
        case  LAYOUT_ITEMBUSLINECHILD: {
          if ("layout/item_bus_line_child_0".equals(tag)) {
            return new ItemBusLineChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line_child is invalid. Received: " + tag);
        }
        // Local id 22 is item_near_bus, the row layout that goes with activity_near_bus at local
        // id 7.
        case  LAYOUT_ITEMNEARBUS: {
          if ("layout/item_near_bus_0".equals(tag)) {
            return new ItemNearBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_bus is invalid. Received: " + tag);
        }
        // Local id 23 is item_plane_date.
        case  LAYOUT_ITEMPLANEDATE: {
          if ("layout/item_plane_date_0".equals(tag)) {
            return new ItemPlaneDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plane_date is invalid. Received: " + tag);
        }
        // Local id 24 is item_service_menu, separate from item_xinjiang_service_menu at local id
        // 28.
        case  LAYOUT_ITEMSERVICEMENU: {
          if ("layout/item_service_menu_0".equals(tag)) {
            return new ItemServiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_menu is invalid. Received: " + tag);
        }
        // Local id 25: an R.layout.item_station id whose root carries this tag yields
        // ItemStationBindingImpl.
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
        // item_train_detail_header (local id 26) and train_detail_header (local id 33) are
        // distinct layouts, and this case builds only ItemTrainDetailHeaderBindingImpl.
        case  LAYOUT_ITEMTRAINDETAILHEADER: {
          if ("layout/item_train_detail_header_0".equals(tag)) {
            return new ItemTrainDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_detail_header is invalid. Received: " + tag);
        }
        // Local id 27 is item_travel_agency.
        case  LAYOUT_ITEMTRAVELAGENCY: {
          if ("layout/item_travel_agency_0".equals(tag)) {
            return new ItemTravelAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_agency is invalid. Received: " + tag);
        }
        // Here the file name is xinjiang with no underscore, which matches the ItemXinjiang class
        // name.
        case  LAYOUT_ITEMXINJIANGSERVICEMENU: {
          if ("layout/item_xinjiang_service_menu_0".equals(tag)) {
            return new ItemXinjiangServiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xinjiang_service_menu is invalid. Received: " + tag);
        }
        // Local id 29 is service_bus_act; the layouts with the service_ prefix run up to local id
        // 32.
        case  LAYOUT_SERVICEBUSACT: {
          if ("layout/service_bus_act_0".equals(tag)) {
            return new ServiceBusActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_bus_act is invalid. Received: " + tag);
        }
        // Local id 30 is service_sos_act.
        case  LAYOUT_SERVICESOSACT: {
          if ("layout/service_sos_act_0".equals(tag)) {
            return new ServiceSosActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sos_act is invalid. Received: " + tag);
        }
        // Local id 31 is service_sos_detail_act, kept apart from service_sos_act by the
        // full-string comparison.
        case  LAYOUT_SERVICESOSDETAILACT: {
          if ("layout/service_sos_detail_act_0".equals(tag)) {
            return new ServiceSosDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_sos_detail_act is invalid. Received: " + tag);
        }
        // Local id 32 is service_timer_header.
        case  LAYOUT_SERVICETIMERHEADER: {
          if ("layout/service_timer_header_0".equals(tag)) {
            return new ServiceTimerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_timer_header is invalid. Received: " + tag);
        }
        // This is the last case. Adding a layout means a new constant, a lookup put, a case here
        // and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_TRAINDETAILHEADER: {
          if ("layout/train_detail_header_0".equals(tag)) {
            return new TrainDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for train_detail_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id was 0.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It checks only the first view's tag and has
   * no cases, so it either returns null or throws for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: it maps a root tag string to its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: the item_station tag gives R.layout.item_station, while an unknown tag gives null
    // here, and 0 is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name; an id not in InnerBrLookup gives null, as SparseArray.get
   * does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers whose layouts and ids should resolve together with this module's; here
   * there is only the base adapters mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, and the list is sized for exactly this one entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nine BR ids, from _all through viewModel, each mapped to the variable name with the same
   * spelling.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine puts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // _all is the BR id used to signal that all properties changed, rather than a named
      // variable.
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR._all, "_all");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.clubType, "clubType");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.imageUrl, "imageUrl");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.label, "label");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.serviceTitle, "serviceTitle");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.subtitle, "subtitle");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.title, "title");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.tourArea, "tourArea");
      sKeys.put(com.dravevel.android.scenic.servicemodule.BR.viewModel, "viewModel");
    }
  }

  /**
   * Maps tag strings to layout ids, holding the same 33 layouts and the same tag strings that
   * getDataBinder compares.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 33 is only the initial HashMap capacity, not a limit; the map resizes as its load factor
     * requires.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key is the layout path, the file name and the _0 suffix, written exactly as the tags
      // that getDataBinder checks.
      sKeys.put("layout/activity_art_found_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found);
      sKeys.put("layout/activity_art_found_detail_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_art_found_detail);
      sKeys.put("layout/activity_bus_line_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line);
      sKeys.put("layout/activity_bus_line_detail_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_bus_line_detail);
      sKeys.put("layout/activity_choose_city_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_choose_city);
      sKeys.put("layout/activity_guide_tour_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_guide_tour_list);
      sKeys.put("layout/activity_near_bus_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_near_bus);
      sKeys.put("layout/activity_service_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_service);
      sKeys.put("layout/activity_service_plane_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_service_plane);
      sKeys.put("layout/activity_subway_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_subway_list);
      sKeys.put("layout/activity_tour_guide_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_tour_guide);
      sKeys.put("layout/activity_train_detail_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_train_detail);
      sKeys.put("layout/activity_train_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_train_list);
      sKeys.put("layout/activity_travel_agency_list_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_travel_agency_list);
      sKeys.put("layout/activity_weather_query_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_weather_query);
      sKeys.put("layout/activity_ws_service_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_ws_service);
      sKeys.put("layout/activity_xin_jiang_service_0", com.dravevel.android.scenic.servicemodule.R.layout.activity_xin_jiang_service);
      sKeys.put("layout/item_art_found_0", com.dravevel.android.scenic.servicemodule.R.layout.item_art_found);
      sKeys.put("layout/item_bus_child_line_0", com.dravevel.android.scenic.servicemodule.R.layout.item_bus_child_line);
      sKeys.put("layout/item_bus_line_0", com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line);
      sKeys.put("layout/item_bus_line_child_0", com.dravevel.android.scenic.servicemodule.R.layout.item_bus_line_child);
      sKeys.put("layout/item_near_bus_0", com.dravevel.android.scenic.servicemodule.R.layout.item_near_bus);
      sKeys.put("layout/item_plane_date_0", com.dravevel.android.scenic.servicemodule.R.layout.item_plane_date);
      sKeys.put("layout/item_service_menu_0", com.dravevel.android.scenic.servicemodule.R.layout.item_service_menu);
      sKeys.put("layout/item_station_0", com.dravevel.android.scenic.servicemodule.R.layout.item_station);
      sKeys.put("layout/item_train_detail_header_0", com.dravevel.android.scenic.servicemodule.R.layout.item_train_detail_header);
      sKeys.put("layout/item_travel_agency_0", com.dravevel.android.scenic.servicemodule.R.layout.item_travel_agency);
      sKeys.put("layout/item_xinjiang_service_menu_0", com.dravevel.android.scenic.servicemodule.R.layout.item_xinjiang_service_menu);
      sKeys.put("layout/service_bus_act_0", com.dravevel.android.scenic.servicemodule.R.layout.service_bus_act);
      sKeys.put("layout/service_sos_act_0", com.dravevel.android.scenic.servicemodule.R.layout.service_sos_act);
      sKeys.put("layout/service_sos_detail_act_0", com.dravevel.android.scenic.servicemodule.R.layout.service_sos_detail_act);
      sKeys.put("layout/service_timer_header_0", com.dravevel.android.scenic.servicemodule.R.layout.service_timer_header);
      // This key must stay paired with the train_detail_header case: if they differ, getLayoutId
      // finds a layout whose binding creation then throws.
      sKeys.put("layout/train_detail_header_0", com.dravevel.android.scenic.servicemodule.R.layout.train_detail_header);
    }
  }
}
