package unnamed;

/**
 * The measurement tool screen; editingContext holds what it edits.
 */
public class MeasurementFragment extends androidx.fragment.app.b {
	public final MeasurementContext editingContext = new MeasurementContext();
}
