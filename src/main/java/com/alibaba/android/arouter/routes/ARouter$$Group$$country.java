/*
 * Registers nine country screens under the "country" group, keying each by a mixed-case path and
 * storing its lowercased form in the RouteMeta. Routes that take arguments declare each name with
 * code 8, and the rest pass null for no typed parameters. Every entry uses priority -1 and extra
 * Integer.MIN_VALUE. Because loadInto only calls put on the map it receives, loading the group
 * twice leaves the same nine keys, each now holding a fresh RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.travelCultureModule.country.ui.CountryAllMoreActivity;
import com.dravevel.travelCultureModule.country.ui.CountryCityListActivity;
import com.dravevel.travelCultureModule.country.ui.CountryContentActivity;
import com.dravevel.travelCultureModule.country.ui.CountryDetailActivity;
import com.dravevel.travelCultureModule.country.ui.CountryDetailMoreActivity;
import com.dravevel.travelCultureModule.country.ui.CountryHapDetailActivity;
import com.dravevel.travelCultureModule.country.ui.CountryHappinessMoreActivity;
import com.dravevel.travelCultureModule.country.ui.CountryHotelMoreActivity;
import com.dravevel.travelCultureModule.country.ui.CountryTourActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The class keeps no state, so each call to loadInto builds new RouteMeta objects and new
 * parameter maps.
 */
public class ARouter$$Group$$country implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/country/CountryAllMoreActivity", RouteMeta.build(RouteType.ACTIVITY, CountryAllMoreActivity.class, "/country/countryallmoreactivity", "country", null, -1, -2147483648));
    atlas.put("/country/CountryCityListActivity", RouteMeta.build(RouteType.ACTIVITY, CountryCityListActivity.class, "/country/countrycitylistactivity", "country", new HashMap<String, Integer>() {{put("siteId", 8); }}, -1, -2147483648));
    // CountryContentActivity declares two parameters, "jumpTitle" and "channelCode", both with
    // code 8; an argument sent under any other name has no declared type on this route.
    atlas.put("/country/CountryContentActivity", RouteMeta.build(RouteType.ACTIVITY, CountryContentActivity.class, "/country/countrycontentactivity", "country", new HashMap<String, Integer>() {{put("jumpTitle", 8); put("channelCode", 8); }}, -1, -2147483648));
    atlas.put("/country/CountryDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CountryDetailActivity.class, "/country/countrydetailactivity", "country", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/country/CountryDetailMoreActivity", RouteMeta.build(RouteType.ACTIVITY, CountryDetailMoreActivity.class, "/country/countrydetailmoreactivity", "country", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/country/CountryHapDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CountryHapDetailActivity.class, "/country/countryhapdetailactivity", "country", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // The key ends in CountryHappinessActivity but the destination is
    // CountryHappinessMoreActivity, and the stored path follows the key, not the class.
    atlas.put("/country/CountryHappinessActivity", RouteMeta.build(RouteType.ACTIVITY, CountryHappinessMoreActivity.class, "/country/countryhappinessactivity", "country", null, -1, -2147483648));
    atlas.put("/country/CountryHotelMoreActivity", RouteMeta.build(RouteType.ACTIVITY, CountryHotelMoreActivity.class, "/country/countryhotelmoreactivity", "country", null, -1, -2147483648));
    // Parameter names are per route: this screen declares "jumpSiteId", while the city list above
    // declares "siteId", both with code 8.
    atlas.put("/country/CountryTourActivity", RouteMeta.build(RouteType.ACTIVITY, CountryTourActivity.class, "/country/countrytouractivity", "country", new HashMap<String, Integer>() {{put("jumpSiteId", 8); }}, -1, -2147483648));
  }
}
