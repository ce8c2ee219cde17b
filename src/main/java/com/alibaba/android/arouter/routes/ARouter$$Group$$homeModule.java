/*
 * Fills ARouter's route map with the nineteen activity routes of the homeModule group, keyed by
 * path. Each RouteMeta.build call gives the route type, target class, path and group. It also
 * gives a map from extra name to parameter type code, which is null when the page takes none, plus
 * priority -1 and extra Integer.MIN_VALUE. The type codes are ordinals of ARouter's TypeKind enum,
 * so 0 is boolean, 3 is int and 8 is String. The map keys keep their mixed case, while the path
 * and group stored inside each RouteMeta are lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.travelCultureModule.comment.AddCommentActivity;
import com.dravevel.travelCultureModule.complaint.ComplaintActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentCommentListActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentImgActivity;
import com.dravevel.travelCultureModule.contentActivity.ContentInfoActivity;
import com.dravevel.travelCultureModule.food.FoodDetailActivity;
import com.dravevel.travelCultureModule.food.FoodLsActivity;
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity;
import com.dravevel.travelCultureModule.hotActivity.detail.VolunteerActivityDetailActivity;
import com.dravevel.travelCultureModule.hotActivity.orders.PayOrderWebActivity;
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity;
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity;
import com.dravevel.travelCultureModule.resource.ScenicListActivity;
import com.dravevel.travelCultureModule.search.SearchActivity;
import com.dravevel.travelCultureModule.sidetour.SideTourMapActivity;
import com.dravevel.travelCultureModule.story.FindStrategyListActivity;
import com.dravevel.travelCultureModule.story.StoryAddressActivity;
import com.dravevel.travelCultureModule.story.StoryDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$homeModule implements IRouteGroup {
  /**
   * Called with the route map to fill. put replaces any entry already stored under the same path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means no extra names are typed for this route.
    atlas.put("/homeModule/ComplaintActivity", RouteMeta.build(RouteType.ACTIVITY, ComplaintActivity.class, "/homemodule/complaintactivity", "homemodule", null, -1, -2147483648));
    // Each double-brace HashMap is an anonymous subclass, built anew on every loadInto call. Here
    // channelCode is typed as String (8).
    atlas.put("/homeModule/ContentActivity", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/homemodule/contentactivity", "homemodule", new HashMap<String, Integer>() {{put("channelCode", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ContentCommentListActivity", RouteMeta.build(RouteType.ACTIVITY, ContentCommentListActivity.class, "/homemodule/contentcommentlistactivity", "homemodule", new HashMap<String, Integer>() {{put("infoId", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/ContentImgActivity", RouteMeta.build(RouteType.ACTIVITY, ContentImgActivity.class, "/homemodule/contentimgactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // A route can type several extras; here id and contentTitle are both String (8).
    atlas.put("/homeModule/ContentInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ContentInfoActivity.class, "/homemodule/contentinfoactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("contentTitle", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/PlayGroundDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PlayGroundDetailActivity.class, "/homemodule/playgrounddetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/homemodule/searchactivity", "homemodule", null, -1, -2147483648));
    // Here type is String (8), but for storyDetailActivity the same name is typed int (3). The
    // code therefore depends on the route, not on the extra name.
    atlas.put("/homeModule/addCommentActivity", RouteMeta.build(RouteType.ACTIVITY, AddCommentActivity.class, "/homemodule/addcommentactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/foodsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FoodDetailActivity.class, "/homemodule/foodsdetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/foodslsActivity", RouteMeta.build(RouteType.ACTIVITY, FoodLsActivity.class, "/homemodule/foodslsactivity", "homemodule", null, -1, -2147483648));
    // The key's wording differs from the target class HotActivityDetailActivity, and callers must
    // use the key. All three extras, id, classifyId and region, are String (8).
    atlas.put("/homeModule/hotActivitiesActivity", RouteMeta.build(RouteType.ACTIVITY, HotActivityDetailActivity.class, "/homemodule/hotactivitiesactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("classifyId", 8); put("region", 8); }}, -1, -2147483648));
    // Only jumpUrl is typed, as String (8).
    atlas.put("/homeModule/payOrderActivity", RouteMeta.build(RouteType.ACTIVITY, PayOrderWebActivity.class, "/homemodule/payorderactivity", "homemodule", new HashMap<String, Integer>() {{put("jumpUrl", 8); }}, -1, -2147483648));
    // Paths may have more than two segments; the stored group is still the first segment,
    // homemodule.
    atlas.put("/homeModule/resource/RAIDERS", RouteMeta.build(RouteType.ACTIVITY, FindStrategyListActivity.class, "/homemodule/resource/raiders", "homemodule", null, -1, -2147483648));
    // TAB_POS is an int (3) and isService a boolean (0).
    atlas.put("/homeModule/resource/SIDETOUR", RouteMeta.build(RouteType.ACTIVITY, SideTourMapActivity.class, "/homemodule/resource/sidetour", "homemodule", new HashMap<String, Integer>() {{put("TAB_POS", 3); put("isService", 0); }}, -1, -2147483648));
    atlas.put("/homeModule/scenicDetail", RouteMeta.build(RouteType.ACTIVITY, ScenicDetailActivity.class, "/homemodule/scenicdetail", "homemodule", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // One map can mix types: mSelectTabPos is int (3) and mSelectType is String (8).
    atlas.put("/homeModule/scenicResource", RouteMeta.build(RouteType.ACTIVITY, ScenicListActivity.class, "/homemodule/scenicresource", "homemodule", new HashMap<String, Integer>() {{put("mSelectTabPos", 3); put("mSelectType", 8); }}, -1, -2147483648));
    atlas.put("/homeModule/storyAddressActivity", RouteMeta.build(RouteType.ACTIVITY, StoryAddressActivity.class, "/homemodule/storyaddressactivity", "homemodule", null, -1, -2147483648));
    // id is a String (8) while type is an int (3).
    atlas.put("/homeModule/storyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StoryDetailActivity.class, "/homemodule/storydetailactivity", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); }}, -1, -2147483648));
    // Takes id and classifyId like hotActivitiesActivity, but not region.
    atlas.put("/homeModule/volunteerActivityDetail", RouteMeta.build(RouteType.ACTIVITY, VolunteerActivityDetailActivity.class, "/homemodule/volunteeractivitydetail", "homemodule", new HashMap<String, Integer>() {{put("id", 8); put("classifyId", 8); }}, -1, -2147483648));
  }
}
