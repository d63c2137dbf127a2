package unnamed;

/**
 * The camera of the car map renderer: elevation and azimuth angles in degrees.
 */
public class MapCamera {

	public float elevationAngle = 90.0f;
	public float azimuth;

	public void setAngles(float elevationAngle, float azimuth) {
		this.elevationAngle = elevationAngle;
		this.azimuth = azimuth;
	}
}
