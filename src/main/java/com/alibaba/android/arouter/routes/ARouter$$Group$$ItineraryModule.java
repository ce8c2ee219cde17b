/*
 * Fills the router's lookup map with the itinerary screens: each put pairs a path key with a
 * RouteMeta holding an activity class, a lowercased path, the group "itinerarymodule" and, where
 * the screen takes arguments, a map of parameter names to integer type codes. The router passes in
 * the map and calls loadInto. The method only adds entries, so anything already in the map stays
 * unless a key here matches it, and then put replaces it. Every route passes the same priority of
 * -1 and extra of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.itinerary.ui.AddAimActivity;
import com.dravevel.itinerary.ui.AssignDayActivity;
import com.dravevel.itinerary.ui.CustomDestinationActivity;
import com.dravevel.itinerary.ui.ItineraryActivity;
import com.dravevel.itinerary.ui.ItineraryAdjustActivity;
import com.dravevel.itinerary.ui.ItineraryCustomActivity;
import com.dravevel.itinerary.ui.ItineraryCustomDetailActivity;
import com.dravevel.itinerary.ui.ItineraryTrafficActivity;
import com.dravevel.itinerary.ui.SmartRecommActivity;
import com.dravevel.itinerary.ui.SystRecommActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing IRouteGroup lets the router load this whole group at once by calling loadInto with
 * its shared route map.
 */
public class ARouter$$Group$$ItineraryModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep their mixed case while the path argument is lowercased, so
    // "/ItineraryModule/AssignDayActivity" is looked up as written but the RouteMeta records
    // "/itinerarymodule/assigndayactivity". Names that share a code, such as "hours" here and
    // "maxDay" below (both 3), are declared as the same kind of value.
    atlas.put("/ItineraryModule/AssignDayActivity", RouteMeta.build(RouteType.ACTIVITY, AssignDayActivity.class, "/itinerarymodule/assigndayactivity", "itinerarymodule", new HashMap<String, Integer>() {{put("hours", 3); put("itineraryLabel", 10); put("citys", 9); }}, -1, -2147483648));
    // The key's last segment is ItineraryAddScenic but the destination is AddAimActivity, so
    // callers reach this screen through the key, not the class name.
    atlas.put("/ItineraryModule/ItineraryAddScenic", RouteMeta.build(RouteType.ACTIVITY, AddAimActivity.class, "/itinerarymodule/itineraryaddscenic", "itinerarymodule", new HashMap<String, Integer>() {{put("dataId", 3); put("itineraryId", 8); put("dayId", 8); }}, -1, -2147483648));
    atlas.put("/ItineraryModule/ItineraryAdjustActivity", RouteMeta.build(RouteType.ACTIVITY, ItineraryAdjustActivity.class, "/itinerarymodule/itineraryadjustactivity", "itinerarymodule", new HashMap<String, Integer>() {{put("detail", 10); }}, -1, -2147483648));
    // Passing null instead of a map declares no typed parameters for this route.
    atlas.put("/ItineraryModule/ItineraryCustom", RouteMeta.build(RouteType.ACTIVITY, ItineraryCustomActivity.class, "/itinerarymodule/itinerarycustom", "itinerarymodule", null, -1, -2147483648));
    atlas.put("/ItineraryModule/ItineraryCustomDestination", RouteMeta.build(RouteType.ACTIVITY, CustomDestinationActivity.class, "/itinerarymodule/itinerarycustomdestination", "itinerarymodule", new HashMap<String, Integer>() {{put("hours", 3); put("itineraryLabel", 10); }}, -1, -2147483648));
    atlas.put("/ItineraryModule/ItineraryDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ItineraryCustomDetailActivity.class, "/itinerarymodule/itinerarydetailactivity", "itinerarymodule", new HashMap<String, Integer>() {{put("itineraryId", 8); put("tagType", 8); put("travelMode", 8); }}, -1, -2147483648));
    atlas.put("/ItineraryModule/ItineraryListActivity", RouteMeta.build(RouteType.ACTIVITY, ItineraryActivity.class, "/itinerarymodule/itinerarylistactivity", "itinerarymodule", null, -1, -2147483648));
    atlas.put("/ItineraryModule/RecommListActivity", RouteMeta.build(RouteType.ACTIVITY, SystRecommActivity.class, "/itinerarymodule/recommlistactivity", "itinerarymodule", null, -1, -2147483648));
    atlas.put("/ItineraryModule/SmartRecommActivity", RouteMeta.build(RouteType.ACTIVITY, SmartRecommActivity.class, "/itinerarymodule/smartrecommactivity", "itinerarymodule", new HashMap<String, Integer>() {{put("itineraryLabel", 10); put("maxDay", 3); put("citys", 9); }}, -1, -2147483648));
    atlas.put("/ItineraryModule/trafficActivity", RouteMeta.build(RouteType.ACTIVITY, ItineraryTrafficActivity.class, "/itinerarymodule/trafficactivity", "itinerarymodule", new HashMap<String, Integer>() {{put("endSite", 3); put("startSite", 3); put("travelMode", 8); }}, -1, -2147483648));
  }
}
