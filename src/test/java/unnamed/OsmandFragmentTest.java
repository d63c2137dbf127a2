/*
 * Runs a test subclass of the fragment base class through the map activity's real fragment
 * lifecycle and checks what the base fills in from the application: settings, icon provider,
 * application mode, night flag, themed inflater and dialog placement. It then changes the profile,
 * recreates the activity and checks that the new fragment instance restores it. A second test runs
 * under the night qualifier and expects night mode in both the flag and the inflater.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** OsmandFragment shown in MapActivity: the real lifecycle fills it in, and its profile survives recreation. */
@RunWith(RobolectricTestRunner.class)
public class OsmandFragmentTest {

	/**
	 * Each recorded override calls super first and then sets its flag, so a set flag shows the
	 * base class's own step ran inside the real lifecycle.
	 */
	public static class ProfileFragment extends OsmandFragment {
		boolean created, viewCreated, saved;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			created = true;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// A plain FrameLayout serves as the root view, so no layout resource is inflated.
			return new FrameLayout(requireContext());
		}

		@Override
		public void onViewCreated(View rootView, Bundle savedInstanceState) {
			super.onViewCreated(rootView, savedInstanceState);
			viewCreated = true;
		}

		@Override
		public void onSaveInstanceState(Bundle outState) {
			super.onSaveInstanceState(outState);
			saved = true;
		}
	}

	private static ProfileFragment show(MapActivity activity) {
		ProfileFragment fragment = new ProfileFragment();
		// commitNow adds the fragment synchronously, so onCreate and onViewCreated have run when
		// this returns; the "profile" tag is how the restored copy is found after recreation.
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment, "profile").commitNow();
		return fragment;
	}

	@Test
	public void lifecycleFillsFragmentAndProfileSurvivesRecreation() {
		ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
		ProfileFragment fragment = show(controller.get());
		OsmandApplication app = (OsmandApplication) controller.get().getApplication();

		assertTrue(fragment.created && fragment.viewCreated);
		assertSame(app, fragment.getApp());
		assertSame(app.getSettings(), fragment.settings);
		assertSame(app.iconProvider, fragment.getUtils());
		// getMapHelper is compared with the current application mode from settings; the field
		// behind it is set to a profile further down.
		assertSame(app.getSettings().getApplicationMode(), fragment.getMapHelper());
		assertFalse(fragment.isNightMode());
		assertTrue(fragment.getInflater().getContext() instanceof ThemedContext);
		assertEquals(DialogPlacement.APP, fragment.getDialogTheme());

		// The profile is changed before recreate, so it has to travel through onSaveInstanceState
		// into the bundle; the new instance must read BICYCLE back from there.
		fragment.mapHelper = ApplicationMode.BICYCLE;
		controller.recreate();
		assertTrue(fragment.saved);
		ProfileFragment restored = (ProfileFragment) controller.get().getSupportFragmentManager().findFragmentByTag("profile");
		assertNotNull(restored);
		assertTrue(restored != fragment && restored.created);
		assertSame(ApplicationMode.BICYCLE, restored.getMapHelper());
	}

	@Test
	@Config(qualifiers = "night")
	public void nightConfigurationGivesNightInflater() {
		// The night qualifier applies to the whole test, so both the fragment's flag and its
		// inflater's resources report night mode.
		ProfileFragment fragment = show(Robolectric.buildActivity(MapActivity.class).setup().get());
		assertTrue(fragment.isNightMode());
		assertTrue(fragment.getInflater().getContext().getResources().getConfiguration().isNightModeActive());
	}
}
