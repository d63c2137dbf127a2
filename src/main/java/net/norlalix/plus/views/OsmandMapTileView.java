package net.norlalix.plus.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.norlalix.osm.MapUtils;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.OsmandMapLayer.DrawSettings;

/**
 * The map view: a centre point and zoom, drawn as its layers in z-order. Taps go to the layers from
 * the top down until one handles them; an unhandled tap shows the objects the layers have under it.
 */
public class OsmandMapTileView extends View {
	public static final int TILE_SIZE = 256;

	private final List<OsmandMapLayer> layers = new ArrayList<OsmandMapLayer>();
	private final List<Float> zOrders = new ArrayList<Float>();
	private final GestureDetector gestureDetector;
	/** The native renderer's view, set by MapActivity; each refresh hands it the rendering attributes. */
	public net.norlalix.core.android.MapRendererView mapRenderer;
	/** The view's box of tiles: its centre pixel, location and zoom (15 at first), with the screen density. */
	public final unnamed.TileBox tileBox = new unnamed.TileBox(0, 0, 0, 0);
	/** Moves the centre smoothly. */
	public final MapAnimator animator = new MapAnimator(this);
	private final List<unnamed.MapStateListener> listeners = new CopyOnWriteArrayList<>();
	/** Told when the view is shown or hidden; replaced as a whole, never changed in place. */
	public volatile List<unnamed.MapStateListener> viewListeners = Collections.emptyList();
	/** While a finger is on the map. */
	private boolean busy;

	public OsmandMapTileView(Context context) {
		super(context);
		tileBox.density = context.getResources().getDisplayMetrics().density;
		tileBox.zoom = 15;
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return onSingleTap(new PointF(e.getX(), e.getY()));
			}
		});
	}

	public double getLatitude() {
		return tileBox.latitude;
	}

	/** The box of the view: its centre pixel and the location there. */
	public unnamed.TileBox getTileBox() {
		return tileBox;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		tileBox.pixelX = w / 2;
		tileBox.pixelY = h / 2;
	}

	public double getLongitude() {
		return tileBox.longitude;
	}

	public float getZoom() {
		return tileBox.zoom;
	}

	public boolean isBusy() {
		return busy;
	}

	/**
	 * Centres the map there; the listeners hear of it.
	 */
	public void setLatLon(double latitude, double longitude) {
		moveTo(latitude, longitude);
		notifyMapUpdated();
	}

	/**
	 * Centres the map there without telling the listeners, as during an animated move.
	 */
	public void moveTo(double latitude, double longitude) {
		tileBox.latitude = latitude;
		tileBox.longitude = longitude;
		refreshMap(false);
	}

	public void setZoom(float zoom) {
		tileBox.zoom = zoom;
		refreshMap(false);
		notifyMapUpdated();
	}

	public void addListener(unnamed.MapStateListener listener) {
		listeners.add(listener);
	}

	public void removeListener(unnamed.MapStateListener listener) {
		listeners.remove(listener);
	}

	private void notifyMapUpdated() {
		for (unnamed.MapStateListener listener : listeners) {
			listener.onMapUpdated();
		}
	}

	@Override
	protected void onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
		// Called from the View constructor too, before the list is set.
		List<unnamed.MapStateListener> shown = viewListeners;
		if (changedView == this && shown != null) {
			for (unnamed.MapStateListener listener : shown) {
				listener.onVisibilityChanged(visibility == VISIBLE);
			}
		}
	}

	public OsmandApplication getApplication() {
		return (OsmandApplication) getContext().getApplicationContext();
	}

	public void addLayer(OsmandMapLayer layer, float zOrder) {
		int i = 0;
		while (i < layers.size() && zOrders.get(i) <= zOrder) {
			i++;
		}
		layers.add(i, layer);
		zOrders.add(i, zOrder);
		layer.initLayer(this);
		refreshMap(false);
	}

	public void removeAllLayers() {
		for (OsmandMapLayer layer : layers) {
			layer.destroyLayer();
		}
		layers.clear();
		zOrders.clear();
	}

	public List<OsmandMapLayer> getLayers() {
		return layers;
	}

	public int getRotatedMapXForPoint(double latitude, double longitude) {
		double dx = MapUtils.getTileNumberX(tileBox.zoom, longitude) - MapUtils.getTileNumberX(tileBox.zoom, tileBox.longitude);
		return (int) (getWidth() / 2 + dx * TILE_SIZE);
	}

	public int getRotatedMapYForPoint(double latitude, double longitude) {
		double dy = MapUtils.getTileNumberY(tileBox.zoom, latitude) - MapUtils.getTileNumberY(tileBox.zoom, tileBox.latitude);
		return (int) (getHeight() / 2 + dy * TILE_SIZE);
	}

	/**
	 * Redraws the map; callable from any thread.
	 */
	public void refreshMap(boolean updateVectorRendering) {
		if (mapRenderer != null) {
			// The ski-slopes quick action's switch is the renderer's pisteRoutes attribute.
			mapRenderer.setRenderingAttribute("pisteRoutes", String.valueOf(getApplication().getSettings()
					.registerBooleanPreference(unnamed.SkiSlopesShowHideAction.quickActionType.stringId, false).get()));
		}
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		float zoom = tileBox.zoom;
		double cx = MapUtils.getTileNumberX(zoom, tileBox.longitude);
		double cy = MapUtils.getTileNumberY(zoom, tileBox.latitude);
		float halfW = getWidth() / 2f / TILE_SIZE;
		float halfH = getHeight() / 2f / TILE_SIZE;
		RectF tilesRect = new RectF((float) cx - halfW, (float) cy - halfH, (float) cx + halfW, (float) cy + halfH);
		RectF latLonBounds = new RectF((float) MapUtils.getLongitudeFromTile(zoom, tilesRect.left),
				(float) MapUtils.getLatitudeFromTile(zoom, tilesRect.top),
				(float) MapUtils.getLongitudeFromTile(zoom, tilesRect.right),
				(float) MapUtils.getLatitudeFromTile(zoom, tilesRect.bottom));
		DrawSettings settings = new DrawSettings(false);
		for (OsmandMapLayer layer : layers) {
			layer.onDraw(canvas, latLonBounds, tilesRect, settings);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		busy = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
		return gestureDetector.onTouchEvent(event);
	}

	private boolean onSingleTap(PointF point) {
		for (int i = layers.size() - 1; i >= 0; i--) {
			if (layers.get(i).onSingleTap(point)) {
				return true;
			}
		}
		// No layer took the tap: the objects under it are shown, one in the context menu, several
		// in the menu to pick one from.
		ArrayList<unnamed.SelectedObject> objects = new ArrayList<>();
		for (OsmandMapLayer layer : layers) {
			if (layer instanceof unnamed.ContextMenuProvider) {
				unnamed.ContextMenuProvider provider = (unnamed.ContextMenuProvider) layer;
				unnamed.MapSelection selection = new unnamed.MapSelection(getApplication(), tileBox, point);
				provider.collectObjects(selection, new unnamed.SelectionArgs());
				for (unnamed.SelectedMapObject found : selection.objects) {
					objects.add(new unnamed.SelectedObject(found.obj, provider));
				}
			}
		}
		if (objects.size() == 1) {
			unnamed.SelectedObject tapped = objects.get(0);
			MapActivity.contextMenu.show(tapped.provider.getObjectLocation(tapped.object), tapped.provider.getObjectName(tapped.object), tapped.object);
			refreshMap(false);
		} else if (objects.size() > 1) {
			unnamed.GeoPoint location = unnamed.MapPixels.getLocation(mapRenderer, tileBox, (int) point.x, (int) point.y);
			MapActivity.contextMenu.multiSelectionMenu.showMenu(new unnamed.IconSelection(location.latitude, location.longitude), objects);
		}
		return !objects.isEmpty();
	}
}
