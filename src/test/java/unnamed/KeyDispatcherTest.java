/*
 * Places an EditText in MapActivity's fragmentContainer and wraps it in a KeyDispatcher. An A
 * key-down is then sent through the dispatcher's target. The target must report the event as
 * handled, and the field must contain a lowercase a.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.FrameLayout;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dispatcher's target hands key events on to its view in MapActivity. */
@RunWith(RobolectricTestRunner.class)
public class KeyDispatcherTest {

    @Test
    public void targetForwardsKeyToView() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        EditText edit = new EditText(activity);
        ((FrameLayout) activity.findViewById(R.id.fragmentContainer)).addView(edit);
        KeyDispatcher dispatcher = new KeyDispatcher(edit);

        // A key-down alone is enough for the EditText to insert the character.
        assertTrue(dispatcher.target.superDispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals("a", edit.getText().toString());
    }
}
