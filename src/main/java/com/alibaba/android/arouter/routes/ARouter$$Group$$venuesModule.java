/*
 * Adds the venuesModule group's only route, to VenuesDetailsActivity, with priority -1 and extra
 * Integer.MIN_VALUE like the other routes. The extras source, id and type are typed String (8),
 * and isShowButton is typed boolean (0).
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.venuesmodule.activity.VenuesDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$venuesModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/venuesModule/VenuesDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, VenuesDetailsActivity.class, "/venuesmodule/venuesdetailsactivity", "venuesmodule", new HashMap<String, Integer>() {{put("source", 8); put("isShowButton", 0); put("id", 8); put("type", 8); }}, -1, -2147483648));
  }
}
