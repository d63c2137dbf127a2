/*
 * Value class holding a float min and max with a required units enum, with field-wise equality,
 * hash and string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RealDataLimits {
	public final float minValue;
	public final float maxValue;
	public final Enum units;

	public RealDataLimits(float minValue, float maxValue, MeasurementUnits units) {
		// A null units throws here, so the later units.hashCode call never sees null.
		Intrinsics.checkNotNullParameter(units, "units");
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.units = (Enum) units;
	}

	@Override
	public boolean equals(Object o) {
		if (this != o) {
			if (o instanceof RealDataLimits) {
				RealDataLimits that = (RealDataLimits) o;
				// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
				// ==, which keeps equals consistent with Float.hashCode.
				if (Float.compare(this.minValue, that.minValue) == 0
						&& Float.compare(this.maxValue, that.maxValue) == 0
						&& Intrinsics.areEqual(units, that.units)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return units.hashCode() + HashCodes.addFloat(maxValue, Float.hashCode(minValue) * 31, 31);
	}

	@Override
	public String toString() {
		return "RealDataLimits(minValue=" + minValue + ", maxValue=" + maxValue + ", units=" + units + ")";
	}
}
