/*
 * Checks two shared helpers: the separators TextJoiner puts between parts, and where DistanceUtils
 * switches from metres to kilometres.
 */
package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;

import com.amap.api.maps.model.LatLng;
import com.common.util.text.TextJoiner;

import core.shared.provider.utils.DistanceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectClassesTest {
    @Test
    public void textJoinerPutsThreeCharactersBetweenNonEmptyParts() {
        String stats = TextJoiner.joinAll(new StringBuilder(), "12 个作品", "5 个粉丝", "300 次浏览");
        // The second part must begin three characters after the first ends, whatever those
        // characters are. For example, "12 个作品" is 6 characters long, so "5 个粉丝" is read from
        // index 9 to 14.
        assertEquals("5 个粉丝", stats.substring("12 个作品".length() + 3, "12 个作品".length() + 3 + "5 个粉丝".length()));
        // An empty part adds no separator, so the result is the first part alone.
        assertEquals("景区", TextJoiner.join(new StringBuilder(), "景区", ""));
    }

    @Test
    public void distanceIsInMetresBelowAKilometreElseInKilometres() {
        LatLng here = new LatLng(30.0, 104.0);
        // 0.005° of latitude is about 556 m, which is under a kilometre, so it prints in whole
        // metres; 0.1° is about 11.1 km, so it prints with one decimal and "km".
        assertEquals("556m", DistanceUtils.formatDistance(here, new LatLng(30.005, 104.0)));
        assertEquals("11.1km", DistanceUtils.formatDistance(here, new LatLng(30.1, 104.0)));
    }
}
