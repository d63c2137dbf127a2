package unnamed;

/**
 * A detail field of a sensor: label, unit, value and the value as text.
 */
public final class DetailField {
    public final int labelId;
    public final int unitId;
    public final Number value;
    public final String text;

    public DetailField(int labelId, int unitId, Number value, String text) {
        this.labelId = labelId;
        this.unitId = unitId;
        this.value = value;
        this.text = text;
    }
}
