/*
 * Shows WeatherSourceDialogFragment as a sheet on MapActivity and checks its list. It must have
 * two radio rows, with the first checked as the stored source. A click on the second row must
 * store WeatherSource.ECMWF and dismiss the sheet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.core.jni.WeatherSource;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The weather source sheet in MapActivity: the stored source is checked, a chosen one is stored. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSourceDialogFragmentTest {

	@Test
	public void choosingASourceStoresIt() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		WeatherSourceDialogFragment sheet = new WeatherSourceDialogFragment();
		sheet.show(fm, "weather_source");
		fm.executePendingTransactions();
		// Idles the main looper so queued work, such as laying out the RecyclerView's rows, has
		// run before the children are counted.
		ShadowLooper.idleMainLooper();

		RecyclerView list = sheet.getView().findViewById(R.id.recycler_view);
		assertEquals(2, list.getChildCount());
		// Each row is itself a RadioButton, so the row view is cast and its checked state read
		// directly.
		assertTrue(((RadioButton) list.getChildAt(0)).isChecked());
		list.getChildAt(1).performClick();
		fm.executePendingTransactions();
		// The second row stands for ECMWF, and the choice is written straight to the weather
		// service's setting.
		assertEquals(WeatherSource.ECMWF, sheet.weatherService.weatherSource.get());
		// Choosing a source dismisses the sheet, so its tag no longer resolves.
		assertNull(fm.findFragmentByTag("weather_source"));
	}
}
