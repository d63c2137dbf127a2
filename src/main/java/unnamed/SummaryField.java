package unnamed;

/**
 * A summary field of a sensor: its value as text, or, with no value, its label and unit.
 */
public final class SummaryField {
    public final SensorFieldType type;
    public final Number value;
    public final String text;
    public final int labelId;
    public final int unitId;

    public SummaryField(SensorFieldType type, Number value, String text) {
        this.type = type;
        this.value = value;
        this.text = text;
        this.labelId = 0;
        this.unitId = 0;
    }

    public SummaryField(SensorFieldType type, int labelId, int unitId, Number value) {
        this.type = type;
        this.value = value;
        this.text = null;
        this.labelId = labelId;
        this.unitId = unitId;
    }
}
