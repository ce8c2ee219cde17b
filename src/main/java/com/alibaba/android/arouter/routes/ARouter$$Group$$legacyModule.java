/*
 * Registers seventeen screens in the "legacymodule" group, each keyed by a path whose last segment
 * is mostly, but not always, its class name, and each stored with that path lowercased. Routes
 * with arguments pass a map of names to integer codes, and the rest pass null. All entries use
 * priority -1 and extra Integer.MIN_VALUE. No two keys are equal as strings, so every put adds a
 * separate entry and the order of the puts does not change the result.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.legacyModule.food.LegacyFoodListActivity;
import com.dravevel.legacyModule.home.LegacyHomeActivity;
import com.dravevel.legacyModule.media.LegacyMediaActivity;
import com.dravevel.legacyModule.mine.MineFansListActivity;
import com.dravevel.legacyModule.mine.MineLegacyActivity;
import com.dravevel.legacyModule.mine.MineWorksListActivity;
import com.dravevel.legacyModule.mine.PublishWorksActivity;
import com.dravevel.legacyModule.mine.WorksDetailActivity;
import com.dravevel.legacyModule.news.LegacyNewsActivity;
import com.dravevel.legacyModule.product.LegacyProductListActivity;
import com.dravevel.legacyModule.product.LegacyWorksListActivity;
import com.dravevel.legacyModule.smriti.ui.AllIntangibleHeritageStories;
import com.dravevel.legacyModule.smriti.ui.LegacyExperienceBaseDetailActivity;
import com.dravevel.legacyModule.smriti.ui.LegacyPeopleDetailActivity;
import com.dravevel.legacyModule.smriti.ui.LegacySmritiActivity;
import com.dravevel.legacyModule.smriti.ui.LegacySmritiDetailActivity;
import com.dravevel.legacyModule.story.LegacyStoryActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$legacyModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // AllIntangibleHeritageStories has no Activity suffix but is registered as RouteType.ACTIVITY
    // the same way as the others; its parameters "resourceId" and "resourceType" both use code 8.
    atlas.put("/legacyModule/AllIntangibleHeritageStories", RouteMeta.build(RouteType.ACTIVITY, AllIntangibleHeritageStories.class, "/legacymodule/allintangibleheritagestories", "legacymodule", new HashMap<String, Integer>() {{put("resourceId", 8); put("resourceType", 8); }}, -1, -2147483648));
    // "position" uses code 3 while "id" and "type" use 8; the two detail routes below declare the
    // same "id" and "position" pair with the same codes.
    atlas.put("/legacyModule/LegacyExperienceBaseDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyExperienceBaseDetailActivity.class, "/legacymodule/legacyexperiencebasedetailactivity", "legacymodule", new HashMap<String, Integer>() {{put("id", 8); put("position", 3); put("type", 8); }}, -1, -2147483648));
    atlas.put("/legacyModule/LegacyFoodListActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyFoodListActivity.class, "/legacymodule/legacyfoodlistactivity", "legacymodule", null, -1, -2147483648));
    // Map keys compare with String.equals, which is case-sensitive, so this key and
    // "/legacyModule/legacyHomeActivity" below are separate entries: this one leads to
    // LegacyNewsActivity, the other to LegacyHomeActivity.
    atlas.put("/legacyModule/LegacyHomeActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyNewsActivity.class, "/legacymodule/legacyhomeactivity", "legacymodule", null, -1, -2147483648));
    atlas.put("/legacyModule/LegacyPeopleDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyPeopleDetailActivity.class, "/legacymodule/legacypeopledetailactivity", "legacymodule", new HashMap<String, Integer>() {{put("id", 8); put("position", 3); }}, -1, -2147483648));
    atlas.put("/legacyModule/LegacyProductListActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyProductListActivity.class, "/legacymodule/legacyproductlistactivity", "legacymodule", new HashMap<String, Integer>() {{put("resourceCode", 8); }}, -1, -2147483648));
    // "tabIndex" has code 3, the same code used for "position" on the detail routes.
    atlas.put("/legacyModule/LegacySmritiActivity", RouteMeta.build(RouteType.ACTIVITY, LegacySmritiActivity.class, "/legacymodule/legacysmritiactivity", "legacymodule", new HashMap<String, Integer>() {{put("tabIndex", 3); }}, -1, -2147483648));
    atlas.put("/legacyModule/LegacySmritiDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LegacySmritiDetailActivity.class, "/legacymodule/legacysmritidetailactivity", "legacymodule", new HashMap<String, Integer>() {{put("id", 8); put("position", 3); }}, -1, -2147483648));
    // Three code-8 parameters, including "phone", are declared for this works list, while the
    // similarly named MineWorksListActivity route below declares none.
    atlas.put("/legacyModule/LegacyWorksListActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyWorksListActivity.class, "/legacymodule/legacyworkslistactivity", "legacymodule", new HashMap<String, Integer>() {{put("phone", 8); put("id", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/legacyModule/MineFansListActivity", RouteMeta.build(RouteType.ACTIVITY, MineFansListActivity.class, "/legacymodule/minefanslistactivity", "legacymodule", new HashMap<String, Integer>() {{put("type", 8); }}, -1, -2147483648));
    atlas.put("/legacyModule/MineLegacyActivity", RouteMeta.build(RouteType.ACTIVITY, MineLegacyActivity.class, "/legacymodule/minelegacyactivity", "legacymodule", null, -1, -2147483648));
    atlas.put("/legacyModule/MineWorksListActivity", RouteMeta.build(RouteType.ACTIVITY, MineWorksListActivity.class, "/legacymodule/mineworkslistactivity", "legacymodule", null, -1, -2147483648));
    atlas.put("/legacyModule/PublishWorksActivity", RouteMeta.build(RouteType.ACTIVITY, PublishWorksActivity.class, "/legacymodule/publishworksactivity", "legacymodule", new HashMap<String, Integer>() {{put("id", 8); put("pkTitle", 8); put("type", 8); }}, -1, -2147483648));
    // Here "type" is declared with code 3, unlike the code 8 it has on other routes in this group,
    // so callers must send the kind this route declares.
    atlas.put("/legacyModule/WorksDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WorksDetailActivity.class, "/legacymodule/worksdetailactivity", "legacymodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/legacyModule/legacyHomeActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyHomeActivity.class, "/legacymodule/legacyhomeactivity", "legacymodule", null, -1, -2147483648));
    // The last three keys begin their final segment in lowercase, unlike most keys in this group,
    // and must be requested with that exact case.
    atlas.put("/legacyModule/legacyMediaActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyMediaActivity.class, "/legacymodule/legacymediaactivity", "legacymodule", null, -1, -2147483648));
    atlas.put("/legacyModule/legacyStoryActivity", RouteMeta.build(RouteType.ACTIVITY, LegacyStoryActivity.class, "/legacymodule/legacystoryactivity", "legacymodule", null, -1, -2147483648));
  }
}
