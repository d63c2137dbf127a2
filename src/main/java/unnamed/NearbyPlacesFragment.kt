/*
 * Shows nearby places beside the map: as a bottom sheet in portrait, or as a side panel moved by
 * horizontal translation in landscape. useBottomSheet is fixed in onCreate from the orientation,
 * and every layout method branches on it. loadPlaces runs a NearbyPlacesLoadTask on a
 * single-thread executor when the places layer's list changes, with a NearbyPlacesRunnable as
 * callback. onResume adds the location, compass and map listeners and onPause removes them, and
 * onPause also cancels a running load. The POI filter id goes into the saved state and is looked
 * up again in onCreate.
 */
package unnamed

import android.animation.ValueAnimator
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import net.norlalix.map.OsmandRegions
import net.norlalix.plus.R
import net.norlalix.plus.activities.MapActivity
import net.norlalix.plus.views.controls.maphudbuttons.MyLocationButton
import net.norlalix.plus.views.controls.maphudbuttons.ZoomInButton
import net.norlalix.plus.views.controls.maphudbuttons.ZoomOutButton
import net.norlalix.plus.views.mapwidgets.TopToolbarView
import net.norlalix.plus.widgets.EmptyStateRecyclerView

class NearbyPlacesFragment : BaseAppFragment(),
	NearbyPlacesListener,
	PositionListener,
	HeadingListener,
	InsetsListener,
	MapStateListener {
	init {
		val regions: OsmandRegions = RegionsHolder.regions
		val tag = NearbyPlacesFragment::class.java.simpleName
		val plugin = ServiceLocator.requirePlugin(PlacesPlugin::class.java)
	}

	/**
	 * There is one worker thread, so load tasks run one after another; it is shut down in
	 * onDestroy.
	 */
	val executor: ExecutorService = Executors.newSingleThreadExecutor()
	/**
	 * When this is non-null, onCreateView fills the adapter with it and loadPlaces returns at
	 * once.
	 */
	var pendingPlaces: ArrayList<*>? = null
	/**
	 * This is the list last handed to a load task; loadPlaces compares against it with equals to
	 * skip an unchanged list.
	 */
	var lastPlaces: ArrayList<*>? = null
	var systemInsets: SelectionState? = null
	var mainContent: LinearLayout? = null
	var placesList: EmptyStateRecyclerView? = null
	var showListContainer: View? = null
	/**
	 * Used together with lastSlideOffset to throttle onSlide.
	 */
	var lastUpdateTime: Long = 0

	var bottomSheetBehavior: BottomSheetBehavior<*>? = null
	var lastSlideOffset = 0f
	var mapHudControls: View? = null
	var useBottomSheet = false
	var placesAdapter: NearbyPlacesAdapter? = null
	/**
	 * Set in onApplyInsets; its left inset widens the landscape panel offset.
	 */
	var windowInsets: Insets = Insets.NONE
	override fun getTabId(): String = "explore_places"

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Only a recreated fragment restores the filter. If the lookup fails while the app is
		// still initializing, a NearbyFilterListener carrying the id is registered with the
		// initializer.
		if (savedInstanceState != null) {
			val filterId = savedInstanceState.getString("poi_ui_filter_id")
			poiFilter = app.poiFilters.getFilterById(filterId, false)
			if (poiFilter == null && app.appInitializer.isAppInitializing) {
				app.appInitializer.addListener(NearbyFilterListener(this, filterId, 0))
			}
		}
		useBottomSheet = ViewUtils.isPortrait(requireActivity())
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		updateNightMode()
		val view = themedInflater.inflate(R.layout.fragment_nearby_places, container, false)!!
		// In landscape the root gets the fixed dashboard width at full height (-1 is
		// MATCH_PARENT), with a background attribute chosen by layout direction.
		if (!ViewUtils.isPortrait(view.context)) {
			val themeAttrId: Int
			themeAttrId =
				if (FragmentUtils.isLayoutRtl(mapActivity)) R.attr.right_menu_view_bg else R.attr.left_menu_view_bg
			val layoutParams =
				LinearLayout.LayoutParams(resources.getDimensionPixelSize(R.dimen.dashboard_land_width), -1)
			view.setBackgroundResource(FragmentUtils.resolveAttribute(themeAttrId, view.context))
			view.layoutParams = layoutParams
		}
		FragmentUtils.prepareView(requireActivity(), view)
		mainContent = view.findViewById<View>(R.id.main_content) as LinearLayout?
		showListContainer = view.findViewById(R.id.show_list_container)
		val frameLayout = view.findViewById<View>(R.id.frame_layout) as CoordinatorLayout?

		placesAdapter = NearbyPlacesAdapter(view.context, this, nightMode)

		placesList = view.findViewById<View>(R.id.vertical_nearby_list) as EmptyStateRecyclerView?
		placesList?.layoutManager = LinearLayoutManager(view.context)
		placesList?.setAdapter(placesAdapter)
		placesList?.setEmptyView(view.findViewById<View>(R.id.empty_view))
		// Places delivered before the view existed are shown now.
		pendingPlaces?.let { places ->
			placesAdapter?.let {
				it.items = places
				it.notifyDataSetChanged()
			}
		}

		mapHudControls = view.findViewById(R.id.map_hud_controls)
		val activity = mapActivity
		// The zoom and my-location buttons are registered with the map controls layer; any button
		// not found in the layout is skipped.
		if (activity != null) {
			val hudManager = activity.mapLayers.mapControlsLayer
			val zoomIn = view.findViewById<ZoomInButton>(R.id.map_zoom_in_button)
			if (zoomIn != null) hudManager.addMapButton(zoomIn, false)
			val zoomOut = view.findViewById<ZoomOutButton>(R.id.map_zoom_out_button)
			if (zoomOut != null) hudManager.addMapButton(zoomOut, false)
			val location = view.findViewById<MyLocationButton>(R.id.map_my_location_button)
			if (location != null) hudManager.addMapButton(location, false)
		}
		loadPlaces()

		if (useBottomSheet) {
			bottomSheetBehavior = BottomSheetBehavior.from(mainContent!!).apply {
				// 5 is BottomSheetBehavior's hidden state, so the sheet starts hidden; it is
				// hideable so it can return there, and it is draggable only in portrait.
				state = 5
				peekHeight =
					resources.getDimensionPixelSize(R.dimen.bottom_sheet_menu_peek_height)
				isHideable = true
				isDraggable = ViewUtils.isPortrait(view.context)
			}
		} else {
			// In landscape the show-list button is hidden and the panel is moved off-screen by its
			// width plus the left inset.
			ViewUtils.updateVisibility(showListContainer, false)
			updateLandWidthTranslation()

			val topToolbar = topToolbar
			if (topToolbar != null) {
				// The toolbar's original gravity is kept so that onDestroy can restore it.
				topToolbar.viewTreeObserver.addOnGlobalLayoutListener(ViewLayoutListener(topToolbar, 7))
				val layoutParams_TopToolbarView = topToolbar.layoutParams
				if (layoutParams_TopToolbarView is LinearLayout.LayoutParams) {
					topToolbar.defaultGravity = layoutParams_TopToolbarView.gravity
				}
			}

			val topToolbarRight = this.topToolbar
			if (topToolbarRight != null) {
				val layoutParams_TopToolbarView_InOnCreateView = topToolbarRight.layoutParams
				if (layoutParams_TopToolbarView_InOnCreateView is LinearLayout.LayoutParams) {
					val layoutParams_LinearLayout =
						layoutParams_TopToolbarView_InOnCreateView

					// The toolbar is aligned to the end side while this panel is shown.
					layoutParams_LinearLayout.gravity = Gravity.END or Gravity.RIGHT

					topToolbarRight.layoutParams = layoutParams_LinearLayout
				}
			}

		}
		updateBottomMargin()
		return view
	}

	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?,
	) {
		InsetsUtils.setupInsets(this, view, null)
		// Runs only on first creation. In portrait this sets the sheet to hidden; in landscape it
		// calls animateSheetIn when isSheetHidden reports true.
		if (savedInstanceState == null) {
			hideSheet()
		}
		updateBottomMargin()
	}

	override fun getInsetTargets(): InsetTargetsCollection {
		val collection = super.getInsetTargets()
		// The fragment's root view is added as an inset target, and the ROOT_INSET type is dropped
		// from the inherited set.
		collection.add(InsetTarget.forViews(true, true, view))
		collection.removeType(InsetTargetType.ROOT_INSET)
		return collection
	}

	override fun isStatusBarContentNightMode(): Boolean = nightMode

	override fun getStatusBarColorId(): Int {
		ViewUtils.updateStatusBarContent(view, nightMode)
		return if (nightMode) R.color.status_bar_main_dark else R.color.status_bar_main_light
	}

	override fun onDestroy() {
		super.onDestroy()
		executor.shutdown()
		// In landscape the toolbar gets back its saved gravity and is reset to full width and
		// wrap-content height.
		if (!useBottomSheet) {
			val topToolbar = topToolbar
			if (topToolbar != null) {
				val layoutParams_TopToolbarView = topToolbar.layoutParams
				if (layoutParams_TopToolbarView is LinearLayout.LayoutParams) {
					layoutParams_TopToolbarView.gravity = topToolbar.defaultGravity
				}
				layoutParams_TopToolbarView.width = ViewGroup.LayoutParams.MATCH_PARENT
				layoutParams_TopToolbarView.height = ViewGroup.LayoutParams.WRAP_CONTENT
				topToolbar.layoutParams = layoutParams_TopToolbarView
			}
		}
	}

	override fun onResume() {
		super.onResume()

		// A NearbyPlacesRunnable with code 0 is posted to the main looper one second after resume.
		Handler(Looper.getMainLooper()).postDelayed(NearbyPlacesRunnable(this, 0), 1000)
		mapActivity?.onFragmentResumed()
		bottomSheetBehavior?.addBottomSheetCallback(bottomSheetCallback)
		app.locationProvider.addLocationListener(this)
		app.locationProvider.addCompassListener(this)
		app.mapHelper.mapView.addListener(this)
		val mapView = app.mapHelper.mapView
		// The fragment is added to viewListeners only if it is absent, so repeated resumes do not
		// add duplicates.
		if (!mapView.viewListeners.contains(this)) {
			mapView.viewListeners = CollectionUtils.addToList(
				this,
				mapView.viewListeners
			)
		}
	}

	override fun onPause() {
		super.onPause()
		// A running load is cancelled before the listeners go away; a task that is still pending
		// is left alone.
		cancelLoad()
		mapActivity?.onFragmentPaused()
		bottomSheetBehavior?.removeBottomSheetCallback(bottomSheetCallback)

		app.locationProvider.removeLocationListener(this)
		app.locationProvider.removeCompassListener(this)
		app.mapHelper.mapView.removeListener(this)
		val mapView = app.mapHelper.mapView
		mapView.viewListeners = CollectionUtils.removeFromList(
			this,
			mapView.viewListeners
		)
	}

	override fun onSaveInstanceState(bundle: Bundle) {
		super.onSaveInstanceState(bundle)
		// With no filter, null is stored and onCreate then looks up a null id.
		bundle.putString("poi_ui_filter_id", poiFilter?.filterId)
	}

	/**
	 * This callback is added in onResume and removed in onPause.
	 */
	val bottomSheetCallback = BottomSheetStateCallback(this, 4)
	override fun onSlide(offset: Float) {
		val currentTime = System.currentTimeMillis()
		// Updates are throttled: more than 300 ms must have passed and the degree difference must
		// exceed 5. For example, last 10 at t=0 and new 17 at t=400 gives a difference of 7 and an
		// elapsed time of 400, so it runs. Posting under id 11001 cancels an earlier pending post.
		if (currentTime - lastUpdateTime > 300 && Math.abs(
				GeoUtils.degreesDiff(
					lastSlideOffset,
					offset
				)
			) > 5.0
		) {
			lastSlideOffset = offset
			lastUpdateTime = currentTime
			app.runInUiThreadAndCancelPrevious(11001, NearbyPlacesRunnable(this, 1), 0)
		}
	}

	override fun onApplyInsets(insets: WindowInsetsCompat) {
		windowInsets = insets.getInsets(647)
		updateLandWidthTranslation()
	}

	override fun onInsetsChanged(selectionState: SelectionState?) {
		// The runnable is rescheduled only when the state differs from the last one stored.
		if (!GeoUtils.areEqual(systemInsets, selectionState)) {
			systemInsets = selectionState
			app.runInUiThreadAndCancelPrevious(11001, NearbyPlacesRunnable(this, 1), 0)
		}
	}

	override fun onVisibilityChanged(visible: Boolean) {
		if (visible) {
			loadPlaces()
		}
	}

	override fun onMapUpdated() {
		loadPlaces()
	}

	/**
	 * This is null when the fragment has no map activity or the layers are missing.
	 */
	val topToolbar: net.norlalix.plus.views.mapwidgets.TopToolbarView?
		get() {
			val activity = mapActivity
			return if (activity == null) null else activity.mapLayers?.mapInfoLayer?.topToolbarView
		}

	fun hideSheet() {
		if (useBottomSheet) {
			if (bottomSheetBehavior != null) {
				bottomSheetBehavior!!.state = 5
			}
			return
		}
		val activity = mapActivity
		if (activity != null && isSheetHidden()) {
			animateSheetIn(requireView(), activity)
		}
	}

	/**
	 * In LTR it returns true when translationX is 0 or more, and in RTL when it is 0 or less. For
	 * example, after updateLandWidthTranslation sets -424 in LTR it returns false.
	 */
	fun isSheetHidden(): Boolean {
		val isRtl = FragmentUtils.isLayoutRtl(
			requireActivity()
		)
		val translationX = requireView().translationX
		return if (isRtl) {
			!(translationX > 0.0f)
		} else !(translationX < 0.0f)
	}

	/**
	 * With no view it is true. In portrait it is true only when the behavior is in state 5. In
	 * landscape it is false when isSheetHidden is true and true otherwise.
	 */
	val isSheetCollapsedOrHidden: Boolean
		get() {
			if (view != null) {
				if (useBottomSheet && bottomSheetBehavior != null && bottomSheetBehavior!!.state == 5) {
					return true
				}
				if (useBottomSheet || isSheetHidden()) {
					return false
				}
			}
			return true
		}

	fun handleBackPressed(): Boolean {
		// Returns false when nothing was handled; when the first test fails it calls hideSheet and
		// consumes the press.
		if (bottomSheetBehavior?.state == 5 || (!useBottomSheet && !isSheetHidden())) {
			if (mapActivity != null) {
				// A visible context menu always consumes the press. It is closed if its controller
				// is a ClosableMenuController, hidden when the menu state is 1 or the layout is
				// landscape, and otherwise has its menu fragment dismissed if one exists. Only
				// when it is not visible is the multi-selection menu checked.
				val mapActivity = MapActivity.contextMenu
				if (mapActivity != null) {
					if (mapActivity.isVisible()) {
						val c = mapActivity.menuController
						if (c != null && c is ClosableMenuController) {
							mapActivity.close(true)
							return true
						}
						if (mapActivity.getCurrentMenuState() == 1 || mapActivity.isLandscapeLayout()) {
							mapActivity.hide(true)
							return true
						}
						val ref = mapActivity.findMenuFragment()
						if (ref != null) {
							val menuController = ref.get() as MenuFragment
							menuController.dismissMenu()
						}
						return true
					}
					val contextMenuLayer = mapActivity.multiSelectionMenu
					if (contextMenuLayer != null && contextMenuLayer.isVisible()) {
						contextMenuLayer.hide()
						return true
					}
				}
			}
			return false
		}
		hideSheet()
		return true
	}

	var poiFilter: PoiFilter? = null

	fun updateLandWidthTranslation() {
		if (useBottomSheet) {
			return
		}
		val translationX =
			resources.getDimensionPixelSize(R.dimen.dashboard_land_width).toFloat() + windowInsets.left
		val isRtl = FragmentUtils.isLayoutRtl(requireActivity())
		view?.translationX = if (!isRtl) -translationX else translationX
	}

	fun animateSheetIn(
		view: View,
		activity: MapActivity,
	) {
		val width = resources.getDimensionPixelSize(R.dimen.dashboard_land_width).toFloat() + windowInsets.left
		val hidden = isSheetHidden()
		val disableAnimations = settings.disableAnimations.get()
		// With animations on, a 0..1 animator over the platform medium duration drives
		// NearbySheetAnimatorListener, which gets the hidden flag read before the animation starts
		// and the width.
		if (!disableAnimations) {
			val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
			animator.duration = app.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
			animator.addUpdateListener(
				NearbySheetAnimatorListener(
					activity,
					hidden,
					width,
					view,
					this
				)
			)
			animator.start()
			return
		}
		val isRtl = FragmentUtils.isLayoutRtl(activity)
		val translationX: Float
		// Without animation the view moves straight to -width (LTR) or width (RTL) when
		// isSheetHidden is true, and to 0 otherwise; the toolbar offset then follows the view.
		translationX = if (isRtl) {
			if (isSheetHidden()) width else 0.0f
		} else if (isSheetHidden()) -width else 0.0f
		view.translationX = translationX
		val toolbar = topToolbar
		toolbar?.updateOffset(view)
	}

	fun updatePeekHeight() {
		if (!useBottomSheet) return
		else {
			val minHeight = resources.getDimensionPixelSize(R.dimen.bottom_sheet_min_peek_height)
			val maxHeight = resources.getDimensionPixelSize(R.dimen.bottom_sheet_menu_peek_height)
			bottomSheetBehavior?.let {
				// A null adapter or item list counts as non-empty and keeps the larger peek
				// height.
				val isEmpty = placesAdapter?.items?.isEmpty() ?: false
				val peekHeight: Int = if (isEmpty) minHeight else maxHeight
				it.peekHeight = peekHeight
			}
		}
	}

	fun updateBottomMargin() {
		if (!useBottomSheet) return

		val state = bottomSheetBehavior?.state
		val isCollapsed = state == BottomSheetBehavior.STATE_COLLAPSED

		// Show "Show List" only when collapsed
		ViewUtils.updateVisibility(showListContainer, isCollapsed)

		// Adjust HUD buttons
		val lp = mapHudControls?.layoutParams as ViewGroup.MarginLayoutParams
		var bottomMargin = 0
		// When collapsed, the HUD margin equals the peek height so the buttons sit above the
		// peeking sheet; in every other state it is 0.
		if (isCollapsed) {
			bottomSheetBehavior?.let {
				bottomMargin = it.peekHeight
			}
		} else {
			bottomMargin = 0
		}
		lp.bottomMargin = bottomMargin
		mapHudControls?.layoutParams = lp
		mapHudControls?.requestLayout()
	}

	var loadTask: NearbyPlacesLoadTask? = null

	fun loadPlaces() {
		if (pendingPlaces != null) {
			return
		}
		val mapView = app.mapHelper.mapView
		if (mapView.isBusy || mapView.animator.isAnimating()) {
			return
		}
		val currentFilter = poiFilter
		// Loading is skipped while the map is busy or animating, while no filter is set, or while
		// the sheet is collapsed or hidden.
		if (currentFilter == null || isSheetCollapsedOrHidden) {
			return
		}

		val places = app.mapHelper.mapLayers.placesLayer.places
		// A list equal to the last one starts no task, so only a changed places list triggers a
		// reload.
		if (places != null && places != lastPlaces) {
			lastPlaces = places
			val callback = NearbyPlacesRunnable(this, 10)
			// Any running task is cancelled before the new one is stored; cancel(false) does not
			// interrupt its thread.
			cancelLoad()

			val newTask = NearbyPlacesLoadTask(
				app,
				places,
				currentFilter.isDefaultFilter(),
				app.locationProvider,
				callback
			)

			loadTask = newTask
			TaskUtils.executeTask(newTask, executor, null as Void?)
		}
	}

	fun cancelLoad() {
		if (loadTask?.status == AsyncTask.Status.RUNNING) {
			loadTask?.cancel(false)
		}
	}

	companion object {
		const val DEFAULT_VALUE: Int = 0
	}
}
