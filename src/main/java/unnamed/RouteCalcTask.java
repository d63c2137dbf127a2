/*
 * Prepares and runs route approximation over a list of points with the app RouteProvider. The
 * constructor takes the first and last points and builds a routing environment only when there are
 * at least two points. copySegments collects approximation points once through the router, caches
 * them and returns fresh copies on each call; calculateRoute stores the context and passes those
 * copies to the router. notifyProgress reports progress to the listener and, for the current
 * context, schedules a further dispatch 300 ms later on the UI thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.router.RouteCalculationProgress;
import net.norlalix.router.RoutingContext;

public final class RouteCalcTask {
	public static final ViewTag LOG = new ViewTag(RouteCalcTask.class.getName(), 4);
	public final OsmandApplication application;
	public ArrayList segments;
	public ApproximationContext context;
	public CalculationTimer calcTimer;
	public RoutingContext routingEnv;
	public ApplicationMode owner;
	public final RouteProvider router;
	private ApproximationListener listener;
	public float minApproximation;
	public final PointList points;
	public IconSelection startPoint;
	public IconSelection endPoint;
	/**
	 * One worker thread with an unbounded queue, shared by all instances, so submitted tasks run
	 * one at a time in submission order.
	 */
	public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());

	public RouteCalcTask(OsmandApplication application, ApplicationMode owner, float minApproximation, PointList points) {
		this.application = application;
		this.points = points;
		this.minApproximation = minApproximation;
		router = application.routeProvider;
		this.owner = owner;
		// With fewer than two points, startPoint, endPoint and routingEnv stay null, and that null
		// environment is what later router calls receive.
		if (points.size > 1) {
			startPoint = this.points.getPoint(0);
			endPoint = this.points.getPoint(this.points.size - 1);
			routingEnv = router.createEnvironment(application, owner, startPoint, endPoint);
		}
	}

	public final void scheduleUpdate(ApproximationContext context) {
		if (listener != null) {
			// Only schedules while a listener is set.
			application.runInUIThreadDelayed(new DispatchRunnable(18, this, context), 300L);
		}
	}

	public final ApproximationContext createContext() {
		ApproximationContext context = new ApproximationContext(routingEnv);
		RouteCalculationProgress progress = new RouteCalculationProgress();
		RoutingContext ctx = context.routingContext;
		// The attached progress object is what notifyProgress later reads for approximation
		// progress and cancellation.
		ctx.calculationProgress = progress;
		ctx.config.minPointApproximation = minApproximation;
		return context;
	}

	public final ArrayList copySegments() {
		// Points are collected only on first use and cached, so later changes to points or
		// minApproximation do not affect the cached segments.
		if (segments == null) {
			segments = router.collectPoints(routingEnv, createContext(), points);
		}
		ArrayList result = new ArrayList(segments.size());
		for (ApproximationPoint segment : (ArrayList<ApproximationPoint>) segments) {
			// Each call returns new objects, so changes to the copies leave the cached segments
			// untouched; location and source remain shared references, and targetIndex is reset to
			// -1.
			ApproximationPoint copy = new ApproximationPoint(0);
			copy.time = 0L;
			copy.targetIndex = -1;
			copy.index = segment.index;
			copy.location = segment.location;
			copy.time = segment.time;
			copy.distance = segment.distance;
			copy.source = segment.source;
			result.add(copy);

		}
		return result;
	}

	public static void notifyProgress(RouteCalcTask task, ApproximationContext context) {
		RouteCalculationProgress progress = context.routingContext.calculationProgress;
		// Nothing is reported until calcTimer is set, or when progress is missing or cancelled.
		if (task.calcTimer != null && progress != null && !progress.isCancelled) {
			float progressPercentage = progress.getApproximationProgress();
			ApproximationListener listener = task.listener;
			if (listener != null) {
				listener.onApproximationProgress(task, (int) progressPercentage);
			}
			// Only the context stored by the latest calculateRoute reschedules, so an older
			// context stops once a newer one starts.
			if (task.context == context) {
				task.scheduleUpdate(context);
			}
		}
	}

	public final void setListener(ApproximationListener listener) {
		this.listener = listener;
	}

	public final void calculateRoute(ApproximationContext context, Cancellable cancellable) {
		try {
			this.context = context;
			ArrayList segments = copySegments();
			// The last router argument is true only when the first copied point has a positive
			// time; for example a time of 1500 makes it true, while an empty list or 0 makes it
			// false.
			boolean withoutProgress = segments.isEmpty() || ((ApproximationPoint) segments.get(0)).time <= 0;
			router.calculateApproximation(routingEnv, context, segments, cancellable, !withoutProgress);
		} catch (Exception e) {
			cancellable.publish(null);
			LOG.error(e.getMessage(), e);
		}
	}
}
