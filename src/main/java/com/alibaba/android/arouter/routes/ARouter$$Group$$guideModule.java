/*
 * Registers four guide screens in the "guidemodule" group; the keys start "/guideModule/" in mixed
 * case and the stored paths are lowercased. Three of them declare parameters drawn from codes 0, 3
 * and 8, and "tourId" appears in each of those three with code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.guidemodule.guideTourMap.GuideTourMapActivity;
import com.dravevel.guidemodule.guideTourMode.GuideTourModeActivity;
import com.dravevel.guidemodule.scenicList.GuideScenicListActivity;
import com.dravevel.guidemodule.search.GuideSearchActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$guideModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The scenic list route takes no typed parameters, so it passes null.
    atlas.put("/guideModule/GuideScenicListActivity", RouteMeta.build(RouteType.ACTIVITY, GuideScenicListActivity.class, "/guidemodule/guidesceniclistactivity", "guidemodule", null, -1, -2147483648));
    atlas.put("/guideModule/GuideSearchActivity", RouteMeta.build(RouteType.ACTIVITY, GuideSearchActivity.class, "/guidemodule/guidesearchactivity", "guidemodule", new HashMap<String, Integer>() {{put("mapMode", 3); put("tourId", 8); put("isShowLegacy", 0); put("defaultType", 8); }}, -1, -2147483648));
    // "isLineTourMode" is declared with code 0 both here and for GuideTourModeActivity, so a value
    // sent under that name has the same declared type on both routes.
    atlas.put("/guideModule/GuideTourMapActivity", RouteMeta.build(RouteType.ACTIVITY, GuideTourMapActivity.class, "/guidemodule/guidetourmapactivity", "guidemodule", new HashMap<String, Integer>() {{put("tourId", 8); put("isLinePreviewMode", 0); put("isLineTourMode", 0); put("allAreaTourId", 8); }}, -1, -2147483648));
    atlas.put("/guideModule/GuideTourModeActivity", RouteMeta.build(RouteType.ACTIVITY, GuideTourModeActivity.class, "/guidemodule/guidetourmodeactivity", "guidemodule", new HashMap<String, Integer>() {{put("tourId", 8); put("isLineTourMode", 0); }}, -1, -2147483648));
  }
}
