/*
 * Loads ARouter's generated route tables by reflection, one root class per module name, and
 * navigates to every activity route from the application context. For each route it fills every
 * declared parameter with a sample value of its type, then checks the started intent's component
 * and extras. For the paths in CREATED it also builds the activity and reads the public fields of
 * the same names. The route total is pinned, so adding or removing an activity route changes the
 * expected count. The other tests check that unrouted paths are reported lost and start nothing,
 * and that a SerializationService can be looked up.
 */
package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Point;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** J02: every route of every group table, navigated from the running app, starts its screen with its extras. */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {
    /**
     * Each name is appended to "com.alibaba.android.arouter.routes.ARouter$$Root$$" to load that
     * module's root table; a name with no such class makes Class.forName throw.
     */
    private static final String[] MODULES = {"arouterapi", "app", "baselib", "guidemodule", "integralmodule", "itinerary",
            "legacyModule", "mainmodule", "provider", "servicemodule", "slowLiveModule", "usermodule", "venuesmodule"};
    /**
     * Only these paths are built as real activities, to check that their extras end up in public
     * fields; every other route is checked at the intent only.
     */
    private static final List<String> CREATED = Arrays.asList("/guideModule/GuideSearchActivity",
            "/ItineraryModule/AssignDayActivity", "/homeModule/storyDetailActivity", "/serviceModule/ArtFoundDetailActivity",
            "/venuesModule/VenuesDetailsActivity", "/provider/providerCommentResult");

    @Test
    public void everyRouteStartsItsScreenWithItsExtras() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int routes = 0;
        for (String module : MODULES) {
            // TreeMap sorts groups, and below it paths, so the walk and any failure it hits come
            // in the same order on every run.
            Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
            ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + module)
                    .getConstructor().newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                Map<String, RouteMeta> atlas = new TreeMap<>();
                group.getConstructor().newInstance().loadInto(atlas);
                for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
                    // Routes of other types start no activity, so they are skipped and left out of
                    // the count.
                    if (route.getValue().getType() != RouteType.ACTIVITY) continue;
                    String path = route.getKey();
                    Postcard postcard = ARouter.getInstance().build(path);
                    Map<String, Object> sent = new TreeMap<>();
                    // getParamsType maps each parameter name to ARouter's type kind number; it is
                    // null for a route that declares no parameters.
                    Map<String, Integer> params = route.getValue().getParamsType();
                    if (params != null) for (Map.Entry<String, Integer> p : params.entrySet()) {
                        // sent records each value under its parameter name, so the same map can be
                        // checked against both the extras and the fields.
                        sent.put(p.getKey(), put(postcard, p.getKey(), p.getValue()));
                    }
                    // Navigating with the application context makes Robolectric record the start
                    // on the application's shadow, where the next line reads it.
                    postcard.navigation(app);
                    Intent intent = shadowOf(app).getNextStartedActivity();
                    // The path serves as the message, so a failure names the route.
                    assertEquals(path, route.getValue().getDestination().getName(), intent.getComponent().getClassName());
                    for (Map.Entry<String, Object> e : sent.entrySet()) {
                        assertEquals(path + " " + e.getKey(), e.getValue(), intent.getExtras().get(e.getKey()));
                    }
                    if (CREATED.contains(path)) {
                        // Only create is run, so the fields read next hold whatever the activity
                        // set by the end of onCreate.
                        Activity screen = Robolectric.buildActivity(
                                route.getValue().getDestination().asSubclass(Activity.class), intent).create().get();
                        for (Map.Entry<String, Object> e : sent.entrySet()) {
                            // getField finds only public fields, inherited ones included, so each
                            // parameter must be a public field of the activity or of one of its
                            // superclasses.
                            assertEquals(path + " field " + e.getKey(), e.getValue(),
                                    screen.getClass().getField(e.getKey()).get(screen));
                        }
                    }
                    routes++;
                }
            }
        }
        // The count covers activity routes only, across all the modules listed in MODULES.
        assertEquals(111, routes);
    }

    @Test
    public void aPathNothingRoutesIsLost() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous callback set a flag the test can read, since a
        // captured local must be effectively final.
        boolean[] lost = {false};
        // A path in the homeModule group that its table does not contain must call onLost and
        // return null.
        assertNull(ARouter.getInstance().build("/homeModule/noSuchActivity").navigation(app, new NavCallback() {
            @Override
            public void onLost(Postcard postcard) {
                lost[0] = true;
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        }));
        assertTrue(lost[0]);
        // A path in yet another group returns null too, and the check after it shows that neither
        // navigation started an activity.
        assertNull(ARouter.getInstance().build("/noModule/Anything").navigation(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void serializationServiceIsRegistered() {
        // Looks the service up by its interface; a one-element list must serialise to a JSON array
        // and parse back to an equal list.
        SerializationService json = ARouter.getInstance().navigation(SerializationService.class);
        assertEquals("[\"a\"]", json.object2Json(Collections.singletonList("a")));
        assertEquals(Collections.singletonList("a"), json.parseObject("[\"a\"]", List.class));
    }

    /**
     * Puts a sample extra that matches ARouter's type kind ordinal (0 boolean, 3 int, 8 String, 9
     * Serializable, 10 Parcelable) and returns the value for later comparison. For example, kind 3
     * puts 7, and kind 8 for "id" puts "id-value". Any other kind fails, naming the parameter.
     */
    private static Object put(Postcard postcard, String name, int typeKind) {
        switch (typeKind) {
            case 0:
                postcard.withBoolean(name, true);
                return true;
            case 3:
                postcard.withInt(name, 7);
                return 7;
            case 8:
                postcard.withString(name, name + "-value");
                return name + "-value";
            case 9:
                // An ArrayList is Serializable and compares by its contents, so the copy that
                // comes back from the extras or the field equals this list.
                ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
                postcard.withSerializable(name, list);
                return list;
            case 10:
                // Point is Parcelable and compares by x and y, so the unparcelled copy equals this
                // one.
                Point point = new Point(3, 4);
                postcard.withParcelable(name, point);
                return point;
            default:
                throw new AssertionError(name + " has type kind " + typeKind);
        }
    }
}
