/*
 * Mounts a Buildings3dFragment in MapActivity's fragment container, drives its controls by
 * clicking views, and then reads the stored settings and the texts the screen shows. Radio choices
 * are reached by their container id and child index inside that container's custom_radio_buttons
 * group. With hillshade on in the SunPlugin from ServiceLocator, the shadows choice must show as
 * off, be disabled and be dimmed. The window must have transparent system bars with light status
 * bar icons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The 3D-buildings settings screen in MapActivity. */
@RunWith(RobolectricTestRunner.class)
public class Buildings3dFragmentTest {

	/**
	 * commitNow attaches the fragment synchronously, so rootView and contentContainer exist when
	 * it returns.
	 */
	private static Buildings3dFragment show() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		Buildings3dFragment fragment = new Buildings3dFragment();
		activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment).commitNow();
		return fragment;
	}

	/**
	 * Each option container holds its own custom_radio_buttons group, so the search starts from
	 * the container; index 0 is the first button.
	 */
	private static View radio(Buildings3dFragment fragment, int containerId, int index) {
		return ((ViewGroup) fragment.rootView.findViewById(containerId).findViewById(R.id.custom_radio_buttons)).getChildAt(index);
	}

	@Test
	public void switchingOffStoresSettingAndHidesContent() {
		Buildings3dFragment fragment = show();
		fragment.rootView.findViewById(R.id.main_toggle).performClick();
		// Switching off must store false, hide the content container and label the state "Off".
		assertFalse(fragment.settings.buildingsEnabled.get());
		assertEquals(View.GONE, fragment.contentContainer.getVisibility());
		assertEquals("Off", ((TextView) fragment.rootView.findViewById(R.id.state_tv)).getText().toString());
	}

	@Test
	public void performanceChoicesAreStored() {
		Buildings3dFragment fragment = show();
		radio(fragment, R.id.view_distance_container, 1).performClick();
		radio(fragment, R.id.details_lvl_container, 1).performClick();
		radio(fragment, R.id.shadows_container, 1).performClick();
		// After the index-1 clicks detailsLevel holds 2, so stored values need not equal button
		// positions.
		assertEquals(2, (int) fragment.settings.detailsLevel.get());
		assertTrue(fragment.buildingSettings.highDetailEnabled.get());
		assertTrue(fragment.settings.shadowsEnabled.get());
		assertEquals(fragment.getString(R.string.shadows_on_description), fragment.shadowsDescription.getText().toString());
	}

	@Test
	public void hillshadeForcesShadowsOffAndDisablesThem() {
		((SunPlugin) ServiceLocator.get(SunPlugin.class)).hillshade.set(true);
		Buildings3dFragment fragment = show();
		// shadowsEnabled is set to true after showing, yet the off button (index 0) must stay
		// selected and disabled, with its container at half alpha.
		fragment.settings.shadowsEnabled.set(true);
		assertFalse(radio(fragment, R.id.shadows_container, 0).isEnabled());
		assertTrue(radio(fragment, R.id.shadows_container, 0).isSelected());
		assertEquals(0.5f, fragment.rootView.findViewById(R.id.shadows_container).getAlpha(), 0f);
		assertEquals(fragment.getString(R.string.shadows_hillshade_description), fragment.shadowsDescription.getText().toString());
	}

	@Test
	public void colorSchemeChoiceIsStored() {
		Buildings3dFragment fragment = show();
		fragment.rootView.findViewById(R.id.color_container).performClick();
		// The chooser rows follow the enum order, so DARK's ordinal is its row. The setting stores
		// DARK.id, and the label shows DARK.name.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(BuildingColorSchemes.DARK.ordinal());
		assertEquals(BuildingColorSchemes.DARK.id, (int) fragment.settings.colorScheme.get());
		assertEquals(BuildingColorSchemes.DARK.name, ((TextView) fragment.rootView.findViewById(R.id.color_scheme_name)).getText().toString());
	}

	@Test
	public void screenIsLaidOutEdgeToEdge() {
		Window window = show().requireActivity().getWindow();
		// A colour of 0 is fully transparent, so the screen shows through both bars.
		assertEquals(0, window.getStatusBarColor());
		assertEquals(0, window.getNavigationBarColor());
		// Day mode: dark icons on the light screen behind the bars.
		int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
		// Masking keeps only the light-status-bars bit, so other appearance flags do not affect
		// the check.
		assertEquals(light, window.getInsetsController().getSystemBarsAppearance() & light);
	}
}
