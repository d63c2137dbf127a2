package unnamed;

/**
 * One point of a chart: its value on the y axis.
 */
public class DataEntry {
    public float value;

    public DataEntry(float value) {
        this.value = value;
    }
}
