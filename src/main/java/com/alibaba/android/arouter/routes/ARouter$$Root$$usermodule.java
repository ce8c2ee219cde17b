/*
 * Maps three group names to three group classes. Keys are matched exactly, so UserMoudle,
 * userModel and userModule are separate groups, and the routes of ARouter$$Group$$userModule are
 * reached only through userModule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$usermodule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("UserMoudle", ARouter$$Group$$UserMoudle.class);
    routes.put("userModel", ARouter$$Group$$userModel.class);
    routes.put("userModule", ARouter$$Group$$userModule.class);
  }
}
