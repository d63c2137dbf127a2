/*
 * Serves as one of several unrelated helpers, picked by the constructor: a snackbar queue with
 * main-thread timeouts, a popup menu owner, a range-slider row binder, a ViewPager2 accessibility
 * updater, per-dimension animation specs, an action-mode callback adapter, route attribute lookup
 * and route-track serialization, dashboard fragment transactions, view-model lookup, and a few
 * small lookups and publishers. All state lives in the four untyped slots, and each method casts
 * them to whatever its role's constructor stored, so a method is only meaningful on an instance
 * built for that role. In the snackbar role, first is the lock taken by pauseTimeout and
 * restoreTimeout, second the Handler that scheduleTimeout posts to, third the current record and
 * fourth the queued one that showNext promotes. The animation methods and the action-mode
 * callbacks cache vectors, wrappers and menus in slots on first use.
 */
package unnamed

import android.content.Context
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemWrapperICS
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.view.menu.MenuWrapperICS
import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import androidx.core.internal.view.SupportMenuItem
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.material.slider.RangeSlider

import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor

import javax.inject.Provider

import kotlin.reflect.KClass

import net.norlalix.binary.RouteDataObject
import net.norlalix.plus.R
import net.norlalix.plus.activities.MapActivity
import net.norlalix.plus.wikivoyage.data.TravelRouteQuery
import net.norlalix.plus.wikivoyage.data.TravelSearchTask
import net.norlalix.render.RenderingRuleSearchRequest
import net.norlalix.render.RenderingRulesStorage
import net.norlalix.router.RouteSegmentResult

// Holds four untyped slots whose meaning depends on the constructor that created the instance.
@Suppress("UNCHECKED_CAST")
class MultiRoleHolder :
    VectorizedAnimationSpec,
    InstanceProvider,
    SupportActionModeCallback,
    Cancellable,
    PointPickerCallback,
    ClassDataFinder {
    /**
     * Set by the constructors and, in some roles, filled lazily by methods; its type depends on
     * the role, so every reader casts it to what its own constructor stored.
     */
    @JvmField
    var first: Any? = null

    /**
     * G fills this lazily with a value vector when it is still null.
     */
    @JvmField
    var second: Any? = null

    /**
     * p and getDecayVelocity both fill this lazily with a vector when it is still null.
     */
    @JvmField
    var third: Any? = null

    /**
     * H fills this lazily with an end-velocity vector, and addTranslation with a language map,
     * when it is still null.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Mode 12 fills all four slots with empty maps and sparse arrays; every other value, including
     * the 8 used by getInstance, sets up the snackbar role with a plain lock object in first and a
     * main-looper Handler in second, leaving third and fourth null.
     */
    constructor(mode: Int) {
        when (mode) {
            12 -> {
                first = ArrayMap<Any, Any>(0)
                second = SparseArray<Any>()
                third = LongKeySparseArray(null)
                fourth = ArrayMap<Any, Any>(0)
            }
            else -> {
                first = Any()
                // The handler is bound to the main looper, so the timeout messages posted by
                // scheduleTimeout are handled on the main thread by a SnackbarTimeoutCallback that
                // is given this holder.
                second = Handler(Looper.getMainLooper(), SnackbarTimeoutCallback(this, 0))
            }
        }
    }

    /**
     * Builds a UniformFloatSpecs from spec and passes it on to another single-argument
     * constructor.
     */
    constructor(spec: FloatAnimationSpec) : this(UniformFloatSpecs(spec, 5))

    /**
     * Sets up the popup role: first is the menu to fill, second the anchor, and third the helper
     * that showPopup and dismissPopup act on.
     */
    constructor(context: Context, anchorView: View, gravity: Int) {
        this.second = anchorView
        val menu = MenuBuilder(context)
        first = menu
        menu.setCallback(PopupMenuCallback(this, 1))
        val popupMenuHelper =
            MenuPopupHelper(
                context,
                menu,
                anchorView,
                false,
                R.attr.popupMenuStyle,
                0
            )
        third = popupMenuHelper
        popupMenuHelper.gravity = gravity
        popupMenuHelper.setOnDismissListener(PopupMenuDismissListener(this, 1))
    }

    /**
     * Sets up a slider row: first is the title text, third the value text that bindSlider writes,
     * and fourth the slider; the slider lookup must succeed or the non-null assertion throws.
     */
    constructor(itemView: View) {
        second = itemView
        first = itemView.findViewById<TextView>(R.id.title)
        third = itemView.findViewById<TextView>(R.id.value)
        val slider = itemView.findViewById<RangeSlider>(R.id.slider)!!
        fourth = slider
        // With state saving off the slider does not restore its own values, leaving bindSlider as
        // the only source of them.
        slider.isSaveEnabled = false
        slider.isTickVisible = false
    }

    /**
     * Sets up the dashboard role for buildTransaction; second starts as an empty list, and
     * DashboardEntry items must be added to it before building or the transaction stays empty.
     */
    constructor(fragmentManager: androidx.fragment.app.FragmentManager, settings: AppSettings, activity: MapActivity) {
        first = fragmentManager
        third = settings
        fourth = activity
        second = ArrayList<Any>()
    }

    /**
     * fourth is a fresh PayloadTransformer used only as the lock in getViewModel, so lookup and
     * creation on one holder are serialized.
     */
    constructor(store: KeyedViewModelStore, factory: ViewModelFactory, defaultExtras: ViewModelCreationExtras) {
        first = store
        second = factory
        third = defaultExtras
        fourth = PayloadTransformer(8)
    }

    constructor(value: Any?) {
        first = value
    }

    constructor(value1: Any?, value2: Any?, value3: Any?, value4: Any?) {
        first = value1
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * A null routePoints becomes an empty list, while null segments or locations stay null;
     * buildRouteData handles both of those as empty.
     */
    constructor(
        name: String?,
        segments: ArrayList<*>?,
        locations: List<*>?,
        routePoints: ArrayList<*>?,
        extra: ArrayList<*>?
    ) {
        first = segments
        second = locations
        third = routePoints ?: ArrayList<Any>()
        fourth = extra
    }

    /**
     * Leaves all slots null; addTranslation can then create the map in fourth on demand.
     */
    constructor()

    fun showPopup() {
        (third as MenuPopupHelper).show()
    }

    fun dismissPopup() {
        val popupMenuHelper = third as MenuPopupHelper
        // Dismissing only while showing makes a repeated call do nothing.
        if (popupMenuHelper.isShowing) {
            popupMenuHelper.dismiss()
        }
    }

    /**
     * Promotes the queued record in fourth to current in third and clears the queue slot. If the
     * record's callback is still present, message 0 carrying the callback's a goes to
     * TransientBar.handler and the method returns; otherwise current is cleared again. With
     * nothing queued the method does nothing.
     */
    fun showNext() {
        val next = fourth as SnackbarRecord?
        if (next != null) {
            third = next
            fourth = null
            val callback = next.a.get() as TransientBarCallback?
            if (callback != null) {
                val handler = TransientBar.handler
                handler.sendMessage(handler.obtainMessage(0, callback.a))
                return
            }
            third = null
        }
    }

    /**
     * Removes pending timeouts for record from the handler in second, then sends message 1 with
     * event as arg1 to TransientBar.handler. When a.get() yields null, neither handler is touched
     * and the result is false.
     */
    fun cancel(record: SnackbarRecord, event: Int): Boolean {
        val callback = record.a.get() as TransientBarCallback?
        if (callback != null) {
            (second as Handler).removeCallbacksAndMessages(record)
            val handler = TransientBar.handler
            handler.sendMessage(handler.obtainMessage(1, event, 0, callback.a))
            return true
        }
        return false
    }

    /**
     * Compares by identity, so a different but equal callback object does not count; null on
     * either side gives false.
     */
    fun isCurrent(callback: TransientBarCallback?): Boolean {
        val current = third as SnackbarRecord?
        return current != null && callback != null && current.a.get() === callback
    }

    /**
     * Runs under the lock in first. Setting c and removing the queued timeout happen once, so a
     * second pause does nothing, and the record gets no timeout from this handler until
     * restoreTimeout.
     */
    fun pauseTimeout(callback: TransientBarCallback?) {
        synchronized(first!!) {
            if (isCurrent(callback)) {
                val current = third as SnackbarRecord
                if (!current.c) {
                    current.c = true
                    (second as Handler).removeCallbacksAndMessages(current)
                }
            }
        }
    }

    /**
     * Clears c and schedules a fresh, full timeout through scheduleTimeout, so time that passed
     * before the pause is not counted. Only a paused current record is affected.
     */
    fun restoreTimeout(callback: TransientBarCallback?) {
        synchronized(first!!) {
            if (isCurrent(callback)) {
                val current = third as SnackbarRecord
                if (current.c) {
                    current.c = false
                    scheduleTimeout(current)
                }
            }
        }
    }

    /**
     * Turns b into a delay: -2 schedules nothing, -1 gives 1500 ms, 0 and any other non-positive
     * value give 2750 ms, and positive values are used as milliseconds. For example b = -1 posts
     * message 0 for record 1500 ms later.
     */
    fun scheduleTimeout(record: SnackbarRecord) {
        var duration = record.b
        if (duration == -2) {
            return
        }
        if (duration <= 0) {
            duration = if (duration == -1) 1500 else 2750
        }
        val handler = second as Handler
        // Clearing earlier messages for the same record first leaves at most one timeout from this
        // method pending per record.
        handler.removeCallbacksAndMessages(record)
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), duration.toLong())
    }

    /**
     * Only intermediate points get an index text, one past the current intermediate count, so with
     * two intermediates it returns "3"; other point types return null.
     */
    override fun getPointIndexText(activity: MapActivity): String? {
        if (second as PointType == PointType.INTERMEDIATE) {
            return ((fourth as PointSelectionHelper).app.targetPointsHelper.intermediatePoints.size + 1).toString()
        }
        return null
    }

    /**
     * The title depends on the ordinal of the PointType in second and uses the activity stored in
     * first as context rather than the parameter; ordinals 0 to 5 map to start, destination,
     * intermediate, home, work and parking strings, and any other ordinal gives an empty string.
     */
    override fun getTitle(activity: MapActivity): String {
        val context: Context = first as MapActivity
        return when ((second as PointType).ordinal) {
            0 -> context.getString(R.string.set_start_point)
            1 -> context.getString(R.string.add_destination_point)
            2 -> context.getString(R.string.set_intermediate_point)
            3 -> context.getString(R.string.set_home)
            4 -> context.getString(R.string.set_work)
            5 -> context.getString(R.string.set_parking_position)
            else -> ""
        }
    }

    override fun onPointPicked(activity: MapActivity, point: Any?) {
        val pixel = point as PointF
        val helper = fourth as PointSelectionHelper
        val pointType = second as PointType
        val mapView = activity.getMapView()
        val tileBox = mapView.tileBox
        val args = SelectionArgs()
        // Hidden objects and all objects are included in the hit test at the tapped pixel.
        args.showHidden = true
        args.showAll = true
        val selection = MapSelection(mapView.application, tileBox, pixel)
        var pair: Pair<GeoPoint?, PointLabel?>? = null
        // The first ObjectProviderLayer whose collection leaves an object in the shared selection
        // supplies the location and, if that object provides one, a label; later layers are not
        // asked.
        for (layer in mapView.getLayers() as ArrayList<*>) {
            if (layer !is ObjectProviderLayer) {
                continue
            }
            layer.collectObjects(selection, args)
            val iterator = (selection.objects as ArrayList<*>).iterator()
            if (!iterator.hasNext()) {
                continue
            }
            val obj = (iterator.next() as SelectedMapObject).obj
            val location = layer.getObjectLocation(obj)
            val label = if (obj is PointLabelProvider) obj.getPointLabel(mapView.application) else null
            pair = Pair(location, label)
            break
        }
        val location: GeoPoint?
        val label: PointLabel?
        if (pair != null) {
            location = pair.first
            label = pair.second
        } else {
            // With no object under the pixel, the pixel coordinates are truncated to integers and
            // converted to a map location, and no label is passed.
            location = MapPixels.getLocation(mapView.mapRenderer, tileBox, pixel.x.toInt(), pixel.y.toInt())
            label = null
        }
        // Every pick goes to the helper in fourth together with the point type from second; the
        // last argument is always null here.
        helper.selectPoint(location, pointType, label, null)
    }

    /**
     * Ordinals 0 to 2 read start, destination and first intermediate from the target points
     * helper, 3 to 5 ask the favorites helper for special points 1, 2 and 3, and other ordinals
     * give null.
     */
    override fun getInitialPoint(activity: MapActivity): Any? {
        val app = activity.app
        return when ((second as PointType).ordinal) {
            0 -> PointLocations.toLatLon(app.targetPointsHelper.start)
            1 -> PointLocations.toLatLon(app.targetPointsHelper.pointToNavigate)
            2 -> PointLocations.toLatLon(app.targetPointsHelper.firstIntermediate)
            3 -> app.favoritesHelper.getSpecialPoint(1)
            4 -> app.favoritesHelper.getSpecialPoint(2)
            5 -> app.favoritesHelper.getSpecialPoint(3)
            else -> null
        }
    }

    /**
     * When third equals "WaypointsFragment" the waypoints dialog is reopened and nothing else
     * happens; otherwise, including a null third, the route info menu is shown again in its
     * current state.
     */
    override fun onClose(activity: MapActivity, closed: Boolean) {
        if ("WaypointsFragment" == third as String?) {
            WaypointsDialog.showInstance(activity, true)
            return
        }
        val menu = MapActivity.routeInfoMenu
        menu.showMenu(menu.currentMenuState)
    }

    /**
     * All four page actions are removed first so no action from an earlier position or orientation
     * remains; new ones are added only when the pager has an adapter, at least one page and user
     * input enabled.
     */
    fun setupViewPagerAccessibility() {
        val viewPager = fourth as ViewPager2
        // Previous defaults to page left and moves to page right only for a right-to-left
        // horizontal layout.
        var previousId = android.R.id.accessibilityActionPageLeft
        ViewAccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageLeft)
        ViewAccessibilityCompat.notifyAccessibilityStateChanged(viewPager, 0)
        ViewAccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageRight)
        ViewAccessibilityCompat.notifyAccessibilityStateChanged(viewPager, 0)
        ViewAccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageUp)
        ViewAccessibilityCompat.notifyAccessibilityStateChanged(viewPager, 0)
        ViewAccessibilityCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageDown)
        ViewAccessibilityCompat.notifyAccessibilityStateChanged(viewPager, 0)
        if (viewPager.adapter != null) {
            val pageCount = viewPager.adapter!!.itemCount
            if (pageCount != 0 && viewPager.isUserInputEnabled) {
                val orientation = viewPager.orientation
                val previousAction = second as PreviousPageCommand
                val nextAction = first as UniformFloatSpecs
                // Orientation 0 is horizontal: next maps to page right, or to page left when
                // layout direction is 1 (right-to-left). The vertical branch uses page down for
                // next and page up for previous.
                if (orientation == 0) {
                    val isRtl = viewPager.layoutDirection == 1
                    val nextId = if (isRtl) android.R.id.accessibilityActionPageLeft
                    else android.R.id.accessibilityActionPageRight
                    if (isRtl) {
                        previousId = android.R.id.accessibilityActionPageRight
                    }
                    // Next is offered only before the last page and previous only after the first,
                    // so on page 0 of 3 only next is added and on page 2 of 3 only previous.
                    if (viewPager.currentItem < pageCount - 1) {
                        ViewAccessibilityCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(nextId, null as String?), null, nextAction)
                    }
                    if (viewPager.currentItem > 0) {
                        ViewAccessibilityCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(previousId, null as String?), null, previousAction)
                    }
                } else {
                    if (viewPager.currentItem < pageCount - 1) {
                        ViewAccessibilityCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, null as String?), null, nextAction)
                    }
                    if (viewPager.currentItem > 0) {
                        ViewAccessibilityCompat.replaceAccessibilityAction(viewPager, AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, null as String?), null, previousAction)
                    }
                }
            }
        }
    }

    /**
     * Writes each dimension's value at playTimeNanos, computed by that dimension's spec in first,
     * into the vector cached in second and created on first call from initialValue. The same
     * vector object is returned and overwritten on every call, so a caller must copy it to keep a
     * result.
     */
    override fun G(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (second == null) {
            second = initialValue.c()
        }
        val valueVector = second as AnimationVector
        val count = valueVector.b()
        for (dimension in 0 until count) {
            valueVector.e(
                (first as VectorFloatSpecs).get(dimension).e(
                    playTimeNanos,
                    initialValue.a(dimension),
                    targetValue.a(dimension),
                    initialVelocity.a(dimension)
                ),
                dimension
            )
        }
        return valueVector
    }

    /**
     * Same per-dimension pattern for the end velocity, cached in fourth; the dimension count comes
     * from that cached vector.
     */
    override fun H(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (fourth == null) {
            fourth = initialVelocity.c()
        }
        val endVelocityVector = fourth as AnimationVector
        val count = endVelocityVector.b()
        for (dimension in 0 until count) {
            endVelocityVector.e(
                (first as VectorFloatSpecs).get(dimension).d(
                    initialValue.a(dimension),
                    targetValue.a(dimension),
                    initialVelocity.a(dimension)
                ),
                dimension
            )
        }
        return endVelocityVector
    }

    /**
     * The total duration is the longest of any dimension, and 0 when there are no dimensions;
     * dimension durations of 300 and 450 give 450.
     */
    override fun c(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        var maxDuration = 0L
        val dimensions = initialValue.b()
        for (dimension in 0 until dimensions) {
            val currentDuration = (first as VectorFloatSpecs).get(dimension).c(
                initialValue.a(dimension),
                targetValue.a(dimension),
                initialVelocity.a(dimension)
            )
            maxDuration = maxOf(maxDuration, currentDuration)
        }
        return maxDuration
    }

    /**
     * Per-dimension velocity at playTimeNanos, written into the vector cached in third.
     */
    override fun p(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (third == null) {
            third = initialVelocity.c()
        }
        val velocityVector = third as AnimationVector
        val count = velocityVector.b()
        for (dimension in 0 until count) {
            velocityVector.e(
                (first as VectorFloatSpecs).get(dimension).b(
                    playTimeNanos,
                    initialValue.a(dimension),
                    targetValue.a(dimension),
                    initialVelocity.a(dimension)
                ),
                dimension
            )
        }
        return velocityVector
    }

    /**
     * Uses the SplineDecaySpec in first. Play time is converted to milliseconds and divided by the
     * fling duration to get the spline fraction, and a non-positive duration uses fraction 1;
     * 500000000 ns against a duration of 1000 gives 0.5. It shares the third cache with p, so on
     * one holder each overwrites the other's result.
     */
    fun getDecayVelocity(playTimeNanos: Long, initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (third == null) {
            third = initialValue.c()
        }
        val velocityVector = third as AnimationVector
        val count = velocityVector.b()
        for (dimension in 0 until count) {
            val velocity = initialVelocity.a(dimension)
            val decaySpec = first as SplineDecaySpec
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (decaySpec.o as FlingCalculator).a(velocity)
            val duration = flingInfo.c
            val flingResult = FlingSpline.getFlingResult(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F)
            velocityVector.e(Math.signum(flingInfo.a) * flingResult.b * flingInfo.b / duration * 1000.0F, dimension)
        }
        return velocityVector
    }

    /**
     * Rebinds the row to new bounds, values and callbacks.
     */
    fun bindSlider(
        valueFrom: Float,
        valueTo: Float,
        stepSize: Float,
        values: List<Float>,
        valueFormatter: (List<Float>) -> CharSequence,
        onChange: (List<Float>) -> Unit
    ) {
        val slider = fourth as RangeSlider
        // Listeners are cleared before the bounds and values change, so those changes reach no
        // listener from an earlier bind.
        slider.clearOnChangeListeners()
        slider.valueFrom = valueFrom
        slider.valueTo = valueTo
        slider.stepSize = stepSize
        // Values are clamped into the range before being set; with a range of 0 to 10, values -2
        // and 12 become 0 and 10.
        slider.setValues(values.map { it.coerceIn(valueFrom, valueTo) })
        val currentValues = slider.values
        // The label and the accessibility state description both come from the values the slider
        // holds after setting, not from the raw input.
        val text = valueFormatter(currentValues)
        (third as TextView).text = text
        AccessibilityViewProperty(R.id.tag_state_description, CharSequence::class.java, 64, 30, 2).h(slider, text)
        slider.addOnChangeListener(RangeSliderChangeListener(onChange, this, valueFormatter))
    }

    /**
     * Adapts a support action-mode click for the framework callback in first: the mode goes
     * through the cached wrapper list and the item is wrapped with the context in second.
     */
    override fun e(mode: androidx.appcompat.view.ActionMode, item: MenuItem): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menuItem = MenuItemWrapperICS(second as Context, item as SupportMenuItem)
        return (first as ActionMode.Callback).onActionItemClicked(wrapper, menuItem)
    }

    /**
     * Forwards destruction to the framework callback, using the same cached wrapper the other
     * callbacks got.
     */
    override fun f(mode: androidx.appcompat.view.ActionMode) {
        val wrapper = getActionModeWrapper(mode)
        (first as ActionMode.Callback).onDestroyActionMode(wrapper)
    }

    /**
     * Menus wrapped for a MenuBuilder are cached in fourth, so create and prepare hand the
     * callback the same Menu object for the same builder.
     */
    override fun j(mode: androidx.appcompat.view.ActionMode, menuBuilder: MenuBuilder): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as SimpleArrayMap<Any?, Any?>
        var menu = menus.get(menuBuilder) as Menu?
        if (menu == null) {
            menu = MenuWrapperICS(second as Context, menuBuilder)
            menus.put(menuBuilder, menu)
        }
        return (first as ActionMode.Callback).onCreateActionMode(wrapper, menu)
    }

    /**
     * Same cached lookup as j, ending in onPrepareActionMode.
     */
    override fun l(mode: androidx.appcompat.view.ActionMode, menuBuilder: MenuBuilder): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as SimpleArrayMap<Any?, Any?>
        var menu = menus.get(menuBuilder) as Menu?
        if (menu == null) {
            menu = MenuWrapperICS(second as Context, menuBuilder)
            menus.put(menuBuilder, menu)
        }
        return (first as ActionMode.Callback).onPrepareActionMode(wrapper, menu)
    }

    /**
     * Searches the list in third for a wrapper whose b is the same object as mode, skipping nulls;
     * a miss creates and appends one, so a given mode keeps a single wrapper across callbacks.
     */
    fun getActionModeWrapper(mode: androidx.appcompat.view.ActionMode): FrameworkActionModeWrapper {
        val wrappers = third as ArrayList<FrameworkActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.b === mode) {
                return wrapper
            }
        }
        val wrapper = FrameworkActionModeWrapper(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Searches the primary rules in first, then the fallback rules in second, each with a new
     * request built from the template in third or fourth. If neither matches, the result is
     * "undefined" with color 0 and -1 in place of mode.
     */
    fun findRouteAttribute(mode: Int, route: String, obj: RouteDataObject): RouteSegmentAttribute {
        val undefined = RouteSegmentAttribute("undefined", 0, -1)
        val storage = first as RenderingRulesStorage
        val request = RenderingRuleSearchRequest(third as RenderingRuleSearchRequest)
        if (searchRouteAttribute(route, storage, request, obj, mode)) {
            return RouteSegmentAttribute(
                request.getStringPropertyValue(storage.PROPS.R_ATTR_STRING_VALUE),
                request.getIntPropertyValue(storage.PROPS.R_ATTR_COLOR_VALUE), mode
            )
        }
        val fallbackRequest = RenderingRuleSearchRequest(fourth as RenderingRuleSearchRequest)
        val fallbackStorage = second as RenderingRulesStorage
        if (searchRouteAttribute(route, fallbackStorage, fallbackRequest, obj, mode)) {
            return RouteSegmentAttribute(
                fallbackRequest.getStringPropertyValue(fallbackStorage.PROPS.R_ATTR_STRING_VALUE),
                fallbackRequest.getIntPropertyValue(fallbackStorage.PROPS.R_ATTR_COLOR_VALUE), mode
            )
        }
        return undefined
    }

    /**
     * Each call builds a new UploadWorkInitializer from the providers in first through fourth,
     * giving executor, event store, scheduler and guard in that order.
     */
    override fun get(): Any {
        val executor = (first as Provider<*>).get() as Executor
        val storage = (second as Provider<*>).get() as PendingEventStore
        val scheduler = (third as Provider<*>).get() as UploadWorkScheduler
        val synchronizer = (fourth as Provider<*>).get() as SynchronizationGuard
        return UploadWorkInitializer(executor, storage, scheduler, synchronizer)
    }

    fun buildRouteData(): RouteTrack {
        val locations = second as List<*>?
        val resources = RouteResources(locations, third as List<*>?)
        val segmentBundles = ArrayList<KeyValueBundle>()
        val segments = first as ArrayList<RouteSegmentResult>?
        if (!CollectionUtils.isEmpty(segments)) {
            for (segment in segments!!) {
                segment.collectTypes(resources)
            }
            for (segment in segments) {
                segment.collectNames(resources)
            }
            for (segment in segments) {
                val bundle = RouteBundle(resources)
                segment.writeToBundle(bundle)
                segmentBundles.add(bundle)
            }
        }
        val typeBundles = ArrayList<KeyValueBundle>()
        // One bundle per encoding rule gathered above: the tag under "t", and the value under "v"
        // only when it is not null.
        for (rule in resources.rules.keys as Set<EncodingRule>) {
            val bundle: KeyValueBundle = RouteBundle(resources)
            bundle.putString("t", rule.tag)
            val value = rule.value
            if (value != null) {
                bundle.putString("v", value)
            }
            typeBundles.add(bundle)
        }
        val track = RouteTrack()
        // Points, segments and types are filled only when locations is non-empty; with null or
        // empty locations the track comes back empty even if segments were given.
        if (locations != null && !locations.isEmpty()) {
            for (i in 0 until locations.size) {
                val location = locations[i] as TrackLocation
                val point = TrackPoint()
                point.lat = location.latitude
                point.lon = location.longitude
                // Speed is set when hasSpeed is true and again whenever it is positive, so a
                // positive speed is kept even without the flag; time is set only when positive.
                if (location.hasSpeed) {
                    point.speed = location.speed
                }
                if (location.hasAltitude) {
                    point.elevation = location.altitude
                }
                if (location.hasAccuracy) {
                    point.hdop = location.accuracy
                }
                val time = location.time
                if (time > 0L) {
                    point.time = time
                }
                val speed = location.speed
                if (speed > 0.0F) {
                    point.speed = speed
                }
                track.points.add(point)
            }
            val segmentRecords = ArrayList<SegmentRecord>()
            for (bundle in segmentBundles) {
                val fields = BundleFields()
                // Each bundle's map is walked through a read-only view with BundleFieldCollector
                // into a BundleFields, which the named string lookups below read.
                Collections.unmodifiableMap(bundle.map).forEach(BundleFieldCollector(bundle, fields))
                val record = SegmentRecord()
                record.id = fields.getString("id")
                record.length = fields.getString("length")
                record.startTrkptIdx = fields.getString("startTrkptIdx")
                record.segmentTime = fields.getString("segmentTime")
                record.speed = fields.getString("speed")
                record.turnType = fields.getString("turnType")
                record.turnLanes = fields.getString("turnLanes")
                record.turnAngle = fields.getString("turnAngle")
                record.skipTurn = fields.getString("skipTurn")
                record.types = fields.getString("types")
                record.pointTypes = fields.getString("pointTypes")
                record.names = fields.getString("names")
                segmentRecords.add(record)
            }
            track.segments = segmentRecords
            val typeRecords = ArrayList<TypeRecord>()
            for (bundle in typeBundles) {
                val fields = BundleFields()
                Collections.unmodifiableMap(bundle.map).forEach(BundleFieldCollector(bundle, fields))
                val record = TypeRecord()
                record.tag = fields.getString("t")
                record.value = fields.getString("v")
                typeRecords.add(record)
            }
            track.types = typeRecords
        }
        return track
    }

    /**
     * Delegates to the TravelSearchTask held by the TaskHolder in fourth.
     */
    override fun isCancelled(): Boolean {
        return ((fourth as TaskHolder).task as TravelSearchTask).isCancelled()
    }

    /**
     * Returns null when the map in fourth has no proto for classId; otherwise the data pairs the
     * resolver in first and the version in second with that proto and NO_SOURCE.
     */
    override fun k(classId: ClassId): ClassData? {
        val classProto = (fourth as LinkedHashMap<*, *>)[classId] as ClassProto? ?: return null
        (third as NullabilityStateLookup).k(classId)
        val sourceElement = SourceElement.NO_SOURCE
        val nameResolver = first as EmojiEditTextState
        val metadataVersion = second as MetadataVersion
        return ClassData(nameResolver, classProto, metadataVersion, sourceElement)
    }

    /**
     * Builds a transaction that reconciles dashboard fragments with their visibility checks and
     * returns it uncommitted.
     */
    fun buildTransaction(): FragmentBackStackRecord {
        val fragmentManager = first as androidx.fragment.app.FragmentManager
        val transaction = FragmentBackStackRecord(fragmentManager)
        val entries = second as ArrayList<DashboardEntry>
        // Entries are sorted in place by their natural order, so the list in second stays sorted
        // and new fragments are added in that order.
        Collections.sort(entries)
        for (entry in entries) {
            val fragment = fragmentManager.findFragmentByTag(entry.tag) as DashboardFragment?
            val visibilityCheck = entry.visibilityCheck
            val tag = entry.tag
            val settings = third as AppSettings
            val activity = fourth as MapActivity
            // A missing fragment that should show is created from its class and added under its
            // tag into R.id.content; if instantiation fails, a toast names the tag and the entry
            // is skipped.
            if (fragment == null) {
                if (visibilityCheck.shouldShow(settings, activity, tag)) {
                    try {
                        transaction.j(R.id.content, entry.fragmentClass.newInstance() as DashboardFragment, tag, 1)
                    } catch (e: InstantiationException) {
                        Log.v("TransactionBuilder", "")
                        activity.app.showToastMessage("Error showing dashboard " + tag)
                    } catch (e: IllegalAccessException) {
                        Log.v("TransactionBuilder", "")
                        activity.app.showToastMessage("Error showing dashboard " + tag)
                    }
                }
                continue
            }
            // An existing fragment that should no longer show goes to m. Visible ones are
            // refreshed only when their view is set.
            if (!visibilityCheck.shouldShow(settings, activity, tag)) {
                transaction.m(fragment)
                continue
            }
            if (fragment.view != null) {
                // A hidden fragment whose view exists goes to p before its content is refreshed.
                if (fragment.isHidden) {
                    transaction.p(fragment)
                }
                fragment.refreshContent()
            }
        }
        return transaction
    }

    /**
     * Runs under the lock in fourth. A model of modelClass stored under key is reused and, for a
     * SavedStateModelFactory with d set, registered. Otherwise extras copy the defaults in third
     * plus the key, and the factory is tried through c, then b on AbstractMethodError, then a. The
     * new model replaces whatever was under key, including a model of another class, and b() is
     * called on the displaced one.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): ClearableViewModel {
        var viewModel: ClearableViewModel?
        synchronized(fourth as PayloadTransformer) {
            val store = first as KeyedViewModelStore
            viewModel = store.a.get(key) as ClearableViewModel?
            if (modelClass.isInstance(viewModel)) {
                val factory = second as ViewModelFactory
                if (factory is SavedStateModelFactory) {
                    val existing = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        ViewModelSavedStateRegistrar.registerIfNeeded(existing, factory.e!!, lifecycle)
                    }
                }
            } else {
                val extras = MutableViewModelExtras(third as ViewModelCreationExtras)
                extras.a.put(ViewModelKey.VIEW_MODEL_KEY, key)
                val factory = second as ViewModelFactory
                viewModel = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(DurationAndClassUtils.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(DurationAndClassUtils.javaClassOf(modelClass))
                    }
                }
                val previous = (first as KeyedViewModelStore).a.put(key, viewModel) as ClearableViewModel?
                previous?.b()
            }
        }
        return viewModel!!
    }

    /**
     * Walks the parent chain in first: true when this holder or any ancestor has descriptor in
     * second, compared with equals; reaching a null parent gives false. If a child's parent holds
     * y, asking the child about y returns true.
     */
    fun containsDescriptor(descriptor: DeclarationDescriptor): Boolean {
        if (second as DeclarationDescriptor? != descriptor) {
            val parent = first as MultiRoleHolder?
            if (parent == null || !parent.containsDescriptor(descriptor)) {
                return false
            }
        }
        return true
    }

    fun addTranslation(language: String, value: String?) {
        // Keys are trimmed and lowercased with the root locale, so " EN " becomes "en"; an empty
        // key or a null or blank value is ignored. The map is created on first use, and a later
        // value for the same key replaces the earlier one.
        val key = language.trim().lowercase(Locale.ROOT).ifEmpty { null }
        if (key != null && !value.isNullOrBlank()) {
            if (fourth == null) {
                fourth = LinkedHashMap<String, String>()
            }
            (fourth as LinkedHashMap<String, String>?)?.put(key, value)
        }
    }

    /**
     * An entry that replaces an existing one first drops the stored entry with its id. It is
     * stored and appended to the list in third only when the query in second has a route id equal
     * to the entry's route_id tag. The result is false in every case.
     */
    override fun publish(obj: Any?): Boolean {
        val entry = obj as TravelEntry
        val replacesExisting = entry.replacesExisting()
        val entries = first as MutableMap<Any?, Any?>
        if (replacesExisting) {
            entries.remove(entry.getId())
        }
        val routeId = (second as TravelRouteQuery).routeId
        if (routeId != null && routeId == entry.getTagValue("route_id")) {
            entries[entry.getId()] = entry
            (third as ArrayList<Any?>).add(entry)
        }
        return false
    }

    companion object {
        /**
         * Created on first use with mode 8, which takes the else branch and so holds a lock object
         * and a main-looper Handler for the snackbar role.
         */
        @JvmField
        var instance: MultiRoleHolder? = null

        @JvmStatic
        fun getInstance(): MultiRoleHolder {
            if (instance == null) {
                instance = MultiRoleHolder(8)
            }
            return instance!!
        }

        /**
         * Fills search with filters built from obj's types and runs it for route. A mode of 0 or
         * more puts that mode's filter prefix and a ';' at the start of the additional filter; a
         * negative mode adds none.
         */
        @JvmStatic
        fun searchRouteAttribute(
            route: String,
            storage: RenderingRulesStorage,
            search: RenderingRuleSearchRequest,
            obj: RouteDataObject,
            mode: Int
        ): Boolean {

            var currentRequest = search

            val sb = StringBuilder()

            if (mode >= 0) {
                sb.append(RouteAttributes.filterPrefixes[mode]).append(';')
            }

            val rulesCount = obj.region.quickGetEncodingRulesSize()
            val types = obj.getTypes()

            var routeAttributeApplied = false

            for (i in types.indices) {
                val typeId = types[i]

                // Type ids outside the region's rule range are logged and skipped rather than
                // looked up.
                if (typeId < 0 || typeId >= rulesCount) {
                    RouteAttributes.log.h(
                        "Skipping invalid route encoding rule id=" + typeId +
                                " for route object id=" + obj.getId() +
                                ", rules=" + rulesCount
                    )
                    continue
                }

                val rule = obj.region.quickGetEncodingRule(typeId)
                val tag = rule.tag
                val value = rule.value

                // Route-like tags select the rendering rule; all other tags go into the additional filter.
                if (tag != "highway" && tag != "route" && tag != "railway" && tag != "aeroway"
                    && tag != "aerialway" && tag != "piste:type"
                ) {
                    sb.append(tag).append("=").append(value).append(";")
                } else if (!routeAttributeApplied) {
                    currentRequest.setStringFilter(storage.PROPS.R_TAG, tag)
                    currentRequest.setStringFilter(storage.PROPS.R_VALUE, value)
                    routeAttributeApplied = true
                }
            }

            // The additional filter is set even when no prefix or extra tag was added.
            currentRequest.setStringFilter(
                storage.PROPS.R_ADDITIONAL,
                sb.toString()
            )

            return currentRequest.searchRenderingAttribute(route)
        }
    }
}
