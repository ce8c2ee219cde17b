/*
 * Maps four group names to group classes. One module can own several groups, because a group is
 * the first path segment of its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$mainmodule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("country", ARouter$$Group$$country.class);
    routes.put("homeModule", ARouter$$Group$$homeModule.class);
    routes.put("homeZModule", ARouter$$Group$$homeZModule.class);
    routes.put("onLineClick", ARouter$$Group$$onLineClick.class);
  }
}
