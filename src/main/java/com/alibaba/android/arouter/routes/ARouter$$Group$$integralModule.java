/*
 * Registers two screens, IntegralDetailActivity and MemberHomeActivity, in the "integralmodule"
 * group; neither declares typed parameters, so both pass null and no HashMap is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.integralmodule.ui.IntegralDetailActivity;
import com.dravevel.integralmodule.ui.MemberHomeActivity;

import java.util.Map;

/**
 * Each call to loadInto adds both entries to the map the router passes in, replacing any earlier
 * values under the same keys.
 */
public class ARouter$$Group$$integralModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/integralModule/IntegralDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralDetailActivity.class, "/integralmodule/integraldetailactivity", "integralmodule", null, -1, -2147483648));
    atlas.put("/integralModule/MemberHomeActivity", RouteMeta.build(RouteType.ACTIVITY, MemberHomeActivity.class, "/integralmodule/memberhomeactivity", "integralmodule", null, -1, -2147483648));
  }
}
