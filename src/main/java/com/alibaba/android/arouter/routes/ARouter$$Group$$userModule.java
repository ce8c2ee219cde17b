/*
 * Adds the five activity routes of the userModule group to ARouter's route map. The keys keep
 * their case while the stored path and group are lower-cased. The parameter type code 8 marks a
 * String extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dravevel.usermodule.ui.LoginActivity;
import com.dravevel.usermodule.ui.MineCreditActivity;
import com.dravevel.usermodule.ui.message.MessageHdListActivity;
import com.dravevel.usermodule.ui.message.MessageListActivity;
import com.dravevel.usermodule.ui.message.MessageOtherListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$userModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // LoginActivity is reached by path with no typed extras.
    atlas.put("/userModule/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/usermodule/loginactivity", "usermodule", null, -1, -2147483648));
    // Both message list pages below this line type classify and selected as String extras.
    atlas.put("/userModule/MessageHdListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageHdListActivity.class, "/usermodule/messagehdlistactivity", "usermodule", new HashMap<String, Integer>() {{put("classify", 8); put("selected", 8); }}, -1, -2147483648));
    atlas.put("/userModule/MessageListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/usermodule/messagelistactivity", "usermodule", new HashMap<String, Integer>() {{put("classify", 8); put("selected", 8); }}, -1, -2147483648));
    // Only classify is typed here; a selected extra passed to this route gets no type code.
    atlas.put("/userModule/MessageOtherListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageOtherListActivity.class, "/usermodule/messageotherlistactivity", "usermodule", new HashMap<String, Integer>() {{put("classify", 8); }}, -1, -2147483648));
    atlas.put("/userModule/MineCreditActivity", RouteMeta.build(RouteType.ACTIVITY, MineCreditActivity.class, "/usermodule/minecreditactivity", "usermodule", null, -1, -2147483648));
  }
}
