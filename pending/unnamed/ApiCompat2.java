/*
 * Collects one-line static wrappers, each forwarding a single call to a platform object:
 * RenderNode drawing properties, MotionEvent raw coordinates and classification, accessibility
 * timeouts, SSL application protocols, shortcut builder fields, image decoding, thermal listeners,
 * gesture exclusion rects, foreground services and activity lifecycle callbacks. The class is
 * abstract and holds no state, so callers use it only through its static methods, and no method
 * depends on another or on call order. Several methods fix an argument so callers pass fewer
 * values, such as a pointer index of 0, a rotation or translation of 0, or a foreground type.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.Person;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.ImageDecoder;
import android.graphics.RenderNode;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import net.norlalix.plus.NavigationService;
import net.norlalix.plus.auto.NavigationCarAppService;

public abstract class ApiCompat2 {

	public static void setSpotShadow(RenderNode node, int color) {
		node.setSpotShadowColor(color);
	}

	/**
	 * Reads the raw screen X of the first pointer only; use getRawXAt for other pointers in a
	 * multi-touch event.
	 */
	public static float getRawX(MotionEvent event) {
		return event.getRawX(0);
	}

	/**
	 * Same as getRawX but for the Y axis, again fixed to pointer index 0.
	 */
	public static float getRawY(MotionEvent event) {
		return event.getRawY(0);
	}

	public static float getRawXAt(MotionEvent event, int pointerIndex) {
		return event.getRawX(pointerIndex);
	}

	public static float getRawYAt(MotionEvent event, int pointerIndex) {
		return event.getRawY(pointerIndex);
	}

	public static void resetRotationY(RenderNode node) {
		node.setRotationY(0.0f);
	}

	public static void resetRotationZ(RenderNode node) {
		node.setRotationZ(0.0f);
	}

	public static void resetTranslationX(RenderNode node) {
		node.setTranslationX(0.0f);
	}

	public static void resetTranslationY(RenderNode node) {
		node.setTranslationY(0.0f);
	}

	/**
	 * Always passes false, unlike setClipToBoundsFlag, which takes the flag from the caller.
	 */
	public static void disableClipToBounds(RenderNode node) {
		node.setClipToBounds(false);
	}

	public static void setCameraDistance(RenderNode node, float distance) {
		node.setCameraDistance(distance);
	}

	public static void setAmbientShadow(RenderNode node, int color) {
		node.setAmbientShadowColor(color);
	}

	public static void setPosition(RenderNode node, int l, int t, int r, int b) {
		node.setPosition(l, t, r, b);
	}

	public static void setClipToBoundsFlag(RenderNode node, boolean clip) {
		node.setClipToBounds(clip);
	}

	public static int getClassificationCompat(MotionEvent event) {
		return event.getClassification();
	}

	/**
	 * Passes 0 as the original timeout, so the result depends only on the manager and the given
	 * content flags.
	 */
	public static int getRecommendedTimeout(AccessibilityManager manager, int uiContentFlags) {
		return manager.getRecommendedTimeoutMillis(0, uiContentFlags);
	}

	public static String getApplicationProtocol(SSLSocket socket) {
		return socket.getApplicationProtocol();
	}

	public static void setApplicationProtocols(SSLParameters params, String[] protocols) {
		params.setApplicationProtocols(protocols);
	}

	public static LocusId getLocusId(ShortcutInfo info) {
		return info.getLocusId();
	}

	public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
		builder.setLocusId(locusId);
	}

	/**
	 * Always marks the shortcut as not long-lived; there is no variant here that sets it to true.
	 */
	public static void setLongLivedFalse(ShortcutInfo.Builder builder) {
		builder.setLongLived(false);
	}

	public static void setPersons(ShortcutInfo.Builder builder, Person[] persons) {
		builder.setPersons(persons);
	}

	public static ImageDecoder.Source createSource(ImageSourceProvider provider) {
		return ImageDecoder.createSource(provider);
	}

	public static RenderNode createRenderNode() {
		// Each call creates a new node; the string is only the node's debug name.
		return new RenderNode("graphicsLayer");
	}

	public static void addThermalListener(PowerManager pm, ThermalListener listener) {
		pm.addThermalStatusListener(listener);
	}

	public static void setGestureExclusionRects(GestureExclusionView view, ArrayList rects) {
		view.setSystemGestureExclusionRects(rects);
	}

	public static void startNavigationForeground(NavigationService service, Notification notification) {
		// Uses a fixed notification id of 100 and the same foreground type value 8 as
		// startCarForeground, where the caller supplies the id instead.
		service.startForeground(100, notification, 8);
	}

	public static void startCarForeground(NavigationCarAppService service, int id, Notification notification) {
		service.startForeground(id, notification, 8);
	}

	public static void registerLifecycle(Activity activity, ActivityTracker.Callbacks callbacks) {
		activity.registerActivityLifecycleCallbacks(callbacks);
	}
}
