/*
 * Serves many unrelated roles from one class, each chosen by the constructor used and the kind it
 * records, with the untyped fields first and second holding whatever that role needs. As a palette
 * store it keeps a PaletteCache in first and a PaletteListenerList in second. getPalette fills the
 * cache from storage, addItem, insertItem and updateItem save edited copies through savePalette,
 * and notifyChanged then informs the listeners. As a type system context, most of the
 * single-letter overrides forward to TypeSystemOperations and pass this where a context is needed.
 * Other roles move map markers through a ChangeMarkerPositionMode in second, handle emoji for an
 * EditText, tile seek bar drawables, intersect two tile indexes, list and summarize media, and
 * show a flyover progress bar over the map.
 */
package unnamed

import android.app.Activity
import android.app.ProgressDialog
import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.DocumentsContract
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.format.DateFormat
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.Choreographer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.AbsSeekBar
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import java.io.File
import java.io.Serializable
import java.util.Collections
import java.util.Date
import java.util.Objects
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Reflection
import net.norlalix.core.android.MapRendererContext
import net.norlalix.plus.OsmandApplication
import net.norlalix.plus.R
import net.norlalix.plus.activities.MapActivity
import net.norlalix.osm.LatLon
import androidx.appcompat.widget.TintTypedArray
import androidx.core.graphics.Insets
import androidx.core.graphics.drawable.WrappedDrawable
import androidx.core.view.ViewCompat

/**
 * Interface methods that read first or second only work on an instance built for their own role.
 * On an instance built for another role the casts fail with a ClassCastException, or the method
 * acts on whatever those fields happen to hold.
 */
class PaletteHelper : Cancellable, TypeSystemContext, InstanceProvider, MapPositionPicker, EmojiProcessCallback, ScheduleEditorHost, ToggleActions, ResultAndBitmapReceiver, ClassDataFinder, ListLoadListener, fy, FilterOwner {
    /**
     * Every constructor sets this once. Only the kind-taking constructor, loadFromAttributes, a,
     * isCancelled and z branch on it. Other methods assume their role from the constructor that
     * was used, not from this value.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a different object in each role. Examples are the PaletteCache of the palette store,
     * the application object for the media and flyover roles, the wrapped view for the view
     * constructors, and the span holder that E0 creates on first use.
     */
    @JvmField
    var first: Any? = null

    /**
     * The partner of first. Examples are the listener list of the palette store, the
     * ChangeMarkerPositionMode for marker moving, the TopologyLabel of an EditText, and the first
     * bitmap that tileify meets.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kinds 3, 11, 13 and 26 get their own pair of objects. Every other kind gets an empty
     * PaletteCache and an empty listener list, and getPalette, savePalette and notifyChanged
     * depend on that pair. Kind 3 captures the Choreographer and Looper of the calling thread, so
     * it must be built on a thread that has a Looper, because Choreographer.getInstance throws
     * otherwise.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }
            11 -> {
                first = Xu2(0)
                second = Xu2(0)
            }
            13 -> {
                first = HashSet<Any?>()
                second = HashSet<Any?>()
            }
            26 -> {
                first = MultiValueMap()
                second = MultiValueMap()
            }
            else -> {
                first = PaletteCache()
                second = PaletteListenerList(null, ArrayList<Any?>())
            }
        }
    }

    /**
     * Stores both values as given, with no checks, so the caller must match them to the types that
     * the methods of this kind cast them to.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The lazy value in second uses LazyThreadSafetyMode.NONE, so it is created without locking on
     * first access and must only be read from one thread.
     */
    constructor(view: View) {
        kind = 20
        this.first = view
        second = lazy(LazyThreadSafetyMode.NONE, InputMethodManagerSupplier(this, 4))
    }

    /**
     * Kind 1 leaves second null. tileify later stores the first bitmap it sees there, and
     * loadFromAttributes reads the seek bar from first.
     */
    constructor(seekBar: AbsSeekBar) {
        kind = 1
        this.first = seekBar
    }

    /**
     * The TopologyLabel in second is where onCreateInputConnection and setEnabled find the emoji
     * state of this EditText.
     */
    constructor(editText: EditText) {
        kind = 5
        this.first = editText
        second = TopologyLabel(editText)
    }

    /**
     * cancel reads the JobState in second, which starts at 0.
     */
    constructor(future: FutureJob) {
        kind = 28
        this.first = future
        second = JobState(0)
    }

    /**
     * The order differs from the kind-first constructor: target goes into second and payload into
     * first.
     */
    constructor(target: Any?, payload: Serializable?, kind: Int) {
        this.kind = kind
        second = target
        first = payload
    }

    /**
     * k0 consults both values. The map may be null, and then only the shared checks and the
     * equality axioms decide.
     */
    constructor(matchingTypeConstructors: HashMap<*, *>?, equalityAxioms: TypeConstructorEquality) {
        kind = 29
        this.first = matchingTypeConstructors
        this.second = equalityAxioms
    }

    /**
     * The memoized lookup in second is built from a storage labelled for nullability annotation
     * states, and the lookup is given this instance.
     */
    constructor(states: Map<*, *>?) {
        kind = 27
        this.first = states
        second = MemoizedFunctionStorage("Java nullability annotation states").c(NullabilityStateLookup(this, 19))
    }

    /**
     * buildItemSummary reads the AppWrapper in second and the application in first.
     */
    constructor(app: OsmandApplication, repository: AppWrapper) {
        kind = 17
        this.first = app
        this.second = repository
    }

    /**
     * collectMediaItems reads both values. The provider may be null, and then no shared files are
     * listed.
     */
    constructor(app: OsmandApplication, provider: SharedFilesProvider?) {
        kind = 24
        this.first = app
        this.second = provider
    }

    override fun A(type: SimpleTypeMarker): TypeConstructor {
        return TypeSystemOperations.typeConstructor(type)
    }

    /**
     * Captures with this instance as the type system context.
     */
    override fun A0(type: SimpleType): CapturedType {
        return TypeSystemOperations.captureType(this, type)
    }

    /**
     * The argument list must be an SimpleTypeWithArguments or a Bf, and any other kind throws.
     */
    override fun B0(arguments: TypeArgumentListMarker, index: Int): TypeProjection {
        // A type that carries its own arguments is read through getArgument. No range check is
        // made here, unlike q, which returns null for an index that is out of range.
        if (arguments is SimpleTypeWithArguments) {
            return TypeSystemOperations.getArgument(arguments as KotlinTypeMarker, index)
        }
        if (arguments !is TypeArgumentList) {
            throw IllegalStateException(
                "unknown type argument list type: $arguments, ${Reflection.getOrCreateKotlinClass(arguments.javaClass)}"
            )
        }
        // The element is cast to TypeProjection, so a list holding anything else fails here.
        val argument: Any? = arguments[index]
        return argument as TypeProjection
    }

    override fun C(type: CapturedType): CapturedTypeConstructor {
        return TypeSystemOperations.capturedTypeConstructor(type)
    }

    /**
     * Finds the object currently selected in the mode's controller and its layer provider. Only a
     * MovableObjectProvider is asked for a string for that object, through d. A missing
     * controller, a missing selection or a provider of any other kind gives null. M takes the same
     * path but calls e.
     */
    override fun C0(activity: MapActivity?): String? {
        val mode = second as ChangeMarkerPositionMode
        val controller = mode.B
        val selected: Any? = if (controller != null) ChangeMarkerPositionMode.unwrapSelectedObject(controller.G) else null
        val currentController = mode.B
        val group: LayerObjectProvider? = if (currentController != null) mode.C0(currentController.G) else null
        if (selected != null && group is MovableObjectProvider) {
            return group.d(selected)
        }
        return null
    }

    /**
     * True only when the type has a simple form and that simple form is captured. A flexible type
     * with no simple form gives false.
     */
    override fun D(type: KotlinTypeMarker): Boolean {
        val simple = TypeSystemOperations.asSimpleType(type)
        return (if (simple != null) TypeSystemOperations.asCapturedType(simple) else null) != null
    }

    override fun D0(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.isIntersection(constructor)
    }

    override fun E(): Boolean {
        return (second as OpeningHoursEditorFragment).x0
    }

    /**
     * When bit 4 of the glyph flags is set, no span is added, yet the method still returns true.
     */
    override fun E0(sequence: CharSequence, start: Int, end: Int, rasterizer: EmojiGlyph): Boolean {
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // The span holder is created on the first glyph that needs one. A sequence that is not
        // already Spannable is copied into a SpannableString, so later spans are added to the copy
        // and not to the caller's text. U returns this holder.
        if (first as DelegatingSpannable? == null) {
            first = DelegatingSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiGlyphSpan(rasterizer)
        (first as DelegatingSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun F(type: KotlinType): SimpleType? {
        return TypeSystemOperations.asSimpleType(type)
    }

    override fun F0(type: KotlinTypeMarker, index: Int): TypeProjection {
        return TypeSystemOperations.getArgument(type, index)
    }

    override fun G(type: SimpleTypeMarker): Boolean {
        return TypeSystemOperations.asCapturedType(type) != null
    }

    /**
     * Compares the constructor of the lower bound (u) with that of the upper bound (X). For a
     * simple type both sides are the same type, so the result is false. A flexible type whose
     * bounds have different constructors gives true.
     */
    override fun G0(type: KotlinTypeMarker): Boolean {
        return TypeSystemOperations.typeConstructor(u(type)) != TypeSystemOperations.typeConstructor(X(type))
    }

    /**
     * Writes true for the preference key held in first. The default branch of a writes false for
     * the same key.
     */
    override fun H() {
        DefaultPreferences.of((second as SwitchPreferenceRow).u).d(first as String?, true)
    }

    override fun H0(type: KotlinTypeMarker): Boolean {
        return TypeSystemOperations.isMarkedNullable(type)
    }

    override fun I(argument: TypeProjection): TypeVariance {
        return TypeSystemOperations.getVariance(argument)
    }

    override fun I0(type: SimpleTypeMarker, constructor: TypeConstructorMarker) {}

    override fun J(activity: MapActivity?): String? {
        return (first as OsmandApplication).getString(R.string.change_markers_position)
    }

    override fun J0(type: SimpleTypeMarker): TypeArgumentListMarker {
        return TypeSystemOperations.asArgumentList(type)
    }

    /**
     * value must be a LatLon or null, because anything else fails the cast. The mode must already
     * be active, or this throws before any state changes. The location is stored before x0 is
     * asked for the point, and M is cleared before s0 starts the move.
     */
    override fun K(activity: MapActivity?, value: Any?) {
        val location = value as LatLon?
        val mode = second as ChangeMarkerPositionMode
        if (!mode.L) {
            throw IllegalStateException("Not in change marker position mode")
        }
        mode.N = location
        val point = mode.x0()
        mode.M = false
        mode.s0(point, location, MarkerMoveCallback(mode, 20))
    }

    override fun K0(lowerBound: SimpleTypeWithArguments, upperBound: SimpleTypeWithArguments): UnwrappedType {
        return TypeSystemOperations.createFlexibleType(this, lowerBound, upperBound)
    }

    override fun L(type: SimpleTypeMarker): Boolean {
        return TypeSystemOperations.isDenotable(TypeSystemOperations.typeConstructor(type))
    }

    override fun L0(type: KotlinTypeMarker): KotlinTypeMarker {
        return TypeSystemOperations.makeNotNullable(this, type)
    }

    /**
     * Same lookup as C0, but the movable provider is asked through e, and the result is returned
     * as an object rather than a string.
     */
    override fun M(activity: MapActivity?): Any? {
        val mode = second as ChangeMarkerPositionMode
        val controller = mode.B
        val selected: Any? = if (controller != null) ChangeMarkerPositionMode.unwrapSelectedObject(controller.G) else null
        val currentController = mode.B
        val group: LayerObjectProvider? = if (currentController != null) mode.C0(currentController.G) else null
        if (selected != null && group is MovableObjectProvider) {
            return group.e(selected)
        }
        return null
    }

    /**
     * Only an unapplied result does anything, and only when a controller is present. With no
     * controller, even the flags stay unchanged. L is cleared only when o is set, and N is reset
     * after the controller's N runs.
     */
    override fun N(activity: MapActivity?, applied: Boolean) {
        if (!applied) {
            val mode = second as ChangeMarkerPositionMode
            val controller = mode.B
            if (controller != null) {
                mode.M = true
                if (mode.o != null) {
                    mode.L = false
                }
                controller.N()
                mode.N = null
            }
        }
    }

    /**
     * Hands the list in second to the consumer in first. The kind and the result string are not
     * used.
     */
    override fun N2(type: ResultKind, result: String) {
        (first as java.util.function.Consumer<Any?>).accept(second as ArrayList<*>)
    }

    override fun O(type: SimpleTypeMarker): TypeArgumentSubstitution {
        return TypeSystemOperations.substitutionOf(this, type)
    }

    /**
     * An unknown palette id makes this do nothing. The editor returns its input when nothing
     * changes, so the identity check below decides whether anything is saved and announced.
     */
    fun addItem(paletteId: String, item: PaletteItem?) {
        val palette = getPalette(paletteId)
        if (palette != null) {
            val updated = getPaletteEditor(palette).l(palette, item)
            // Reference comparison, not equals: only a new palette object counts as a change. A
            // no-op edit therefore neither writes storage nor notifies listeners.
            if (palette !== updated) {
                savePalette(palette, updated)
                notifyChanged(PaletteItemAddedEvent(item))
            }
        }
    }

    override fun P(type: SimpleTypeMarker): Collection<*> {
        return TypeSystemOperations.supertypesOfType(this, type)
    }

    /**
     * Linear scan that returns the first item whose id equals itemId. An unknown palette or a null
     * item list gives null.
     */
    fun findItem(paletteId: String, itemId: String): PaletteItem? {
        val palette = getPalette(paletteId)
        if (palette != null) {
            val items = palette.getItems()
            if (items != null) {
                for (item in items) {
                    if ((item as PaletteItem).getId() == itemId) {
                        return item
                    }
                }
                return null
            }
        }
        return null
    }

    override fun Q(type: KotlinTypeMarker): UnwrappedType {
        return TypeSystemOperations.asUnwrappedType(type)
    }

    /**
     * The map view's context is cast to MapActivity, so any other context type throws. A finishing
     * activity is treated as absent, and so is a missing map view, which makes showFlyoverBar do
     * nothing.
     */
    fun getMapActivity(): MapActivity? {
        val activity = (first as OsmandApplication).osmandMap.mapView?.context as MapActivity?
        if (activity != null && !activity.isFinishing) {
            return activity
        }
        return null
    }

    override fun R(argument: TypeProjection): UnwrappedType {
        return TypeSystemOperations.projectionType(this, argument)
    }

    /**
     * NumberKeyListener and ForwardingKeyListener are returned unchanged and null stays null. Any other listener is
     * wrapped once in ForwardingKeyListener.
     */
    fun getKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is ForwardingKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return ForwardingKeyListener(listener)
        }
        return listener
    }

    override fun T(type: SimpleTypeMarker) {
        TypeSystemOperations.requireSimpleType(type)
    }

    /**
     * Null until E0 has added its first span.
     */
    override fun U(): Any? {
        return first as DelegatingSpannable?
    }

    /**
     * Repeated calls return the cached object until savePalette replaces it. On a miss, the parsed
     * id picks the storage. User palette ids use PaletteKind.DEFAULT. Ids listed in the predefined
     * table, or parsed as predefined ids, use PredefinedPaletteStorage. Any other id gives null.
     */
    fun getPalette(id: String): GradientItemsOwner? {
        val cache = first as PaletteCache
        val cached = cache.get(id) as GradientItemsOwner?
        if (cached != null) {
            return cached
        }
        val info = PaletteIdParser.parse(id)
        var palette: GradientItemsOwner? = null
        // Predefined palettes come from one storage, user palettes from another
        val storage = if (info is UserPaletteId) {
            PaletteKind.DEFAULT
        } else if (PredefinedPaletteInfo.byId.get(id) as PredefinedPaletteInfo? == null && info !is PredefinedPaletteId) {
            null
        } else {
            PredefinedPaletteStorage.INSTANCE
        }
        if (storage != null) {
            // When loadPalette finds nothing, loadUserPalette is tried. A palette found that way
            // is written at once through savePalette with no old palette, which also caches it.
            palette = storage.loadPalette(id)
            if (palette == null) {
                palette = storage.loadUserPalette(id)
                if (palette != null) {
                    savePalette(null, palette)
                }
            }
        }
        // Only found palettes are cached, so an unknown id queries storage again on every call.
        if (palette != null) {
            cache.put(id, palette)
        }
        return palette
    }

    override fun V(constructor: TypeConstructorMarker): Int {
        return TypeSystemOperations.parametersCount(constructor)
    }

    /**
     * sortMode must not be null whenever the palette exists. Ordinal 0 sorts with comparator 23,
     * ordinal 1 with comparator 24, and any other constant throws. An unknown palette returns the
     * empty list even when sortMode is null.
     */
    fun getItems(paletteId: String, sortMode: PaletteSortMode?): List<*> {
        val palette = getPalette(paletteId)
        if (palette != null) {
            val ordinal = sortMode!!.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                return palette.getItems().sortedWith(PaletteItemComparator(24))
            }
            return palette.getItems().sortedWith(PaletteItemComparator(23))
        }
        return Collections.EMPTY_LIST
    }

    override fun W(parameter: TypeParameterDescriptor, constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.hasRecursiveBounds(parameter, constructor)
    }

    /**
     * Works like addItem, but the editor places the item relative to anchorId, and the same
     * identity check decides whether to save and notify.
     */
    fun insertItem(paletteId: String, anchorId: String, item: PaletteItem?) {
        val palette = getPalette(paletteId)
        if (palette != null) {
            val updated = getPaletteEditor(palette).n(palette, anchorId, item)
            if (palette !== updated) {
                savePalette(palette, updated)
                notifyChanged(PaletteItemAddedEvent(item))
            }
        }
    }

    /**
     * Returns the upper bound of a flexible type, or the type itself when it is simple. A type
     * that is neither fails on the non-null assertion. u mirrors this with the lower bound.
     */
    override fun X(type: KotlinTypeMarker): SimpleType {
        val flexible = TypeSystemOperations.asFlexibleType(type)
        if (flexible != null) {
            val upper = TypeSystemOperations.upperBound(flexible)
            if (upper != null) {
                return upper
            }
        }
        val simple = TypeSystemOperations.asSimpleType(type)
        return simple!!
    }

    /**
     * Tries every pair of non-empty levels from the TileIndex in first and the one in second,
     * including pairs of different levels, and merges each pair with findIntersections. Levels run
     * from 0 through o inclusive. With levels 0 to 2 on both sides, at most 9 pairs are merged.
     * Each level is read again just before the call.
     */
    fun forEachIntersection(callback: IntersectionCallback) {
        val leftIndex = first as TileIndex
        var i = 0
        while (i <= leftIndex.o) {
            val leftLevel = leftIndex.E(i)
            if (leftLevel != null && leftLevel.d != 0) {
                val rightIndex = second as TileIndex
                var j = 0
                while (j <= rightIndex.o) {
                    val rightLevel = rightIndex.E(j)
                    if (rightLevel != null && rightLevel.d != 0) {
                        val left = leftIndex.E(i)
                        val right = rightIndex.E(j)
                        if (left != null && right != null && left.d != 0 && right.d != 0) {
                            val leftSearch = TileKeySearch(left)
                            val rightSearch = TileKeySearch(right)
                            // The level with the lower index always goes first; swapped callbacks restore the order
                            if (i <= j) {
                                findIntersections(
                                    left, leftIndex.r as ArrayList<*>, leftSearch,
                                    right, rightIndex.r as ArrayList<*>, rightSearch, callback
                                )
                            } else {
                                findIntersections(
                                    right, rightIndex.r as ArrayList<*>, rightSearch,
                                    left, leftIndex.r as ArrayList<*>, leftSearch, SwappedOverlapCallback(callback, 23)
                                )
                            }
                        }
                    }
                    j++
                }
            }
            i++
        }
    }

    /**
     * Only action 4 does anything. It builds a new range, sets its start and end through setTime
     * with fixed values, and opens the range dialog with index -1.
     */
    override fun Y(index: Int, action: Int) {
        if (action == 4) {
            val schedule = OpeningHoursRange()
            val endTime = schedule.z
            val startTime = schedule.y
            OpeningHoursRange.setTime(startTime, 540)
            if (endTime.o != 1) {
                OpeningHoursRange.setTime(endTime, 0)
            }
            OpeningHoursRange.setTime(endTime, 1080)
            if (startTime.o != 1) {
                OpeningHoursRange.setTime(startTime, 0)
            }
            val fragment = second as OpeningHoursEditorFragment
            if ((fragment.w0.o as OpeningHours).n.isEmpty()) {
                val days = booleanArrayOf(true, true, true, true, true, false, false)
                // When the fragment's opening hours are still empty, the seven day flags are
                // replaced so that the first five are set and the last two are clear. This happens
                // only if the range already holds exactly seven flags.
                if (schedule.n.size == 7) {
                    schedule.n = days
                }
            }
            OpeningHoursRangeDialog.showInstance(fragment.parentFragmentManager, schedule, -1)
        }
    }

    /**
     * The list and both flags are ignored. The progress dialog is dismissed only while
     * AndroidUtils.isActivityAlive accepts the activity in first.
     */
    override fun Z(list: List<*>?, z: Boolean, z1: Boolean) {
        if (AndroidUtils.isActivityAlive(first as Activity)) {
            (second as ProgressDialog).dismiss()
        }
    }

    /**
     * Kind 1 reads the two progress drawables for the seek bar in first. Every other kind treats
     * first as an EditText and reads one enabled flag, then applies it through setEnabled.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        when (kind) {
            1 -> {
                val seekBar = first as AbsSeekBar
                val array = TintTypedArray.obtainStyledAttributes(seekBar.context, attrs, PROGRESS_ATTRS, defStyleAttr, 0)
                var drawable: Drawable? = array.getDrawableIfKnown(0)
                if (drawable != null) {
                    // An AnimationDrawable is rebuilt frame by frame. Each frame is tileified with
                    // clipping and set to level 10000, and the frame durations and the one-shot
                    // flag are kept. The new animation is then set to the same level.
                    if (drawable is AnimationDrawable) {
                        val animation = drawable
                        val numberOfFrames = animation.numberOfFrames
                        val tiled = AnimationDrawable()
                        tiled.isOneShot = animation.isOneShot
                        for (i in 0 until numberOfFrames) {
                            val frame = tileify(animation.getFrame(i), true)
                            frame!!.level = 10000
                            tiled.addFrame(frame, animation.getDuration(i))
                        }
                        tiled.level = 10000
                        drawable = tiled
                    }
                    seekBar.indeterminateDrawable = drawable
                }
                // The progress drawable itself is tileified without clipping. Inside a
                // LayerDrawable, tileify still clips the layers that carry progress ids.
                val progress = array.getDrawableIfKnown(1)
                if (progress != null) {
                    seekBar.progressDrawable = tileify(progress, false)
                }
                // Recycled only after both drawables are read, because the typed array cannot be
                // used after recycle.
                array.recycle()
            }
            else -> {
                // Reads attribute 14 of the AppCompatTextView styleable. An absent value counts as
                // enabled.
                val array = (first as EditText).context.obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.AppCompatTextView, defStyleAttr, 0)
                val enabled: Boolean
                try {
                    enabled = if (array.hasValue(14)) array.getBoolean(14, true) else true
                } finally {
                    array.recycle()
                }
                setEnabled(enabled)
            }
        }
    }

    /**
     * Kind 16 hands the item in second to the media viewer's loader before the viewer's C is
     * called with the same item. Every other kind writes false for the preference key in first,
     * which is the opposite of H.
     */
    override fun a() {
        when (kind) {
            16 -> {
                val screen = first as MediaViewer
                val loader = screen.x
                val item = second as MediaFileItem
                (loader as MediaItemLoader).k(item)
                screen.C(item)
            }
            else -> DefaultPreferences.of((second as SwitchPreferenceRow).u).d(first as String?, false)
        }
    }

    override fun a0(bitmap: Bitmap) {
        (first as MediaViewer).E.i(bitmap)
    }

    /**
     * Both boolean flags are passed as true, and this instance serves as the type system context.
     */
    fun newTypeCheckerState(): TypeCheckerState {
        val preparator = TypePreparator.DEFAULT
        val refiner = LegacyWindowBoundsReader.DEFAULT_TYPE_REFINER
        return TypeCheckerState(true, true, this, refiner, preparator)
    }

    override fun b(type: KotlinTypeMarker): Int {
        return TypeSystemOperations.argumentsCount(type)
    }

    /**
     * Gives the non-nullable form of the type. d0 gives the nullable form.
     */
    override fun b0(type: SimpleTypeMarker): SimpleType {
        return TypeSystemOperations.withNullability(type, false)
    }

    /**
     * Every listener receives W(false) whatever the event. The renderer and heightmap work runs
     * only for PaletteItemUpdate events.
     */
    fun notifyChanged(event: PaletteChangeEvent) {
        // With no listeners registered, nothing runs at all, including the renderer marking and
        // the heightmap cache clearing below.
        val iterator = (second as PaletteListenerList).iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next() as PaletteChangeListener
            // For an item update, every cached rendering of this listener's renderer whose f set
            // contains the item id gets its j flag set.
            val renderer = listener.a.e
            val updated = event is PaletteItemUpdate
            if (updated) {
                val id = (event as PaletteItemUpdate).a.getId()
                for (entry in renderer.n0.values as Collection<CachedRendering>) {
                    if (entry.f.contains(id)) {
                        entry.j = true
                    }
                }
            }
            // The plugin is looked up inside the loop, so the heightmap work below is repeated
            // once per listener.
            val plugin = ServiceLocator.getEnabled(TerrainPlugin::class.java) as TerrainPlugin?
            if (plugin != null && updated) {
                val item = (event as PaletteItemUpdate).a
                if (item is TerrainPaletteItem) {
                    val palette = item.c
                    val rendererContext: MapRendererContext? = MapRendererHolder.rendererContext
                    val app = plugin.app
                    val fileName = palette.b
                    if (rendererContext != null) {
                        // The cached tiles are keyed by the absolute path of the palette file
                        // inside the app's color-palette folder. Nothing is removed when no
                        // renderer context exists.
                        rendererContext.removeCachedHeightmapTiles(File(app.getAppPath("color-palette/"), fileName).absolutePath)
                    }
                    // A refresh task is posted to the UI thread only when the changed palette file
                    // is the one the plugin currently uses.
                    if (fileName == plugin.colorPaletteFile.get()) {
                        app.runInUIThread(TerrainRefreshTask(plugin, 4))
                    }
                }
            }
            listener.b.refreshMap(false)
        }
    }

    override fun c(receiver: CapturedType): Boolean {
        return receiver is IncorporationCapturedType
    }

    /**
     * A null connection stays null, and an existing EditTextInputConnection is not wrapped a second time.
     */
    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo?): EditTextInputConnection? {
        val helper = second as TopologyLabel
        var result = connection
        if (connection == null) {
            result = null
        } else {
            // The wrapper is built over the EditText held in the emoji state, not over first.
            val impl = helper.o as EmojiEditTextState
            if (connection !is EditTextInputConnection) {
                result = EditTextInputConnection(impl.n as EditText, connection, info)
            }
        }
        return result as EditTextInputConnection?
    }

    override fun cancel() {
        if (!(second as JobState).compareAndSet(1, 1)) {
            (first as FutureJob).f()
        }
    }

    override fun d(type: SimpleTypeMarker): Boolean {
        return TypeSystemOperations.isStubType(type)
    }

    override fun d0(type: SimpleTypeMarker): SimpleType {
        return TypeSystemOperations.withNullability(type, true)
    }

    /**
     * Builds one line from the distance, date, size and duration. The date comes from info.c, or
     * from info.b when c is null, and uses the medium date format of the app context. Sizes of
     * zero or less are dropped. Durations are kept only for audio and video items. Empty parts are
     * left out. The duration text is also returned on its own.
     */
    fun buildItemSummary(item: MediaFileItem, options: MediaListOptions?, distance: String?): MediaItemSummary {
        val info = (second as AppWrapper).g(item)
        // A null info gives no date, size or duration, so only the distance can appear.
        val time: Number? = info?.c ?: info?.b
        val app = first as OsmandApplication
        val dateText: String? = if (time != null) {
            DateFormat.getMediumDateFormat(app).format(Date(time.toLong()))
        } else {
            null
        }
        var sizeText: String? = null
        if (info != null) {
            var size: Number? = info.a
            if (size != null) {
                if (size.toLong() <= 0L) {
                    size = null
                }
                if (size != null) {
                    sizeText = AndroidUtils.formatFileSize(app, size.toLong())
                }
            }
        }
        var durationText: String? = null
        if (info != null) {
            var duration: Number? = info.d
            if (duration != null) {
                if (item.h() != MediaFileType.AUDIO && item.h() != MediaFileType.VIDEO) {
                    duration = null
                }
                if (duration != null) {
                    durationText = DurationAndClassUtils.formatDuration(duration.toLong())
                }
            }
        }
        // Falls back to NEWEST_FIRST when there are no options or no selection, and that choice
        // also controls whether the distance is shown.
        var mode = MediaSortOrder.NEWEST_FIRST
        if (options != null) {
            val selected = options.p
            if (selected != null) {
                mode = selected
            }
        }
        // The value the list is sorted by is shown first
        val ordinal = mode.n.ordinal
        // Ordinal 3 puts the size first and ordinal 4 puts the duration first. Every other ordinal
        // puts the date first.
        val parts = if (ordinal != 3) {
            if (ordinal != 4) {
                mutableListOf(dateText, sizeText, durationText)
            } else {
                mutableListOf(durationText, dateText, sizeText)
            }
        } else {
            mutableListOf(sizeText, dateText, durationText)
        }
        // Drops null and empty parts before joining, so no separator is left dangling.
        val nonEmpty = ArrayList<Any?>()
        for (part in parts as Iterable<*>) {
            val text = part as String?
            if (text != null && text.length != 0) {
                nonEmpty.add(part)
            }
        }
        // Example: with ordinal 3, size text S, date text D and no duration, the details read "S •
        // D".
        val details = nonEmpty.joinToString(" \u2022 ")
        // The distance is kept only in NEAREST mode and only when it is non-empty, and it is
        // placed before the details. Continuing the example with distance X, the summary would
        // read "X | S • D". When both sections are empty the description is null rather than an
        // empty string.
        val sections =
            arrayOf(
                if (distance == null || mode != MediaSortOrder.NEAREST || distance.length <= 0) null else distance,
                if (details.length <= 0) null else details
            ).filterNotNull()
        val summary = sections.joinToString(" | ")
        val description = if (summary.length <= 0) null else summary
        return MediaItemSummary(description, durationText, null)
    }

    /**
     * Counts arguments the same way B0 reads them: the type's own count for a simple type, the
     * list size for a TypeArgumentList, and an exception for anything else.
     */
    override fun e(arguments: TypeArgumentListMarker): Int {
        if (arguments is SimpleTypeMarker) {
            return TypeSystemOperations.argumentsCount(arguments as KotlinTypeMarker)
        }
        if (arguments !is TypeArgumentList) {
            throw IllegalStateException(
                "unknown type argument list type: $arguments, ${Reflection.getOrCreateKotlinClass(arguments.javaClass)}"
            )
        }
        return arguments.size
    }

    /**
     * An empty list throws and a single type is returned unchanged. For several types, any error
     * type turns the whole result into an error type. If none of the types is flexible, the simple
     * types are intersected directly. Otherwise the result is flexible, with the intersection of
     * lower bounds below and the intersection of upper bounds above. Example: A and the flexible
     * type (B..B?) give the flexible type (A & B .. A & B?).
     */
    override fun e0(types: ArrayList<*>): UnwrappedType {
        val size = types.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        if (size != 1) {
            // The second argument is the fallback capacity passed to
            // CollectionSizes.sizeOrDefault.
            val lowerBounds = ArrayList<SimpleType>(CollectionSizes.sizeOrDefault(types, 10))
            val iterator = types.iterator()
            var hasError = false
            var hasFlexible = false
            while (iterator.hasNext()) {
                val type = iterator.next() as UnwrappedType
                hasError = hasError || ErrorTypeChecks.isError(type)
                val simple: SimpleType
                if (type is SimpleType) {
                    simple = type
                } else {
                    if (type !is FlexibleType) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Records that a flexible type is present, so the upper bounds are built
                    // later. Its lower bound is used here.
                    simple = type.o
                    hasFlexible = true
                }
                lowerBounds.add(simple)
            }
            if (hasError) {
                return ErrorType.create(ErrorTypeReason.INTERSECTION_OF_ERROR_TYPES, types.toString())
            }
            val intersector = TypeIntersector.INSTANCE
            if (!hasFlexible) {
                return intersector.b(lowerBounds)
            }
            val upperBounds = ArrayList<SimpleType>(CollectionSizes.sizeOrDefault(types, 10))
            val upperIterator = types.iterator()
            while (upperIterator.hasNext()) {
                upperBounds.add(FlexibleTypes.upperIfFlexible(upperIterator.next() as UnwrappedType))
            }
            return FlexibleTypeFactory.flexibleType(intersector.b(lowerBounds), intersector.b(upperBounds))
        }
        return types.single() as UnwrappedType
    }

    /**
     * The cache is updated before storage is written. A failed write, including an unsupported
     * palette type, is only logged, and the new palette stays cached and visible to getPalette.
     */
    fun savePalette(oldPalette: GradientItemsOwner?, newPalette: GradientItemsOwner) {
        val id = newPalette.getId()
        (first as PaletteCache).put(id, newPalette)
        try {
            val storage = if (newPalette is PaletteData) {
                PaletteKind.DEFAULT
            } else {
                if (newPalette !is PredefinedPalette) {
                    throw NoWhenBranchMatchedException()
                }
                PredefinedPaletteStorage.INSTANCE
            }
            storage.updatePalette(oldPalette, newPalette)
        } catch (e: Exception) {
            val message = Intrinsics.stringPlus("Failed to save palette ", newPalette.getId())
            LOG.error(message, e)
        }
    }

    override fun f(type: KotlinTypeMarker) {
        TypeSystemOperations.asFlexibleType(type)
    }

    override fun f0(type: KotlinTypeMarker): DefinitelyNotNullType {
        return TypeSystemOperations.makeDefinitelyNotNull(type)
    }

    /**
     * Gathers media into entries keyed by MediaKeys.mediaKey, so the same file reached by several
     * paths merges into one entry. The sources are scanned in this order: the scanner's c and d
     * directories, then each media folder of the chosen storage, then shared files, then
     * favorites, then the points of selected tracks. The LinkedHashMap keeps entries in the order
     * of their first appearance.
     */
    fun collectMediaItems(): List<*> {
        val app = first as OsmandApplication
        val scanner = MediaScanner(app)
        val rootPath = app.getAppPath(null).absolutePath
        val entries = LinkedHashMap<String, MediaEntry>()
        val settings = GraphNodeMap.readMediaStorage(app)
        val files = LinkedHashMap<String, ScannedMediaFile>()
        // Later sources put into the same keyed map, so a file found again under the same key
        // replaces the earlier record.
        scanner.i(scanner.c(), files)
        scanner.i(scanner.d(), files)
        val mainStorage = MediaStorageType.MAIN_STORAGE
        val storage = settings.o as MediaStorageType
        // Main storage only uses the two scans above. Any other storage also scans every
        // MediaFolder.
        if (storage != mainStorage) {
            for (folder in MediaFolder.values()) {
                try {
                    val manualStorage = MediaStorageType.MANUALLY_SPECIFIED
                    val context: Context = scanner.a
                    if (storage == manualStorage) {
                        val treeUri = settings.p as Uri?
                        val root = if (treeUri == null) {
                            null
                        } else {
                            val uri = DocumentsContract.buildDocumentUriUsingTree(
                                treeUri,
                                DocumentsContract.getTreeDocumentId(treeUri)
                            )
                            TreeDocument(context, uri)
                        }
                        val dir = root?.b(folder.n)
                        if (dir == null) {
                            continue
                        }
                        if (!dir.d()) {
                            continue
                        }
                        for (file in dir.f()) {
                            val name = file.c()
                            val uri = file.b
                            if (!file.e() || name == null) {
                                continue
                            }
                            val type = MediaFileTypes.getMediaType(name)
                            // Files are filtered by media type from their names alone, and names
                            // of unknown type are ignored.
                            if (type != MediaFileType.UNKNOWN) {
                                val key = uri.toString()
                                var mimeType = DocumentQueryUtils.queryString(file.a, uri, "mime_type")
                                // A directory MIME type is treated as absent, so getMimeType works
                                // it out from the name and the folder.
                                if ("vnd.android.document/directory" == mimeType) {
                                    mimeType = null
                                }
                                val resolvedType = MediaStorageUtils.getMimeType(mimeType, name, folder)
                                val fileApp = scanner.a
                                val fileUri = file.b
                                // The size is taken as 0 when the document query gives none.
                                val fileSize = DocumentQueryUtils.queryLong(file.a, fileUri, "_size", 0L)
                                val storageUri = settings.p as Uri?
                                files[key] = StorageMediaFile(fileApp, key, fileUri, name, fileSize, resolvedType, folder, storageUri)
                            }
                        }
                    } else {
                        // Storage that does not use MediaStore is scanned as a plain folder
                        // directory, the same way as the scans above.
                        if (!MediaStorageUtils.usesMediaStore(storage)) {
                            scanner.i(MediaStorageUtils.getFolderDirectory(storage, folder, scanner.c()), files)
                            continue
                        }
                        val collectionUri = MediaStorageUtils.getCollectionUri(folder)
                        val relativePath = MediaStorageUtils.getRelativePath(storage, folder)
                        val projection = arrayOf("_id", "_display_name", "_size", "mime_type")
                        val resolver = context.contentResolver
                        // Rows match when relative_path equals the folder path either with or
                        // without a trailing slash.
                        val selectionArgs = arrayOf(relativePath, relativePath + "/")
                        val cursor = resolver.query(
                            collectionUri, projection, "relative_path IN (?, ?)", selectionArgs, "_id ASC"
                        )
                        // use closes the cursor even when a row throws. A null cursor simply adds
                        // nothing.
                        cursor?.use { rows ->
                            while (rows.moveToNext()) {
                                val name = MediaStorageUtils.getCursorString(rows, "_display_name")
                                if (name != null && MediaFileTypes.getMediaType(name) != MediaFileType.UNKNOWN) {
                                    val idIndex = rows.getColumnIndex("_id")
                                    // A missing _id column gives id 0, and the content URI is
                                    // still built from it.
                                    val id = if (idIndex >= 0) rows.getLong(idIndex) else 0L
                                    val mediaUri = ContentUris.withAppendedId(collectionUri, id)
                                    val key = mediaUri.toString()
                                    val fileApp = scanner.a
                                    val sizeIndex = rows.getColumnIndex("_size")
                                    val fileSize = if (sizeIndex >= 0) rows.getLong(sizeIndex) else 0L
                                    val mimeType = MediaStorageUtils.getCursorString(rows, "mime_type")
                                    files[key] = StorageMediaFile(fileApp, key, mediaUri, name, fileSize, mimeType, folder, null)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    MediaScanner.LOG.i("Unable to list media folder: " + folder, e)
                }
            }
        }
        // Each scanned file becomes a MediaAttachment with no point attached.
        for (file in ArrayList(files.values)) {
            addMediaEntry(rootPath, entries, MediaAttachment(file.a, file.b, file.c))
        }
        // Shared files are keyed through scanner.a and take their display name from the shared
        // file itself.
        val provider = second as SharedFilesProvider?
        val sharedFiles = provider?.P0()
        for (sharedFile in (sharedFiles ?: Collections.EMPTY_LIST).toList() as List<SharedFile>) {
            val key = scanner.a(sharedFile.a)
            val source = MediaAttachment(key, null, null)
            source.e = sharedFile.a.name
            addMediaEntry(rootPath, entries, source, sharedFile = sharedFile)
        }
        val repository = app.mediaRepository
        for (favorite in app.favoritesHelper.getFavorites().toList() as List<FavoritePoint>) {
            val name = favorite.name
            val latitude = favorite.latitude
            val longitude = favorite.longitude
            addPointMediaEntries(
                repository, rootPath, entries, favorite, MediaPointType.FAVORITE, name, LatLon(latitude, longitude), null
            )
        }
        // Each point of each selected track adds its media with a name derived from the track's
        // path and with that path attached.
        val selectedTracks = app.selectedGpxFiles
        for (track in selectedTracks.toList() as List<SelectedGpxFile>) {
            val gpx = track.c
            val path = gpx.l
            val fileName = StringParts.substringAfterLast('/', path, path)
            val baseName = StringParts.substringAfterLast('\\', fileName, fileName)
            val trackName = StringParts.substringBeforeLast('.', baseName, baseName)
            val points = gpx.h
            // Points from gpx.V() come first and are followed by those in h.
            for (point in gpx.V().plus(points) as List<GpxPoint>) {
                val latitude = point.d
                val longitude = point.e
                addPointMediaEntries(
                    repository, rootPath, entries, point, MediaPointType.TRACK_POINT, trackName, LatLon(latitude, longitude), path
                )
            }
        }
        return entries.values.toList()
    }

    override fun g0(type: FlexibleType): SimpleType {
        return TypeSystemOperations.upperBound(type)
    }

    /**
     * Each call builds a new UploadScheduler from the context and the dependency supplied by the
     * callback in second.
     */
    override fun get(): Any {
        val context = (first as AppContextHolder).n as Context
        val dependency = (second as MarkerMoveCallback).get()
        return UploadScheduler(context, dependency as UploadEventStore)
    }

    override fun h(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.isClassTypeConstructor(constructor)
    }

    override fun i(value: Int) {}

    override fun i0(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean {
        return TypeSystemOperations.identicalArguments(first, second)
    }

    /**
     * Only a change of state does anything. Any registered init callback is first removed from the
     * EmojiSupport list under its write lock. When enabling, the text is processed again with the
     * current load state of EmojiSupport.
     */
    fun setEnabled(enabled: Boolean) {
        val watcher = ((second as TopologyLabel).o as EmojiEditTextState).o as EditTextEmojiState
        if (watcher.p != enabled) {
            if (watcher.o != null) {
                val emoji = EmojiSupport.get()
                val callback = watcher.o
                Objects.requireNonNull(callback, "initCallback cannot be null")
                val lock = emoji.a
                lock.writeLock().lock()
                try {
                    emoji.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.p = enabled
            if (enabled) {
                val state = EmojiSupport.get().b()
                EditTextEmojiState.processTextOnEmojiLoaded(watcher.n, state)
            }
        }
    }

    /**
     * For kind 2 this becomes true once exactly one object has been collected by z. Every other
     * kind asks the emoji state in second.
     */
    override fun isCancelled(): Boolean {
        return when (kind) {
            2 -> (second as ArrayList<*>).size == 1
            else -> (second as EmojiEditTextState).isCancelled()
        }
    }

    override fun j(type: CapturedType): CaptureStatus {
        return TypeSystemOperations.captureStatus(type)
    }

    override fun j0(constructor: TypeConstructorMarker, index: Int): TypeParameterDescriptor {
        return TypeSystemOperations.getParameter(constructor, index)
    }

    override fun k(receiver: TypeParameterDescriptor): TypeVariance {
        val variance = receiver.N()
        return DeclaredVariance.toTypeVariance(variance)
    }

    /**
     * Both constructors must be TypeConstructor. Otherwise they match when TypeSystemOperations.areEqualTypeConstructors or the equality axioms accept
     * them, or when the matching map pairs them in either direction.
     */
    override fun k0(c1: TypeConstructorMarker, c2: TypeConstructorMarker): Boolean {
        // Non-TypeConstructor markers are rejected before any comparison.
        if (c1 !is TypeConstructor) {
            throw IllegalArgumentException("Failed requirement.")
        }
        if (c2 !is TypeConstructor) {
            throw IllegalArgumentException("Failed requirement.")
        }
        if (!TypeSystemOperations.areEqualTypeConstructors(c1, c2)) {
            val left = c1 as TypeConstructor
            val right = c2 as TypeConstructor
            if (!(second as TypeConstructorEquality).k(left, right)) {
                val matching = first as HashMap<*, *>?
                if (matching != null) {
                    val leftMatch = matching[left] as TypeConstructor?
                    val rightMatch = matching[right] as TypeConstructor?
                    if (leftMatch != null && leftMatch == right || rightMatch != null && rightMatch == left) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    /**
     * Creates the bar once and finds it again by tag on later calls, so repeated calls only update
     * the text. Nothing happens without a live MapActivity or the main LinearLayout. The bar is
     * added at the end of that layout. updateInsets runs on every call and hands fragments insets
     * with a zero bottom.
     */
    fun showFlyoverBar(progress: Int) {
        val activity = getMapActivity()
        var insets: WindowInsetsSnapshot? = null
        val container = if (activity != null) findMainLayout(activity) else null
        if (activity == null || container == null) {
            return
        }
        var bar: View? = container.findViewWithTag<View>("flyover_bar")
        val app = first as OsmandApplication
        if (bar == null) {
            val nightMode = app.themeHelper.isNightMode(DialogPlacement.OVER_MAP)
            val layout = LinearLayout(activity)
            layout.tag = "flyover_bar"
            layout.orientation = 0
            layout.gravity = 16
            val padding = DisplayUtils.dpToPx(activity, 16.0f)
            // Example: a 16 dp padding of 48 px gives paddings of 48 left, 12 top, 24 right and 12
            // bottom.
            val verticalPadding = padding / 4
            layout.setPadding(padding, verticalPadding, padding / 2, verticalPadding)
            layout.setBackgroundColor(DayNightColors.colorWithAlpha(DayNightColors.listBackgroundColor(nightMode), 1.0f, activity))
            val text = TextView(activity)
            text.tag = "flyover_bar_text"
            text.textSize = 16.0f
            text.setTextColor(DayNightColors.colorWithAlpha(DayNightColors.primaryTextColor(nightMode), 1.0f, activity))
            layout.addView(text, LinearLayout.LayoutParams(0, -2, 1.0f))
            val button = Button(activity, null, android.R.attr.borderlessButtonStyle)
            button.setText(R.string.shared_string_cancel)
            button.setTextColor(DayNightColors.colorWithAlpha(DayNightColors.activeColor(nightMode), 1.0f, activity))
            // The cancel button's listener receives this instance.
            button.setOnClickListener(FlyoverCancelClickListener(this, 0))
            layout.addView(button)
            layout.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val root: View? = activity.findViewById(R.id.drawer_layout)
            if (root != null) {
                insets = RootInsetsReader.getRootInsets(root)
            }
            if (insets != null) {
                // Keep the bar above the navigation bar
                val bottomInset = insets.a.f(647).bottom
                layout.setPadding(
                    layout.paddingLeft, layout.paddingTop, layout.paddingRight,
                    layout.paddingBottom + bottomInset
                )
            }
            container.addView(layout)
            bar = layout
        }
        updateInsets(activity, false)
        // The text view is found by its tag, and the progress is formatted with a percent suffix.
        bar.findViewWithTag<TextView>("flyover_bar_text").text =
            app.getString(R.string.flyover_recording, NumberConcat.withSuffix(progress, "%"))
    }

    override fun l(type: CapturedProjectionConstructor): TypeProjection {
        return TypeSystemOperations.projection(type)
    }

    override fun l0(type: SimpleTypeMarker): Boolean {
        val simple = TypeSystemOperations.asSimpleType(type)
        return (if (simple != null) v0(simple) else null) != null
    }

    /**
     * A WrappedDrawable falls through and is returned unchanged. A LayerDrawable is rebuilt layer
     * by layer. A BitmapDrawable becomes a rounded shape painted by a BitmapShader that repeats
     * horizontally and clamps vertically, and it keeps the source's color filter. Anything else is
     * returned as given.
     */
    fun tileify(drawable: Drawable?, clip: Boolean): Drawable? {
        if (drawable is WrappedDrawable) {
            drawable as WrappedDrawable
        } else {
            if (drawable is LayerDrawable) {
                val numberOfLayers = drawable.numberOfLayers
                val layers = arrayOfNulls<Drawable>(numberOfLayers)
                for (i in 0 until numberOfLayers) {
                    val id = drawable.getId(i)
                    // Only layers whose id is progress or secondaryProgress are clipped. Other
                    // layers, such as the background, keep their full width.
                    layers[i] = tileify(
                        drawable.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress
                    )
                }
                val tiled = LayerDrawable(layers)
                // Copies each layer's id, gravity, size and insets onto the new LayerDrawable.
                // These setters need API level 23.
                for (i in 0 until numberOfLayers) {
                    tiled.setId(i, drawable.getId(i))
                    tiled.setLayerGravity(i, drawable.getLayerGravity(i))
                    tiled.setLayerWidth(i, drawable.getLayerWidth(i))
                    tiled.setLayerHeight(i, drawable.getLayerHeight(i))
                    tiled.setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                    tiled.setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                    tiled.setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                    tiled.setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                    tiled.setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                    tiled.setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
                }
                return tiled
            }
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // Keeps only the first bitmap that this instance meets.
                if (second as Bitmap? == null) {
                    second = bitmap
                }
                // RoundRectShape takes eight radii, one x and one y per corner, so every corner
                // gets a 5 px radius.
                val radii = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
                val shape = RoundRectShape(radii, null, null)
                val tiled = ShapeDrawable(shape)
                val shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
                tiled.paint.shader = shader
                tiled.paint.colorFilter = drawable.paint.colorFilter
                // With clipping, the shape is wrapped in a ClipDrawable that reveals from the left
                // edge as the level rises.
                if (clip) {
                    return ClipDrawable(tiled, Gravity.LEFT, ClipDrawable.HORIZONTAL)
                }
                return tiled
            }
        }
        return drawable
    }

    override fun m(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.isFinalClassConstructor(constructor)
    }

    override fun m0(receiver: KotlinTypeMarker): Boolean {
        return receiver is StubType
    }

    /**
     * The palette is looked up from the id stored on the item itself, and the editor's o applies
     * the change.
     */
    fun updateItem(item: PaletteItem) {
        val palette = getPalette(item.source.paletteId)
        if (palette != null) {
            val updated = getPaletteEditor(palette).o(palette, item)
            if (palette !== updated) {
                savePalette(palette, updated)
                // Unlike addItem and insertItem, this sends PaletteItemUpdate. notifyChanged uses that event to
                // mark renderer entries holding the item and to drop cached heightmap tiles.
                notifyChanged(PaletteItemUpdate(item))
            }
        }
    }

    /**
     * True for the Nothing constructor only when the type is not marked nullable.
     */
    override fun n(type: SimpleTypeMarker): Boolean {
        return TypeSystemOperations.isNothingConstructor(r0(type)) && !TypeSystemOperations.isSimpleTypeMarkedNullable(type)
    }

    /**
     * Returns the filters stored in first by the payload constructor, or null.
     */
    override fun n0(): Array<InputFilter>? {
        return first as Array<InputFilter>?
    }

    fun removeFirstValue(key: MultiValueMapKey?) {
        val value = (second as MultiValueMap).g(key)
        if (value != null) {
            if (value !is MultiValueList) {
                throw ClassCastException()
            }
            val values = value.a as Array<Any?>
            if (value.b > 0) {
                if (values[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    override fun o(type: SimpleTypeMarker): Boolean {
        return TypeSystemOperations.isFinalClassConstructor(TypeSystemOperations.typeConstructor(type))
    }

    override fun o0(type: SimpleTypeMarker) {
        TypeSystemOperations.requireNotCaptured(type)
    }

    /**
     * True when the lower and upper bounds differ in nullability. For example, the flexible type
     * (String..String?) gives true, and any simple type gives false.
     */
    override fun p(type: UnwrappedType): Boolean {
        return TypeSystemOperations.isMarkedNullable(u(type)) != TypeSystemOperations.isMarkedNullable(X(type))
    }

    override fun p0(argument: TypeProjection): Boolean {
        return TypeSystemOperations.isStarProjection(argument)
    }

    /**
     * Unlike B0 and F0, an index out of range returns null instead of failing.
     */
    override fun q(type: SimpleTypeMarker, index: Int): TypeProjection? {
        if (index >= 0 && index < TypeSystemOperations.argumentsCount(type)) {
            return TypeSystemOperations.getArgument(type, index)
        }
        return null
    }

    override fun q0(type: KotlinTypeMarker): FlexibleType? {
        return TypeSystemOperations.asFlexibleType(type)
    }

    override fun r(): Boolean {
        return (second as OpeningHoursEditorFragment).isAdded
    }

    /**
     * Uses the simple form when there is one, and otherwise the lower bound from u.
     */
    override fun r0(type: KotlinTypeMarker): TypeConstructor {
        val simple = TypeSystemOperations.asSimpleType(type)
        return TypeSystemOperations.typeConstructor(simple ?: u(type))
    }

    override fun s(type: FlexibleType): SimpleType {
        return TypeSystemOperations.lowerBound(type)
    }

    override fun s0(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.isDenotable(constructor)
    }

    override fun t(type: FlexibleType): SimpleType {
        return TypeSystemOperations.upperBound(type)
    }

    override fun t0(type: SimpleTypeMarker): SimpleType {
        return TypeSystemOperations.withoutCapture(type)
    }

    override fun u(type: KotlinTypeMarker): SimpleType {
        val flexible = TypeSystemOperations.asFlexibleType(type)
        if (flexible != null) {
            val lower = TypeSystemOperations.lowerBound(flexible)
            if (lower != null) {
                return lower
            }
        }
        val simple = TypeSystemOperations.asSimpleType(type)
        return simple!!
    }

    override fun u0(type: KotlinTypeMarker): SimpleType? {
        return TypeSystemOperations.asSimpleType(type)
    }

    override fun v(type: CapturedType): UnwrappedType {
        return TypeSystemOperations.originalType(type)
    }

    /**
     * An already captured type is captured again from its original type. Any other type must be a
     * SimpleTypeWithArguments, or the cast throws.
     */
    override fun v0(type: SimpleTypeMarker): CapturedType {
        val captured = TypeSystemOperations.asCapturedType(type)
        var original: SimpleTypeWithArguments? = null
        if (captured != null) {
            original = captured.o
        }
        if (original == null) {
            original = type as SimpleTypeWithArguments
        }
        return TypeSystemOperations.captureType(this, original)
    }

    override fun w(constructor: TypeConstructorMarker): Collection<*> {
        return TypeSystemOperations.supertypes(constructor)
    }

    override fun w0(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.isInterface(constructor)
    }

    override fun x(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.isIntegerLiteralTypeConstructor(constructor)
    }

    override fun x0(type: CapturedType): Boolean {
        return TypeSystemOperations.isOldCapturedType(type)
    }

    override fun y(type: FlexibleType): SimpleType {
        return TypeSystemOperations.lowerBound(type)
    }

    override fun y0(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemOperations.isNothingConstructor(constructor)
    }

    /**
     * Kind 2 treats value as a map object, adds it to the list in second when the filter in first
     * accepts it, and returns whether it was added. Every other kind collects Pa2 events into
     * first and always returns false.
     */
    override fun z(value: Any?): Boolean {
        when (kind) {
            2 -> {
                val mapObject = value as EncodedMapObject
                var accepted = false
                if (mapObject.j != null) {
                    val types = mapObject.d
                    if (types != null && types.size > 0) {
                        var i = 0
                        // Reads d again on each pass. The loop stops at the first type whose tag
                        // is the change tag, and such an object never reaches the filter.
                        while (true) {
                            val currentTypes = mapObject.d
                            if (i >= currentTypes.size) {
                                break
                            }
                            val typeId = currentTypes[i]
                            // Objects marked as changes are skipped
                            if (mapObject.j.a(typeId).a == "osmand_change") {
                                return accepted
                            }
                            i++
                        }
                    }
                }
                // Objects without j or without types skip the tag check and go straight to the
                // filter.
                if ((first as MapObjectFilter).z(mapObject)) {
                    (second as ArrayList<Any?>).add(mapObject)
                    accepted = true
                }
                return accepted
            }
            else -> {
                val event = value as BaseEvent
                if (event is Pa2) {
                    (first as ArrayList<Any?>).add(event)
                }
                return false
            }
        }
    }

    /**
     * Takes the same path as z, including the branch on kind.
     */
    override fun publish(value: Any?): Boolean = z(value)

    override fun z0(): androidx.fragment.app.FragmentManager {
        return (second as OpeningHoursEditorFragment).parentFragmentManager
    }

    companion object {
        @JvmField
        val LOG = AppLogger("PaletteRepository", 1)

        /**
         * The order matters, because loadFromAttributes reads index 0 as the indeterminate
         * drawable and index 1 as the progress drawable.
         */
        @JvmField
        val PROGRESS_ATTRS = intArrayOf(android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable)

        /**
         * Only the first child of the drawer layout is checked. Any other view type, or an empty
         * or missing drawer, gives null.
         */
        @JvmStatic
        fun findMainLayout(activity: MapActivity): ViewGroup? {
            val group = activity.findViewById<View>(R.id.drawer_layout) as ViewGroup?
            val child: View? = if (group != null && group.childCount > 0) {
                group.getChildAt(0)
            } else {
                null
            }
            if (child is LinearLayout) {
                return child
            }
            return null
        }

        /**
         * PaletteData and PredefinedPalette are the only supported palette types, and any other throws.
         */
        @JvmStatic
        fun getPaletteEditor(palette: GradientItemsOwner): PaletteEditor {
            if (palette is PaletteData) {
                return CopyingPaletteEditor.EDITABLE
            }
            if (palette !is PredefinedPalette) {
                throw NoWhenBranchMatchedException()
            }
            return VisibleFrameBoundsReader.PREDEFINED_PALETTE_EDITOR
        }

        /**
         * Merges two sorted runs of tiles from two index levels, possibly at different zooms. Each
         * level's run starts at c and holds d tiles. Keys from the deeper zoom are shifted right
         * to the shallower zoom before they are compared. Matching runs are tested box by box, and
         * the callback receives overlapping pairs. Example: a left level at zoom 5 and a right
         * level at zoom 3 give zoomDiff -2 and a shift of 4, so the left key 183 (10110111 in
         * binary) compares as 11 (1011).
         */
        @JvmStatic
        fun findIntersections(
            left: TileIndexLevel,
            leftTiles: ArrayList<*>,
            leftSearch: TileKeySearch,
            right: TileIndexLevel,
            rightTiles: ArrayList<*>,
            rightSearch: TileKeySearch,
            callback: IntersectionCallback
        ) {
            val zoomDiff = right.b - left.b
            // Each zoom level adds two bits to a tile key
            val shift = Math.abs(zoomDiff) * 2
            var leftIndex = left.c
            val leftEnd = left.d + leftIndex
            var rightIndex = right.c
            val rightEnd = right.d + rightIndex
            // Stops when either run is used up, so tiles left over in the other run are never
            // tested.
            while (leftIndex < leftEnd && rightIndex < rightEnd) {
                val leftTile = leftTiles[leftIndex] as TiledBox
                val rightTile = rightTiles[rightIndex] as TiledBox
                var leftKey = leftTile.e
                var rightKey = rightTile.e
                if (zoomDiff < 0) {
                    leftKey = leftKey shr shift
                }
                if (zoomDiff > 0) {
                    rightKey = rightKey shr shift
                }
                // The right run with the same key is bounded first. Every left tile with that key
                // is then tested against each tile in the run, and the right side then resumes
                // after the run.
                if (leftKey == rightKey) {
                    var rightMatchEnd = rightIndex
                    while (rightMatchEnd < rightEnd) {
                        var key = (rightTiles[rightMatchEnd] as TiledBox).e
                        if (zoomDiff > 0) {
                            key = key shr shift
                        }
                        if (key != leftKey) {
                            break
                        }
                        rightMatchEnd++
                    }
                    while (leftIndex < leftEnd) {
                        val tileA = leftTiles[leftIndex] as TiledBox
                        var key = tileA.e
                        if (zoomDiff < 0) {
                            key = key shr shift
                        }
                        if (key != leftKey) {
                            break
                        }
                        for (j in rightIndex until rightMatchEnd) {
                            val tileB = rightTiles[j] as TiledBox
                            val boundsB = tileB.c
                            val boundsA = tileA.c
                            val leftA = boundsA[0]
                            // Boxes are read as min x, min y, max x, max y, and the comparisons
                            // include the edges, so boxes that only touch count as overlapping.
                            if (leftA <= boundsB[2]) {
                                val rightA = boundsA[2]
                                val leftB = boundsB[0]
                                if (rightA >= leftB && (boundsA[1] <= boundsB[3] && boundsA[3] >= boundsB[1])) {
                                    val x = Math.max(leftA, leftB)
                                    val y = Math.max(boundsA[1], tileB.c[1])
                                    // Each tile's zoom d sets how far the corner coordinates are
                                    // shifted right, so the corner is located at that tile's own
                                    // zoom before its key is built.
                                    val shiftA = 31 - tileA.d
                                    val keyA = TileKeyEncoder.tileKey(x shr shiftA, y shr shiftA)
                                    val shiftB = 31 - tileB.d
                                    val keyB = TileKeyEncoder.tileKey(x shr shiftB, y shr shiftB)
                                    // Report the pair only once, from the tiles that own the overlap corner
                                    if (keyA == tileA.e && keyB == tileB.e) {
                                        callback.q(tileA, tileB)
                                    }
                                }
                            }
                        }
                        leftIndex++
                    }
                    rightIndex = rightMatchEnd
                } else {
                    // The smaller key side is advanced. Each skip list position is first moved to
                    // its last offset that is not past the current index, so Q can jump ahead from
                    // there.
                    if (leftKey < rightKey) {
                        var k = 0
                        while (true) {
                            val indexes = leftSearch.o as Array<TileSkipList>
                            if (k >= indexes.size) {
                                break
                            }
                            val index = indexes[k]
                            val positions = leftSearch.p as IntArray
                            var position = positions[k]
                            val offsets = index.d as IntList
                            while (true) {
                                val next = position + 1
                                if (next >= offsets.o || offsets.g(next) > leftIndex) {
                                    break
                                }
                                position = next
                            }
                            positions[k] = position
                            k++
                        }
                        if (zoomDiff < 0) {
                            // Shifting left fills the new low bits with zeros, which gives the
                            // lowest deeper-level key under that tile as the search target.
                            rightKey = rightKey shl shift
                        }
                        var next = leftSearch.Q(leftIndex, rightKey)
                        // Makes the loop always advance by at least one tile, so it ends even when
                        // Q gives no useful jump.
                        if (next <= leftIndex || next >= leftEnd) {
                            next = leftIndex + 1
                        }
                        leftIndex = next
                        continue
                    }
                    var k = 0
                    while (true) {
                        val indexes = rightSearch.o as Array<TileSkipList>
                        if (k >= indexes.size) {
                            break
                        }
                        val index = indexes[k]
                        val positions = rightSearch.p as IntArray
                        var position = positions[k]
                        val offsets = index.d as IntList
                        while (true) {
                            val next = position + 1
                            if (next >= offsets.o || offsets.g(next) > rightIndex) {
                                break
                            }
                            position = next
                        }
                        positions[k] = position
                        k++
                    }
                    if (zoomDiff > 0) {
                        leftKey = leftKey shl shift
                    }
                    // Mirrors the left-side skip with the roles swapped: the search runs over the
                    // right tiles toward leftKey.
                    var next = rightSearch.Q(rightIndex, leftKey)
                    if (next <= rightIndex || next >= rightEnd) {
                        next = rightIndex + 1
                    }
                    rightIndex = next
                }
            }
        }

        /**
         * Does nothing when the source has no key or resolves to no item. A new key creates an
         * entry. An existing key keeps its item, prefers the new shared file, and puts the new
         * point before the points it already had.
         */
        @JvmStatic
        fun addMediaEntry(
            rootPath: String?,
            entries: LinkedHashMap<String, MediaEntry>,
            source: MediaAttachment,
            point: MediaPoint? = null,
            sharedFile: SharedFile? = null
        ) {
            val key = MediaKeys.mediaKey(source, rootPath!!)
            if (key != null) {
                val item = MediaSourceResolver.resolveItems(source).toMutableList().firstOrNull() as MediaFileItem?
                if (item != null) {
                    val existing = entries[key] as MediaEntry?
                    entries[key] = if (existing == null) {
                        MediaEntry(item, sharedFile, listOfNotNull(point), null)
                    } else {
                        MediaEntry.copyWith(
                            existing,
                            sharedFile ?: existing.b,
                            listOfNotNull(point).plus(existing.c),
                            null,
                            9
                        )
                    }
                    return
                }
            }
        }

        /**
         * Adds one entry for each media attachment of the point. Local items are skipped when
         * neither the repository file nor AppWrapper.A gives a URI. Web items and unresolved items
         * are not checked here, and addMediaEntry later drops those that resolve to nothing.
         */
        @JvmStatic
        fun addPointMediaEntries(
            repository: AppWrapper,
            rootPath: String?,
            entries: LinkedHashMap<String, MediaEntry>,
            point: PointWithMedia,
            pointType: MediaPointType,
            name: String?,
            location: LatLon?,
            trackPath: String?
        ) {
            val sources = point.c()
            for (source in (sources ?: Collections.EMPTY_LIST).toList() as List<MediaAttachment>) {
                val item = MediaSourceResolver.resolveItems(source).toMutableList().firstOrNull() as MediaFileItem?
                if (item != null && item !is WebMediaItem) {
                    val file = repository.C(item)
                    // Skip media that can no longer be resolved
                    if ((if (file != null) Uri.fromFile(file) else AppWrapper.A(item)) == null) {
                        continue
                    }
                }
                val fileName = source.e
                val entrySource: MediaAttachment
                // A blank name is replaced on a copy of the attachment by the last path segment
                // with the query removed. The MediaPoint still refers to the original attachment.
                if (fileName != null && !StringParts.isBlank(fileName)) {
                    entrySource = source
                } else {
                    entrySource = MediaAttachment(source)
                    val path = source.d
                    val derivedName: String?
                    if (path != null) {
                        val withoutQuery = StringParts.substringBefore('?', path)
                        derivedName = StringParts.substringAfterLast('/', withoutQuery, withoutQuery)
                    } else {
                        derivedName = null
                    }
                    entrySource.e = derivedName
                }
                val mediaPoint = MediaPoint(point, source, pointType, name, location, trackPath)
                addMediaEntry(rootPath, entries, entrySource, mediaPoint)
            }
        }

        /**
         * Does nothing when the drawer layout or its insets are missing. Otherwise every fragment
         * of the support fragment manager must implement WindowInsetsReceiver, because each one is
         * cast to it.
         */
        @JvmStatic
        fun updateInsets(activity: MapActivity, restore: Boolean) {
            val view: View? = activity.findViewById(R.id.drawer_layout)
            val insets: WindowInsetsSnapshot? = if (view != null) RootInsetsReader.getRootInsets(view) else null
            if (insets != null) {
                // Restoring hands the view back to ViewCompat.requestApplyInsets and skips rebuilding insets.
                if (restore) {
                    // view is not null here, since insets are only read from a present view.
                    ViewCompat.requestApplyInsets(view!!)
                    return
                }
                val bars = insets.a.f(647)
                val fragments = activity.supportFragmentManager
                val sdk = Build.VERSION.SDK_INT
                // The builder class is chosen by SDK level: 34 and up, 30 and up, 29, and older.
                val builder: WindowInsetsBuilder = if (sdk >= 34) {
                    WindowInsetsBuilderApi34(insets)
                } else if (sdk >= 30) {
                    TypedInsetsBuilder(insets)
                } else if (sdk >= 29) {
                    PlatformInsetsBuilder(insets)
                } else {
                    LegacyInsetsBuilder(insets)
                }
                // Drop the bottom inset so the flyover bar handles it
                builder.c(647, Insets.of(bars.left, bars.top, bars.right, 0))
                val updated = builder.b()
                for (listener in fragments.fragments) {
                    (listener as WindowInsetsReceiver).q0(updated)
                }
            }
        }
    }
}
