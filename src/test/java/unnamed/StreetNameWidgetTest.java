/*
 * Takes the first top widget of the map info layer, which must be the street name widget, and
 * checks that its view is attached. The test sets the routing helper's current street and calls
 * updateInfo directly. It checks the name and the exit reference, then checks that the view hides
 * when no street is set. Between those steps it switches night mode on and checks the turn arrow's
 * paint colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreetNameWidgetTest {

    @Test
    public void showsTheGivenStreetOnTheMapAndHidesWithoutOne() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        StreetNameWidget widget = (StreetNameWidget) activity.getMapLayers().mapInfoLayer.topWidgets.get(0);
        View view = widget.getView();
        assertTrue(view.getParent() != null);

        activity.app.routingHelper.currentStreetName = new StreetNameData("Main St");
        // updateInfo reads the currentStreetName assigned just before, so each assignment must
        // come before its call.
        widget.updateInfo(view, new DrawSettings(false));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("Main St", ((TextView) view.findViewById(R.id.map_address_text)).getText().toString());
        // A street given only by its name leaves the exit reference hidden.
        assertEquals(View.GONE, view.findViewById(R.id.map_exit_ref).getVisibility());
        // night mode turns the ordinary arrow white
        widget.nightMode = true;
        // onPanelAppearanceChanged is what applies the nightMode flag to the arrow paint. Setting
        // the field alone is not enough for the check below.
        widget.onPanelAppearanceChanged(new TextState());
        assertEquals(0xFFFFFFFF, widget.directionDrawable.paintTurnArrow.getColor());

        activity.app.routingHelper.currentStreetName = null;
        // With a null street, the whole widget view goes to GONE.
        widget.updateInfo(view, new DrawSettings(false));
        assertEquals(View.GONE, view.getVisibility());
    }
}
