/*
 * Adds the baselib group's single route: /baselib/json resolves to the provider JsonServiceImpl,
 * with no parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.baselib.service.JsonServiceImpl;

import java.util.Map;

public class ARouter$$Group$$baselib implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/baselib/json", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/baselib/json", "baselib", null, -1, -2147483648));
  }
}
