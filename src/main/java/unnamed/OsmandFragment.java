/*
 * Base dialog fragment that prepares app-wide state in onCreate (application, settings, icon
 * provider, application mode, night mode and a themed inflater) and exposes it through the getters
 * of its two interfaces. The application mode is saved to the bundle in onSaveInstanceState and
 * restored in onCreate, so it survives recreation. createContentLayout describes the standard
 * views (fab, bottom buttons, scroll container, toolbar) that subclasses can extend, and
 * onViewCreated hands the root view to LayoutUtils.init.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public class OsmandFragment extends androidx.fragment.app.DialogFragment implements AppModeHost, AppFragmentCallbacks {

	public OsmandApplication app;
	public AppPreferences settings;
	public IconProvider utils;
	public ApplicationMode mapHelper;
	public InsetsData callbacks = null;

	public boolean nightMode;
	public LayoutInflater inflater;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		app = (OsmandApplication) requireActivity().getApplication();
		// Runs MapInit only on a fresh creation; when the fragment is recreated from a saved
		// state, that step is skipped.
		if (savedInstanceState == null) {
			MapInit.init(app, getComponentId());
		}

		settings = app.getSettings();
		utils = app.iconProvider;
		// Restores the mode that onSaveInstanceState writes into the bundle.
		mapHelper = AppModeHost.restoreAppMode(app, mapHelper, savedInstanceState, getArguments());

		// Must run after app is set, because the night-mode check and the themed inflater both
		// depend on the current context.
		initInflater();
	}

	public void initInflater() {
		// nightMode is set first because createInflater uses it to pick the theme; reversing the
		// two lines would theme the inflater with a stale value.
		nightMode = resolveNightMode();
		inflater = IconProvider.createInflater(requireContext(), nightMode);
	}

	@Override
	public void onAttachHandler(InsetsData hb) {
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Counterpart of restoreAppMode in onCreate.
		AppModeHost.saveAppMode(mapHelper, outState);
	}

	@Override
	public void onViewCreated(View rootView, Bundle savedInstanceState) {
		super.onViewCreated(rootView, savedInstanceState);
		LayoutUtils.init(this, rootView, null);
	}

	@Override
	public final OsmandApplication getApp() {
		return app;
	}

	@Override
	public final boolean isNightMode() {
		return nightMode;
	}

	@Override
	public final IconProvider getUtils() {
		return utils;
	}

	@Override
	public final DialogPlacement getDialogTheme() {
		// The placement depends only on whether the concrete subclass implements MapAware.
		return DialogPlacement.of(isMapAware());
	}

	@Override
	public final LayoutInflater getInflater() {
		return inflater;
	}

	@Override
	public final void setCallbacks(InsetsData result) {
		callbacks = result;
	}

	@Override
	public ApplicationMode getMapHelper() {
		return mapHelper;
	}

	/**
	 * Checks the runtime type, so a subclass becomes map-aware just by implementing MapAware and
	 * needs no override.
	 */
	public boolean isMapAware() {
		return this instanceof MapAware;
	}

	@Override
	public LayoutBuilder createContentLayout() {
		LayoutBuilder builder = new LayoutBuilder(11);
		builder.add(ViewBinders.ofFab(R.id.fab));
		builder.add(ViewBinders.ofId(R.id.bottom_buttons_container));
		builder.add(ViewBinders.ofScrollable(R.id.scroll_view, R.id.recycler_view));
		builder.set(ViewBinders.ofToolbar(null, R.id.toolbar, R.id.tab_layout));
		builder.add(ViewBinders.ofDefault());
		return builder;
	}
}
