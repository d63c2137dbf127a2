package net.norlalix.core.android;

/*
 * Stand-in for the native map core's renderer view (outside code that can't be had). It keeps the values the
 * app sets on it, as the native view would hand them to the renderer.
 */
public class MapRendererView {

	public int buildingsDetalization;
	public float sunAzimuth;
	public float sunAngle;
	public net.norlalix.core.jni.MapState state;
	/** The rendering style's attributes by name (e.g. "pisteRoutes" -> "true"), as last set. */
	public final java.util.Map<String, String> renderingAttributes = new java.util.concurrent.ConcurrentHashMap<>();

	public net.norlalix.core.jni.MapState getState() {
		return state;
	}

	public void set3DBuildingsDetalization(int detalization) {
		buildingsDetalization = detalization;
	}

	public void setSunAzimuth(float azimuth) {
		sunAzimuth = azimuth;
	}

	public void setSunAngle(float angle) {
		sunAngle = angle;
	}

	public void setRenderingAttribute(String name, String value) {
		renderingAttributes.put(name, value);
	}
}
