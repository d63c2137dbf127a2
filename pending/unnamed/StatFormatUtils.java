/*
 * Turns track analysis and gradient values into chart ranges and display strings. computeRange
 * yields speed or elevation limits as a RealDataLimits, and formatValue can take such limits to
 * map a relative gradient value onto real units. Absolute values go through formatShort or the
 * shared two-decimal format, and the unit symbol is appended last.
 */
package unnamed;

import java.text.DecimalFormat;

public abstract class StatFormatUtils
{
    /**
     * Pattern "0.##" keeps at most two decimals and drops trailing zeros: 3.456 gives "3.46" and
     * 2.0 gives "2".
     */
    public static final DecimalFormat TWO_DECIMAL_FORMAT;

    static {
        TWO_DECIMAL_FORMAT = new DecimalFormat("0.##");
    }

    /**
     * Ordinal 2 is handled as speed and 3 as elevation. Other axis types, a zero max speed, and
     * elevation limits still at their TrackLimit values all return null. Elevation limits are in
     * meters with 50 added to the maximum; speed limits come from StatLimits in meters per second,
     * with factor passed on to the maximum.
     */
    public static RealDataLimits computeRange(final TrackAnalysis analysis, final ChartAxisType axisType, final float factor) {
        final int ordinal = axisType.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                final double minElevation = analysis.getMinElevation();
                final double maxElevation = analysis.getMaxElevation() + 50.0f;
                // limits that still hold their initial values mean there is no elevation data
                if (!Double.valueOf(minElevation).equals(TrackLimit.MIN_ELEVATION.value) && !Double.valueOf(maxElevation).equals(TrackLimit.MAX_ELEVATION.value)) {
                    return new RealDataLimits((float) minElevation, (float) maxElevation, LengthUnit.METERS);
                }
            }
        }
        else if (analysis.getMaxSpeed() > 0.0f) {
            final StatType speed = StatType.SPEED;
            final double min = StatLimits.getMin(speed, analysis);
            final double max = StatLimits.getMax(speed, analysis, min, factor);
            return new RealDataLimits((float) min, (float) max, SpeedUnit.METERS_PER_SECOND);
        }
        return null;
    }

    /**
     * Values of 10 and up are rounded to a whole number, while smaller ones keep one optional
     * decimal: 12.7 gives "13" and 3.14 gives "3.1".
     */
    public static String formatShort(final float n) {
        final String format = new DecimalFormat((n >= 10.0f) ? "#" : "#.#").format(n);
        QE0.X(format);
        String substring = format;
        if (Bb2.K(format, ".0", false)) {
            substring = format.substring(0, format.length() - 2);
            QE0.Z(substring, "substring(...)");
        }
        return substring;
    }

    public static String formatValue(final float value, final GradientFileType gradientFileType, final boolean withUnit, final RealDataLimits realDataLimits) {
        QE0.a0(gradientFileType, "fileType");
        final UnitFormatter formatter = ChartAxisType.getFormatter(gradientFileType.unitKind, null, null, 31);
        final RangeType relative = RangeType.RELATIVE;
        final DecimalFormat decimalFormat = StatFormatUtils.TWO_DECIMAL_FORMAT;
        String unit;
        String s;
        if (gradientFileType.rangeType == relative) {
            if (realDataLimits != null) {
                // relative value is mapped onto the real data range
                final UnitFormatter categoryFormatter = ChartAxisType.getFormatter(gradientFileType.category.unitKind, null, null, 31);
                s = decimalFormat.format(categoryFormatter.convert(RangeMath.interpolate(realDataLimits.max, realDataLimits.min, value, realDataLimits.min), (UnitFormatter) realDataLimits.unit));
                QE0.Z(s, "format(...)");
                unit = categoryFormatter.getSymbol();
            }
            else {
                // Without limits, a value matched by NamedValueLookup is shown as its localized
                // name when the type allows names, with no unit.
                final NamedValue namedValue = NamedValueLookup.find(value);
                if (namedValue != null && gradientFileType.showNames) {
                    s = Localization.getString(namedValue.nameResId);
                    unit = "";
                }
                else {
                    final double converted = formatter.convert(value, gradientFileType.baseUnit);
                    s = decimalFormat.format(converted);
                    QE0.Z(s, "format(...)");
                    unit = formatter.getSymbol();
                }
            }
        }
        else {
            // Terrain altitude, slope and hillshade keep the short form; every other category is
            // re-formatted with up to two decimals.
            s = formatShort((float) formatter.convert(value, gradientFileType.baseUnit));
            if (!mg.o0(new GradientCategory[] { GradientCategory.TERRAIN_ALTITUDE, GradientCategory.TERRAIN_SLOPE, GradientCategory.TERRAIN_HILLSHADE }).contains(gradientFileType.category)) {
                s = decimalFormat.format(formatter.convert(value, gradientFileType.baseUnit));
                QE0.X(s);
            }
            unit = formatter.getSymbol();
        }
        final String formatted = s;
        String result = null;
        build: {
            // The unit is joined through a localized combining string only when requested and
            // non-empty, so named values never get one.
            if (withUnit && unit.length() > 0) {
                result = Localization.format("ltr_or_rtl_combine_via_space", formatted, unit);
                break build;
            }
            result = formatted;
        }
        return result;
    }
}
