package unnamed;

/** A track shown on the map: c its file's data. */
public class SelectedGpxFile {
    public final GpxData c;

    public SelectedGpxFile(GpxData data) {
        this.c = data;
    }
}
