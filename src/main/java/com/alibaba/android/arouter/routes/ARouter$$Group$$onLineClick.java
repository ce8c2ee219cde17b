/*
 * Registers OnLineClickListActivity as the only route in the "onlineclick" group, with no typed
 * parameters and the same priority -1 and extra Integer.MIN_VALUE as the other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.travelCultureModule.onLineClick.ui.OnLineClickListActivity;

import java.util.Map;

public class ARouter$$Group$$onLineClick implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/onLineClick/OnLineClickListActivity", RouteMeta.build(RouteType.ACTIVITY, OnLineClickListActivity.class, "/onlineclick/onlineclicklistactivity", "onlineclick", null, -1, -2147483648));
  }
}
