/*
 * A palette record: id, name, items and source file, held in final fields set only in the
 * constructor and read through getters. To change the items, withItems returns a new instance that
 * shares the id, name and file.
 */
package unnamed;

import java.util.List;

/** A palette read from its file. */
public final class PaletteData extends GradientItemsOwner {
    private final String id;
    private final String name;
    private final List<PaletteItem> items;
    private final PaletteFile file;

    public PaletteData(String id, String name, List<PaletteItem> items, PaletteFile file) {
        this.id = id;
        this.name = name;
        this.items = items;
        this.file = file;
    }

    /** A copy of data with other items. */
    public static PaletteData withItems(PaletteData data, List<PaletteItem> items) {
        // The given item list is stored as is, not copied.
        return new PaletteData(data.id, data.name, items, data.file);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<PaletteItem> getItems() {
        return items;
    }

    public PaletteFile getFile() {
        return file;
    }
}
