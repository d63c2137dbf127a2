package androidx.fragment.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A fragment on the obfuscated base b, shown in MapActivity, gets its obfuscated hooks from the real lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class AdapterLifecycleTest {

    public static class Screen extends b {
        final StringBuilder calls = new StringBuilder();

        @Override
        public void l4(Bundle savedInstanceState) {
            super.l4(savedInstanceState);
            calls.append("l4 ");
        }

        @Override
        public View o4(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            calls.append("o4 ");
            return new FrameLayout(H4());
        }

        @Override
        public void B4(View view, Bundle savedInstanceState) {
            calls.append("B4 ");
        }

        @Override
        public void x4() {
            super.x4();
            calls.append("x4");
        }
    }

    @Test
    public void realLifecycleCallsObfuscatedHooks() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        Screen screen = new Screen();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, screen, "screen").commitNow();

        assertEquals("l4 o4 B4 x4", screen.calls.toString());
        assertSame(activity, screen.b3());
        assertSame(screen.getView(), screen.W);
        assertSame(activity.getSupportFragmentManager(), screen.H);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fragmentContainer)).getChildCount());
    }
}
