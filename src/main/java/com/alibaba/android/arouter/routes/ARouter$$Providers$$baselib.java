/*
 * Registers JsonServiceImpl under the SerializationService interface name, so a lookup by that
 * service type finds it. The entry uses the same class, path /baselib/json and group as the route
 * in the baselib group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dravevel.baselib.service.JsonServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$baselib implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/baselib/json", "baselib", null, -1, -2147483648));
  }
}
