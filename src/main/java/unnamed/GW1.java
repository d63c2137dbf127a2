package unnamed;

/** A track shown on the map: c its file's data. */
public class GW1 {
    public final GpxData c;

    public GW1(GpxData data) {
        this.c = data;
    }
}
