/*
 * Packs many unrelated small tasks into one class: each constructor sets kind and fills the
 * untyped slots first through fourth and flag, and methods cast those slots back to the types that
 * constructor stored. isCancelled and publish branch on kind. The other methods each serve one
 * role: providing graphics layers for a host view, tracking an HTTP exchange and its connection
 * failures, writing a cache entry, building a topology graph from geometries, dispatching pointer
 * input, or reporting sun position and labels. Each method assumes the slot types of the
 * constructor that matches its role. Within a kind, state lives in the slots and flag, which
 * several methods read and write.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.Pair;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

import net.norlalix.binary.EncodingRules;
import net.norlalix.binary.RouteDataObject;
import net.norlalix.core.android.MapRendererView;
import net.norlalix.core.jni.MapState;
import net.norlalix.core.jni.PointD;
import net.norlalix.core.jni.PointI;
import net.norlalix.core.jni.Utilities;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.wikivoyage.data.TravelArticle.TravelArticleIdentifier;

public final class CancellableTask
implements GraphicsLayerProvider, Cancellable {
    /**
     * This is static, so it is shared by every instance. After one failure in b() it stays false,
     * and every later layer uses ViewGraphicsLayer.
     */
    public static boolean fallbackEnabled = true;
    /**
     * Chooses the branch taken in isCancelled and publish. Constructors use 0, 1, 3, 5, 6 and 9
     * through 16, and kinds without their own case fall to the shared default.
     */
    public final int kind;
    public Object first;
    public Object second;
    /**
     * Its meaning depends on kind: callbacks registered for kind 0, closed for the cache writer,
     * failure seen for the HTTP exchange, a batch in progress for pointer input, a match found for
     * kind 16, and the constructor's enabled or near argument elsewhere. isCancelled returns it
     * for kinds without their own case.
     */
    public boolean flag;
    public Object third;
    public Object fourth;

    public CancellableTask(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: third is a fresh lock object, set before anything else because a and b synchronize
     * on it. Memory callbacks are registered on the application context right away only when the
     * host is already attached, and flag records that registration. The attach listener receives
     * this instance for later attach changes.
     */
    public CancellableTask(ComposeHostView host) {
        this.kind = 0;
        this.second = host;
        this.third = new Object();
        GraphicsLayerMemoryCallbacks callbacks = new GraphicsLayerMemoryCallbacks(this);
        this.first = callbacks;
        if (host.isAttachedToWindow()) {
            Context context = host.getContext();
            if (!this.flag) {
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                this.flag = true;
            }
        }
        host.addOnAttachStateChangeListener(new LayerCallbacksAttachListener(this, 0));
    }

    /**
     * Kind 6: publish hands SearchItem results to RouteSink.accept with the RouteState, flag and
     * results list, and isCancelled follows the TaskFuture in fourth.
     */
    public CancellableTask(RouteSink routeSink, RouteState routeState, boolean enabled, ArrayList results, TaskFuture taskFuture) {
        this.kind = 6;
        this.first = routeSink;
        this.second = routeState;
        this.flag = enabled;
        this.third = results;
        this.fourth = taskFuture;
    }

    /**
     * Kind 16 has no case of its own, so publish takes the default branch. It compares entry names
     * in lang against the identifier title and adds each match, paired with file, to results.
     * isCancelled then reports flag, which turns true after the first match.
     */
    public CancellableTask(TravelArticleIdentifier identifier, String lang, ArrayList results, File file) {
        this.kind = 16;
        this.second = identifier;
        this.third = lang;
        this.fourth = results;
        this.first = file;
    }

    /**
     * Kind 10 has no case in isCancelled, so it reports cancelled whenever enabled was passed as
     * true.
     */
    public CancellableTask(CallContext callContext, ResultHolder resultHolder, Listener listener, Resolver resolver, boolean enabled) {
        this.kind = 10;
        this.second = callContext;
        this.third = resultHolder;
        this.fourth = listener;
        this.first = resolver;
        this.flag = enabled;
    }

    /**
     * Kind 5 tracks one HTTP exchange: the codec in fourth does the I/O and third is told of
     * failures. first keeps the connection the codec returned at construction, while recordFailure
     * asks the codec again for the connection it locks.
     */
    public CancellableTask(HttpCall call, ExchangeFinder finder, ExchangeCodec codec) {
        this.kind = 5;
        this.second = call;
        this.third = finder;
        this.fourth = codec;
        this.first = codec.g();
    }

    /**
     * Kind 12 copies enabled, target and extra out of options at construction, so later
     * reassignments of those option fields are not seen here.
     */
    public CancellableTask(CancellableTask parent, ResolveOptions options, Resolver resolver) {
        this.kind = 12;
        this.third = parent;
        this.second = resolver;
        this.flag = options.enabled;
        this.fourth = options.target;
        this.first = options.extra;
    }

    /**
     * Kind 15 serves the sun settings: fourth is a Handler on the main looper, and first is the
     * TaskRunnable that refreshLive removes from it and may run.
     */
    public CancellableTask(OsmandApplication app, SunPlugin plugin) {
        this.kind = 15;
        this.second = app;
        this.third = plugin;
        this.fourth = new Handler(Looper.getMainLooper());
        this.first = new TaskRunnable(this, 26);
    }

    /**
     * Kind 14 starts with an AnimatableValue at 0.0 in third and an empty list in fourth.
     */
    public CancellableTask(boolean enabled, AnimationTarget target) {
        this.kind = 14;
        this.flag = enabled;
        this.second = target;
        this.third = new AnimatableValue(Float.valueOf(0.0f), OrientationUtils.FLOAT_CONVERTER, Float.valueOf(0.01f), 8);
        this.fourth = new ArrayList<>();
    }

    public CancellableTask(IconProvider iconProvider, boolean enabled, LinkedHashMap widToDisplayName, Adapter adapter, Formatter formatter) {
        this.kind = 13;
        this.second = iconProvider;
        this.flag = enabled;
        this.third = widToDisplayName;
        this.fourth = adapter;
        this.first = formatter;
    }

    /**
     * Kind 11 dispatches pointer input for owner. third tracks hit paths from the root node,
     * fourth turns raw events into PointerChanges, and first is one HitTestResult reused for every
     * change, so processBatch clears it after each use.
     */
    public CancellableTask(LayoutNode owner) {
        this.kind = 11;
        this.second = owner;
        this.third = new HitPathTracker((RootLayoutNode) owner.R.d);
        this.fourth = new PointerChangeProducer(28);
        this.first = new HitTestResult();
    }

    /**
     * Kind 1: publish adds the road found at selectionState for applicationMode's profile, and
     * isCancelled always returns false for this kind.
     */
    public CancellableTask(WidgetRegistry widgetRegistry, MapActivity mapActivity, IconSelection selectionState, ApplicationMode applicationMode, boolean enabled) {
        this.kind = 1;
        this.first = widgetRegistry;
        this.second = mapActivity;
        this.third = selectionState;
        this.fourth = applicationMode;
        this.flag = enabled;
    }

    /**
     * Kind 3 writes one cache entry: third is the sink returned by editor.i(1), wrapped by the
     * CacheBodySink in fourth, and stop closes it and calls the editor's a() once.
     */
    public CancellableTask(HttpCache cache, CacheEntryEditor editor) {
        this.kind = 3;
        this.first = cache;
        this.second = editor;
        ByteSink sink = editor.i(1);
        this.third = sink;
        this.fourth = new CacheBodySink(cache, this, sink);
    }

    /**
     * Kind 9 collects MapDataObjects into results from route objects passed to publish. When near
     * is false, visited guards against adding the same positive id twice. isCancelled turns true
     * once flags is no longer active.
     */
    public CancellableTask(Flags flags, boolean near, LongIdSet visited, EncodingRules rules, ArrayList results) {
        this.kind = 9;
        this.first = flags;
        this.flag = near;
        this.second = visited;
        this.third = rules;
        this.fourth = results;
    }

    /**
     * A null source and a source whose name is null both give a null ResultHolder; the resolver
     * slot is always null here.
     */
    public static CancellableTask create(CallContext callContext, NameSource source, Listener listener, boolean enabled) {
        ResultHolder emptyHolder = null;
        String name;
        if (source == null) {
            name = null;
        } else {
            name = source.name;
        }
        ResultHolder resultHolder = name != null ? new ResultHolder(name) : emptyHolder;
        return new CancellableTask(callContext, resultHolder, listener, null, enabled);
    }

    /**
     * This maps by ordinal, so reordering SkyObjectType changes the labels. Ordinals above 10
     * throw NoWhenBranchMatchedException.
     */
    public static String getTypeLabel(View view, SkyObjectType type) {
        switch (type.ordinal()) {
            case 0: {
                return view.getContext().getString(R.string.astro_type_star);
            }
            case 1: {
                return view.getContext().getString(R.string.astro_type_galaxy);
            }
            case 2: {
                return view.getContext().getString(R.string.astro_type_black_hole);
            }
            case 3: {
                return view.getContext().getString(R.string.astro_type_planet);
            }
            // Ordinals 4 and 5 use name strings rather than type strings.
            case 4: {
                return view.getContext().getString(R.string.astro_name_sun);
            }
            case 5: {
                return view.getContext().getString(R.string.astro_name_moon);
            }
            case 6: {
                return view.getContext().getString(R.string.astro_type_nebula);
            }
            case 7: {
                return view.getContext().getString(R.string.astro_type_open_cluster);
            }
            case 8: {
                return view.getContext().getString(R.string.astro_type_globular_cluster);
            }
            case 9: {
                return view.getContext().getString(R.string.astro_type_galaxy_cluster);
            }
            case 10: {
                return view.getContext().getString(R.string.astro_type_constellation);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only type ids for which rules.decodingRules.j returns false are registered, with the rule
     * read from the object's region. Tags highway, route, railway, aeroway and aerialway go in
     * with 0 and every other tag with 1. Example: a type tagged "railway" is registered with 0,
     * one tagged "surface" with 1.
     */
    public static void applyEncodingRule(EncodingRules rules, RouteDataObject routeDataObject, int type) {
        if (rules.decodingRules.j(type)) return;
        EncodingRule rule = routeDataObject.region.quickGetEncodingRule(type);
        String tag = rule.tag;
        boolean mainTag = "highway".equals(tag) || "route".equals(tag) || "railway".equals(tag) || "aeroway".equals(tag) || "aerialway".equals(tag);
        rules.initEncodingRule(mainTag ? 0 : 1, type, rule.tag, rule.value);
    }

    @Override
    public final void a(GraphicsLayer layer) {
        // Uses the same lock as b, and checking then setting layer.s under it means layer.b() runs
        // only on the first call through here for a given layer.
        synchronized (this.third) {
            if (!layer.s) {
                layer.s = true;
                layer.b();
            }
        }
    }

    /**
     * SDK 29 and up always uses RenderNodeGraphicsLayer. Below that, LegacyGraphicsLayerBackend is tried while fallbackEnabled holds. Any
     * Throwable, errors included, turns it off for good and falls back to ViewGraphicsLayer on the overlay view.
     */
    @Override
    public final GraphicsLayer b() {
        GraphicsLayer layer;
        synchronized (this.third) {
            ComposeHostView host = (ComposeHostView) this.second;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                // On SDK 29 and up, host drawing is enabled on every call, before the backend is
                // picked.
                GraphicsLayerHostHelper.enableHostDrawing(host);
            }
            GraphicsLayerBackend impl;
            if (sdk >= 29) {
                impl = new RenderNodeGraphicsLayer();
            } else if (fallbackEnabled) {
                try {
                    impl = new LegacyGraphicsLayerBackend((ComposeHostView) this.second, new CanvasHolder(), new CanvasDrawScope());
                } catch (Throwable e) {
                    // disable this implementation for all later layers
                    fallbackEnabled = false;
                    // Reached on the first failing construction; ensureOverlayView creates the
                    // overlay view on demand.
                    impl = new ViewGraphicsLayer(this.ensureOverlayView((ComposeHostView) this.second));
                }
            } else {
                impl = new ViewGraphicsLayer(this.ensureOverlayView((ComposeHostView) this.second));
            }
            layer = new GraphicsLayer(impl);
        }
        return layer;
    }

    /**
     * For kind 3. flag is checked and set under the cache's lock, so only the first call proceeds.
     * Closing the sink and calling the editor's a() happen outside the lock, and an IOException
     * from a() is ignored.
     */
    public final void stop() {
        synchronized ((HttpCache) this.first) {
            if (this.flag) return;
            this.flag = true;
        }
        QuietCloser.closeQuietly((ByteSink) this.third);
        try {
            ((CacheEntryEditor) this.second).a();
        }
        catch (IOException e) {
        }
    }

    /**
     * Empty geometries add nothing. MultiPolygon clears flag before it is walked. A polygon shell is added
     * with left 2 and right 0, and each hole with those swapped.
     */
    public final void addGeometry(Geometry geometry) {
        if (geometry.j()) {
            return;
        }
        // Kept so the MultiPolygon branch further down can reuse the same test.
        boolean clearsFlag = geometry instanceof MultiPolygon;
        if (clearsFlag) {
            this.flag = false;
        }
        if (geometry instanceof Polygon) {
            Polygon polygon = (Polygon) geometry;
            // Shell and holes go through addRing, which may swap these side locations depending on
            // the ring's orientation.
            this.addRing(polygon.r, 2, 0);
            int i = 0;
            while (i < polygon.s.length) {
                this.addRing(polygon.s[i], 0, 2);
                ++i;
            }
            return;
        }
        if (geometry instanceof LineString) {
            LineString line = (LineString) geometry;
            // After removeRepeatedPoints, a line left with fewer than 2 points adds no edge.
            Coordinate[] points = DocumentQueryUtils.removeRepeatedPoints(line.r.o);
            if (points.length < 2) {
                Coordinate firstPoint = points[0];
                return;
            }
            // The edge is stored both in the map in fourth, keyed by the source line, and in the
            // edge list in second.
            GeometryGraphEdge edge = new GeometryGraphEdge(points, new TopologyLabel(0));
            ((HashMap) this.fourth).put(line, edge);
            ((ArrayList) this.second).add(edge);
            if (points.length < 2) {
                throw new NoWhenBranchMatchedException("found LineString with single point");
            }
            // Both ends toggle their node's location through flipOrientation. Starting from 0 or
            // 1, a node reached by two line ends returns to where it started.
            this.flipOrientation(points[0]);
            this.flipOrientation(points[points.length - 1]);
            return;
        }
        if (geometry instanceof PointGeometry) {
            // A point sets its node's location to 0, overwriting any value already there.
            this.setOrientation(((PointGeometry) geometry).l(), 0);
            return;
        }
        if (geometry instanceof MultiLineString) {
            this.addCollection((MultiLineString) geometry);
            return;
        }
        if (geometry instanceof MultiPoint) {
            this.addCollection((MultiPoint) geometry);
            return;
        }
        if (clearsFlag) {
            this.addCollection((MultiPolygon) geometry);
            return;
        }
        // Anything that is still not a collection after the specific types above is rejected with
        // its class name.
        if (!(geometry instanceof GeometryCollection)) {
            throw new UnsupportedOperationException(geometry.getClass().getName());
        }
        this.addCollection((GeometryCollection) geometry);
    }

    /**
     * Each member goes back through addGeometry, so nested collections recurse and a nested
     * MultiPolygon clears flag again.
     */
    public final void addCollection(GeometryCollection geometryCollection) {
        int i = 0;
        while (i < geometryCollection.r.length) {
            this.addGeometry(geometryCollection.r[i]);
            ++i;
        }
    }

    public final void addRing(LinearRing ring, int left, int right) {
        if (ring.j()) {
            return;
        }
        // Rings that keep fewer than 4 points after removeRepeatedPoints add no edge.
        Coordinate[] points = DocumentQueryUtils.removeRepeatedPoints(ring.r.o);
        if (points.length < 4) {
            Coordinate firstPoint = points[0];
            return;
        }
        int last = points.length - 1;
        if (last < 3) {
            throw new IllegalArgumentException("Ring has fewer than 4 points, so orientation cannot be determined");
        }
        // find the highest point of the ring
        Coordinate highest = points[0];
        int highestIndex = 0;
        // The comparison on o is strict, so among equal highest values the first index wins.
        for (int i = 1; i <= last; i++) {
            Coordinate point = points[i];
            if (point.o > highest.o) {
                highestIndex = i;
                highest = point;
            }
        }
        // Walks backward from the highest point, wrapping from 0 to last, until it finds a point
        // not equal to it by b or comes back to the start.
        int prevIndex = highestIndex;
        do {
            if (--prevIndex < 0) {
                prevIndex = last;
            }
        } while (points[prevIndex].b(highest) && prevIndex != highestIndex);
        // The forward walk wraps with % last, so index last is never visited; in a closed ring
        // that point repeats index 0.
        int nextIndex = highestIndex;
        do {
            nextIndex = (nextIndex + 1) % last;
        } while (points[nextIndex].b(highest) && nextIndex != highestIndex);
        Coordinate prev = points[prevIndex];
        Coordinate next = points[nextIndex];
        int rightLocation;
        // When both neighbors differ from the top point and from each other, orientationIndex of
        // prev, highest, next decides the sides, and a zero result is settled by comparing prev.n
        // with next.n. A positive result, or zero with prev.n > next.n, swaps the requested sides.
        // Example: a shell passed left 2 and right 0 with a positive index is stored with left 0
        // and right 2. Degenerate neighbors keep the sides as passed.
        if (!prev.b(highest) && !next.b(highest) && !prev.b(next)) {
            int orientation = OrientationUtils.orientationIndex(prev, highest, next);
            if (orientation == 0 ? prev.n > next.n : orientation > 0) {
                rightLocation = left;
                left = right;
            } else {
                rightLocation = right;
            }
        } else {
            rightLocation = right;
        }
        TopologyLabel label = new TopologyLabel(15, (byte) 0);
        TopologyLocation[] parts = new TopologyLocation[2];
        label.o = parts;
        parts[0] = new TopologyLocation();
        parts[1] = new TopologyLocation();
        // The first location gets 1, then the left and right values; the second location stays as
        // constructed.
        int[] values = parts[0].b;
        values[0] = 1;
        values[1] = left;
        values[2] = rightLocation;
        GeometryGraphEdge edge = new GeometryGraphEdge(points, label);
        ((HashMap) this.fourth).put(ring, edge);
        ((ArrayList) this.second).add(edge);
        // The ring's start node is set to location 1.
        this.setOrientation(points[0], 1);
    }

    /**
     * For kind 5. A failure is recorded before the call hears of it, so the connection is already
     * marked; requestDone is passed to call.h before responseDone.
     */
    public final IOException finishCall(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            this.recordFailure(e);
        }
        HttpCall call = (HttpCall) this.second;
        return call.h(this, requestDone, responseDone, e);
    }

    /**
     * For kind 15. When the mode maps to 1 in the switch table, the stored azimuth and elevation
     * are returned. Otherwise the position is computed for the map renderer's target, at the
     * current time in LIVE mode or at getCurrentTimeMillis otherwise. Null is returned when the
     * renderer, its state or its target is missing.
     */
    public final SunPosition getSunPosition() {
        SunParamsMode mode = ((SunPlugin) this.third).mode.get();
        // A null mode gives -1, so it never takes the fixed-angle path.
        if ((mode == null ? -1 : SunParamsModeSwitchMap.$SwitchMap$unnamed$SunParamsMode[mode.ordinal()]) == 1) {
            return new SunPosition(((Number) ((SunPlugin) this.third).azimuth.get()).intValue(), ((Number) ((SunPlugin) this.third).elevation.get()).intValue());
        }
        long time = ((SunPlugin) this.third).mode.get() == SunParamsMode.LIVE ? System.currentTimeMillis() : this.getCurrentTimeMillis();
        MapRendererView mapRenderer = ((OsmandApplication) this.second).osmandMap.mapView.mapRenderer;
        if (mapRenderer != null) {
            MapState state = mapRenderer.getState();
            if (state != null) {
                PointI target31 = state.getTarget31();
                if (target31 != null) {
                    PointD sunAngles = Utilities.getSunAnglesFromTarget31(target31, time);
                    // Passes the Y component of the angles first and X second.
                    return new SunPosition(sunAngles.getY(), sunAngles.getX());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isCancelled() {
        // Kinds 9, 6 and 1 have their own answers; every other kind reports flag.
        switch (this.kind) {
            case 9: {
                Flags flags = (Flags) this.first;
                return !Flags.isActive(flags);
            }
            case 6: {
                TaskFuture taskFuture = (TaskFuture) this.fourth;
                return taskFuture.isCancelled();
            }
            case 1: {
                return false;
            }
        }
        return this.flag;
    }

    public final long getCurrentTimeMillis() {
        Long customTime = ((SunPlugin) this.third).customTime.get();
        // Any positive custom time wins; zero or a negative value falls back to the current clock.
        if (customTime > 0L) {
            return customTime;
        }
        return System.currentTimeMillis();
    }

    /**
     * For kind 15. Switch index 2 gives the live label, and 3 gives the medium date and the time
     * of getCurrentTimeMillis joined by a comma. Any other index, a null mode included, gives the
     * azimuth with a degree sign and its direction. Example: azimuth 90 yields "90°, " followed by
     * AngleFormatter's text for 90.
     */
    public final String getTimeLabel() {
        SunPlugin plugin = (SunPlugin) this.third;
        SunParamsMode mode = plugin.mode.get();
        int index = mode == null ? -1 : SunParamsModeSwitchMap.$SwitchMap$unnamed$SunParamsMode[mode.ordinal()];
        Context context = (OsmandApplication) this.second;
        if (index != 2) {
            if (index != 3) {
                Integer azimuth = plugin.azimuth.get();
                String direction = AngleFormatter.formatDirection(azimuth.intValue(), context);
                return azimuth + "\u00b0, " + direction;
            }
            Date date = new Date(this.getCurrentTimeMillis());
            return EnumMessageFormatter.concat(DateFormat.getMediumDateFormat(context).format(date), ", ", DateFormat.getTimeFormat(context).format(date));
        }
        return context.getString(R.string.sun_light_live);
    }

    /**
     * Expects the node for point to carry a label already, since label.o is read with no null
     * case. A first value of 1 becomes 0 and any other value becomes 1, so repeated calls toggle
     * between 1 and 0.
     */
    public final void flipOrientation(Coordinate point) {
        TopologyLabel label = (TopologyLabel) ((GraphNodeMap) this.third).t(point).n;
        int[] values = ((TopologyLocation[]) label.o)[0].b;
        int count = (values.length > 0 ? values[0] : -1) == 1 ? 2 : 1;
        int location = count % 2 != 1 ? 0 : 1;
        ((TopologyLocation[]) label.o)[0].b[0] = location;
    }

    /**
     * Unlike flipOrientation, an unlabeled node gets a new TopologyLabel(location); a labeled node
     * has its first location value overwritten.
     */
    public final void setOrientation(Coordinate point, int location) {
        GeometryGraphNode node = ((GraphNodeMap) this.third).t(point);
        TopologyLabel label = (TopologyLabel) node.n;
        if (label == null) {
            node.n = new TopologyLabel(location);
            return;
        }
        ((TopologyLocation[]) label.o)[0].b[0] = location;
    }

    /**
     * Created once and cached in fourth. Clipping is turned off so children can draw outside its
     * bounds, the hide_graphics_layer_in_inspector_tag tag is set to TRUE, and addView with -1
     * appends it after the host's existing children.
     */
    public final DrawChildContainer ensureOverlayView(ComposeHostView host) {
        GraphicsLayerOverlay overlay = (GraphicsLayerOverlay) this.fourth;
        if (overlay == null) {
            Context context = host.getContext();
            GraphicsLayerOverlay created = new GraphicsLayerOverlay(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            host.addView(created, -1);
            this.fourth = created;
            return created;
        }
        return overlay;
    }

    /**
     * For kind 5. The length comes from codec.f and the stream from codec.b; ResponseBodySource is
     * handed this with that source and length, and the result is buffered. Any IOException is
     * recorded before it is rethrown.
     */
    public final HttpResponseBody openResponse(HttpResponse response) throws IOException {
        ExchangeCodec codec = (ExchangeCodec) this.fourth;
        try {
            String contentType = HttpResponse.getHeader(response, "Content-Type");
            long contentLength = codec.f(response);
            ReadableSource source = codec.b(response);
            ResponseBodySource body = new ResponseBodySource(this, source, contentLength);
            return new HttpResponseBody(contentType, contentLength, BufferedSources.buffer(body));
        }
        catch (IOException e) {
            this.recordFailure(e);
            throw e;
        }
    }

    public final int processBatch(PointerInputEvent event, ComposeHostView host, boolean inBounds) {
        HitTestResult hitResult = (HitTestResult) this.first;
        // flag guards against reentry: a nested call during a batch returns 0, and the finally
        // block clears it even when dispatch throws.
        if (this.flag) {
            return 0;
        }
        try {
            this.flag = true;
            PointerChanges changes = ((PointerChangeProducer) this.fourth).g(event, host);
            LongKeySparseArray pointers = (LongKeySparseArray) changes.o;
            // First pass: finds whether any change has d or h set, which decides which changes are
            // hit-tested below.
            boolean noneFlagged = true;
            int size = pointers.h();
            for (int i = 0; i < size; i++) {
                PointerInputChange change = (PointerInputChange) pointers.i(i);
                if (change.d || change.h) {
                    noneFlagged = false;
                    break;
                }
            }
            int count = pointers.h();
            for (int i = 0; i < count; i++) {
                PointerInputChange change = (PointerInputChange) pointers.i(i);
                // When no change has d or h set, every change is hit-tested. Otherwise only the
                // changes accepted by PointerChangeUtils.changedToDown are.
                if (noneFlagged || PointerChangeUtils.changedToDown(change)) {
                    ((LayoutNode) this.second).w(change.c, (HitTestResult) this.first, change.i, true);
                    // When hitResult.n.h() is false, the hits go to the tracker for change.a, and
                    // the shared result is cleared so the next change starts empty.
                    if (!hitResult.n.h()) {
                        ((HitPathTracker) this.third).a(change.a, hitResult, PointerChangeUtils.changedToDown(change));
                        hitResult.clear();
                    }
                }
            }
            // Dispatch runs only after all hit tests are registered, and the two scans after it
            // read the changes as dispatch left them.
            boolean dispatched = ((HitPathTracker) this.third).b(changes, inBounds);
            boolean movedAndConsumed = false;
            int movedCount = pointers.h();
            for (int i = 0; i < movedCount; i++) {
                PointerInputChange change = (PointerInputChange) pointers.i(i);
                // A change counts as moved when its position change is nonzero and b() is true.
                if (!PackedOffsets.isEqual(PointerChangeUtils.positionChange(change, true), 0L) && change.b()) {
                    movedAndConsumed = true;
                    break;
                }
            }
            // Example: dispatched true, nothing moved and one change with b() true give 1 | 0 | 4
            // = 5.
            boolean anyConsumed = false;
            int consumedCount = pointers.h();
            for (int i = 0; i < consumedCount; i++) {
                if (((PointerInputChange) pointers.i(i)).b()) {
                    anyConsumed = true;
                    break;
                }
            }
            // result bits: 1 = dispatched, 2 = moved and consumed, 4 = any consumed
            return (dispatched ? 1 : 0) | (movedAndConsumed ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
        }
        finally {
            this.flag = false;
        }
    }

    /**
     * For kind 5. A null builder is returned as is; otherwise its m field is pointed back at this
     * exchange. An IOException is recorded, then rethrown.
     */
    public final HttpResponseBuilder getNextRequest(boolean expectContinue) throws IOException {
        try {
            HttpResponseBuilder builder = ((ExchangeCodec) this.fourth).e(expectContinue);
            if (builder != null) {
                builder.m = this;
            }
            return builder;
        }
        catch (IOException e) {
            this.recordFailure(e);
            throw e;
        }
    }

    /**
     * With no projector in fourth, the argument is ignored and first is returned unchanged.
     * Otherwise first is replaced by the snapped projection of the point, and that is returned.
     */
    public final IconSelection adjustPoint(IconSelection point) {
        PointProjector projector = (PointProjector) this.fourth;
        if (projector != null) {
            ProjectedPoint projected = projector.project(point.latitude, point.longitude).snap();
            this.first = new IconSelection(projected.getLatitude(), projected.getLongitude());
        }
        return (IconSelection) this.first;
    }

    /**
     * Sets flag first, so isCancelled reports true for this kind from then on, then informs the
     * finder. Under the connection's lock, a code-8 stream reset marks the connection (j set, l
     * incremented) only from its second occurrence, counted in n. Code 9 on a call with A set
     * changes nothing, and other codes mark at once. Other exceptions mark it when g is null or
     * the exception is ConnectionShutdownException, and record a failed route only when m is 0.
     * Example: the first code-8 reset raises n to 1 and marks nothing; the second marks.
     */
    public final void recordFailure(IOException e) {
        this.flag = true;
        ((ExchangeFinder) this.third).e(e);
        HttpConnection connection = ((ExchangeCodec) this.fourth).g();
        HttpCall call = (HttpCall) this.second;
        synchronized (connection) {
            if (e instanceof StreamResetException) {
                if (((StreamResetException) e).n == 8) {
                    if (++connection.n > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (((StreamResetException) e).n != 9 || !call.A) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (connection.g == null || e instanceof ConnectionShutdownException) {
                connection.j = true;
                if (connection.m == 0) {
                    HttpConnection.recordFailedRoute(call.n, connection.b, e);
                    connection.l++;
                }
            }
        }
    }

    /**
     * Removes any posted run of the task first, so an earlier post does not run on top of this
     * one. The task then runs at once only in LIVE mode, and only when flag is set or the app is
     * in the foreground.
     */
    public final void refreshLive() {
        Handler handler = (Handler) this.fourth;
        TaskRunnable task = (TaskRunnable) this.first;
        handler.removeCallbacks(task);
        if ((this.flag || ((OsmandApplication) this.second).foreground) && ((SunPlugin) this.third).mode.get() == SunParamsMode.LIVE) {
            task.run();
        }
    }

    @Override
    public final boolean publish(Object result) {
        // Return values differ by kind: true for kind 1, true for kind 6 only when RouteSink
        // accepts the item, and false for kind 9 and the default branch.
        boolean matched = false;
        switch (this.kind) {
            case 1: {
                RouteDataObject routeDataObject = (RouteDataObject) result;
                MapActivity mapActivity = (MapActivity) this.second;
                WidgetRegistry registry = (WidgetRegistry) this.first;
                // A null road only shows a toast, and only when a MapActivity is present.
                if (routeDataObject == null) {
                    if (mapActivity != null) {
                        ((OsmandApplication) registry.app).showToastMessage(R.string.error_avoid_specific_road);
                    }
                } else {
                    IconSelection selection = (IconSelection) this.third;
                    registry.addRoad(registry.createRoad(new IconSelection(selection.latitude, selection.longitude), ((ApplicationMode) this.fourth).profile, routeDataObject), this.flag, mapActivity);
                }
                return true;
            }
            case 6: {
                MapItem item = (MapItem) result;
                // Items that are not SearchItem are ignored.
                if (item instanceof SearchItem) {
                    SearchItem searchItem = (SearchItem) item;
                    ArrayList results = (ArrayList) this.third;
                    RouteState routeState = (RouteState) this.second;
                    if (RouteSink.accept(routeState, searchItem, this.flag, results, null)) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 9: {
                RouteDataObject routeDataObject = (RouteDataObject) result;
                Flags flags = (Flags) this.first;
                boolean near = this.flag;
                // Marks the flags with bit 1 for near searches and bit 2 otherwise.
                if (near) {
                    Flags.setFlags(flags, Flags.getFlags(flags) | 1);
                } else {
                    Flags.setFlags(flags, Flags.getFlags(flags) | 2);
                }
                if (!near) {
                    long id = routeDataObject.getId();
                    LongIdSet visited = (LongIdSet) this.second;
                    // Outside near mode, a positive id already in visited is skipped; ids of zero
                    // or below are never skipped but are still added.
                    if (visited.j(id) && routeDataObject.getId() > 0L) {
                        return false;
                    }
                    visited.m(routeDataObject.getId());
                }
                // Coordinates are interleaved x, y: 3 points give length 6, laid out x0, y0, x1,
                // y1, x2, y2.
                int length = routeDataObject.getPointsLength() * 2;
                int[] coordinates = new int[length];
                int[] types = routeDataObject.getTypes();
                EncodingRules rules = (EncodingRules) this.third;
                // Each type id is registered in rules before the object is built, so the shared
                // rules hold every type it carries.
                for (int i = 0; i < types.length; i++) {
                    applyEncodingRule(rules, routeDataObject, types[i]);
                }
                for (int i = 0; i < length / 2; i++) {
                    int position = i * 2;
                    coordinates[position] = routeDataObject.getPoint31XTile(i);
                    coordinates[position + 1] = routeDataObject.getPoint31YTile(i);
                }
                MapDataObject dataObject = new MapDataObject(routeDataObject.getId(), coordinates, new int[0][], 2, types);
                IntObjectMap names = routeDataObject.getNames();
                if (names != null) {
                    // Each name's type key is also registered. Names are copied in iteration
                    // order, with nameOrder keeping that order, and the name map is created on the
                    // first name only.
                    IntObjectMapIterator iterator = new IntObjectMapIterator(names);
                    while (iterator.hasNext()) {
                        iterator.a();
                        IntObjectMap map = (IntObjectMap) iterator.q;
                        applyEncodingRule(rules, routeDataObject, map.v[iterator.p]);
                        int[] keys = map.v;
                        int index = iterator.p;
                        int key = keys[index];
                        String name = (String) map.y[index];
                        if (dataObject.names == null) {
                            dataObject.names = new IntObjectMap();
                            dataObject.nameOrder = new IntList();
                        }
                        dataObject.names.r(key, name);
                        dataObject.nameOrder.a(key);
                    }
                }
                // The object records the rules it was encoded with and is appended to the results
                // list in fourth.
                dataObject.index = rules;
                ((ArrayList) this.fourth).add(dataObject);
                return false;
            }
            default: {
                MapItem item = (FileEntry) result;
                String title = ((TravelArticleIdentifier) this.second).title;
                // A null title is compared as an empty string, so it matches an entry whose name
                // is null or empty.
                String expected = title == null ? "" : title;
                String name = item.getName((String) this.third);
                if ((name != null ? name : "").equals(expected)) {
                    Pair pair = new Pair<>((File) this.first, item);
                    ((ArrayList) this.fourth).add(pair);
                    // Sets flag, so for kinds without their own case isCancelled reports true
                    // after the first match.
                    this.flag = true;
                }
                return false;
            }
        }
    }
}
