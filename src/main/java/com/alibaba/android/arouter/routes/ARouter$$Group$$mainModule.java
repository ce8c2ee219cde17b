/*
 * Registers MainActivity under "/mainModule/MainActivity" in the "mainmodule" group with one
 * parameter, "notifyBundle", at code 10, the code also given to "itineraryLabel" and "detail" on
 * itinerary routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.thetravelcloudwithculture.ui.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mainModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mainModule/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/mainmodule/mainactivity", "mainmodule", new HashMap<String, Integer>() {{put("notifyBundle", 10); }}, -1, -2147483648));
  }
}
