/*
 * Registers one route, the hotel detail screen, whose key "/homeZModule/resource/hotel/detail" has
 * three segments after the group name instead of one, with "id" as its only parameter; its stored
 * path is the same string lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.travelCultureModule.hotel.ui.HotelDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$homeZModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/homeZModule/resource/hotel/detail", RouteMeta.build(RouteType.ACTIVITY, HotelDetailActivity.class, "/homezmodule/resource/hotel/detail", "homezmodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
  }
}
