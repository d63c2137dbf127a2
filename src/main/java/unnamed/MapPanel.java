/*
 * Builds the car navigation template with a two-button action strip; each click goes through a
 * DeferredClickListener holding this panel, its map screen and a kind number.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.NavigationTemplate;

/**
 * The car map panel: its action strip sets the camera angle (DeferredClickListener kind 0) and
 * shows or hides the settings (kind 1).
 */
public class MapPanel extends BasePanel {

	public final MapScreen mapScreen;
	public boolean settingsShown;

	public MapPanel(androidx.car.app.CarContext carContext, MapScreen mapScreen) {
		super(carContext);
		this.mapScreen = mapScreen;
	}

	/**
	 * Flips the settings flag, then refreshes the panel so the next template shows the new state.
	 */
	public static void toggleSettings(MapPanel panel, MapScreen screen) {
		panel.settingsShown = !panel.settingsShown;
		panel.refresh();
	}

	@Override
	public Template onGetTemplate() {
		// The "3D" button is kind 0 and the "..." button kind 1; the order of the addAction calls
		// sets their order in the strip.
		ActionStrip actionStrip = new ActionStrip.Builder()
				.addAction(new Action.Builder().setTitle(CarText.create("3D")).setOnClickListener(new DeferredClickListener(this, mapScreen, 0)).build())
				.addAction(new Action.Builder().setTitle(CarText.create("...")).setOnClickListener(new DeferredClickListener(this, mapScreen, 1)).build())
				.build();
		return new NavigationTemplate.Builder().setActionStrip(actionStrip).build();
	}
}
