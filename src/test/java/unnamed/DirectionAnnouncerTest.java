/*
 * Puts a GPS fix at 52 N, 13 E on the application's location provider and asks its
 * DirectionAnnouncer for the text towards a point due east. It asks under two direction styles and
 * once without a bearing. The same fix object is changed in place between calls, so each call
 * reads the current bearing and hasBearing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import net.norlalix.plus.OsmandApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectionAnnouncerTest {

    @Test
    public void tellsDistanceAndDirectionToTarget() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        DirectionAnnouncer announcer = app.locationProvider.navigationInfo;
        app.getSettings().directionStyle.set(DirectionStyle.CLOCKWISE);
        LocationPoint fix = new LocationPoint("gps");
        fix.latitude = 52.0;
        fix.longitude = 13.0;
        fix.hasBearing = true;
        fix.bearing = 0f;
        app.locationProvider.setLocation(fix);

        // a target about 500 m east while heading north is at 3 o'clock
        IconSelection east = new IconSelection(52.0, 13.0073);
        assertEquals("501 m 3 o'clock", announcer.getDirectionText(east, null));

        app.getSettings().directionStyle.set(DirectionStyle.SIDEWISE);
        fix.bearing = 90f;
        assertEquals("501 m Front", announcer.getDirectionText(east, null));

        // without a reliable bearing the compass name of the bearing to the target is told
        fix.hasBearing = false;
        assertEquals("501 m Towards East", announcer.getDirectionText(east, null));
    }
}
