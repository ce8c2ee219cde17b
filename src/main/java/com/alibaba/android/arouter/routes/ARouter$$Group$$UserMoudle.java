/*
 * Adds two order screens to the router's map under the group "usermoudle", with lowercased copies
 * of the mixed-case keys as their stored paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.usermodule.ui.order.MineAppointmentScActivity;
import com.dravevel.usermodule.ui.order.MyOrdersActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$UserMoudle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/UserMoudle/MineScAppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, MineAppointmentScActivity.class, "/usermoudle/minescappointmentactivity", "usermoudle", null, -1, -2147483648));
    // The key ends in NewMyOrdersList while the destination is MyOrdersActivity; its one
    // parameter, "type", carries code 8.
    atlas.put("/UserMoudle/NewMyOrdersList", RouteMeta.build(RouteType.ACTIVITY, MyOrdersActivity.class, "/usermoudle/newmyorderslist", "usermoudle", new HashMap<String, Integer>() {{put("type", 8); }}, -1, -2147483648));
  }
}
