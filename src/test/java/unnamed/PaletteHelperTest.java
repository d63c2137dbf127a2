/*
 * Exercises the palette repository against its file on disk. The first test opens the default user
 * palette, adds a colour and reads the file back through a fresh repository. The second replaces
 * an item and checks that a registered change listener marks just the cached rendering that refers
 * to that item. Colours are compared as ARGB ints in list order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import net.norlalix.plus.views.OsmandMapTileView;

/**
 * The colour-palette repository (PaletteHelper's default kind) keeps the user palette in its file
 * color-palette/user_palette_default.txt: what it saves, a new repository reads back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PaletteHelperTest {
    private static final String ID = "user_palette_default";
    private static final int GREEN = 0xFF00C853;
    private static final int BLUE = 0xFF0D47A1;

    /**
     * Collects each item's ARGB int in list order, so a palette can be compared with the default
     * colour list directly; an element that is not a PaletteItem throws ClassCastException.
     */
    private static List<Integer> colors(List<?> items) {
        List<Integer> colors = new ArrayList<>();
        for (Object item : items) {
            colors.add(((PaletteItem) item).color);
        }
        return colors;
    }

    @Test
    public void addedColourIsSavedToThePaletteFileAndReadBack() {
        // After getPalette the palette file exists and holds the default colours, as the next two
        // asserts check.
        PaletteHelper repository = new PaletteHelper(0);
        GradientItemsOwner palette = repository.getPalette(ID);
        assertTrue(PaletteKind.getPaletteFile(ID).exists());
        assertEquals(DefaultColors.getColors(), colors(palette.getItems()));

        // The index is one past the current item count, which puts the new item last; the hex
        // string and the int colour both come from GREEN, so they agree.
        PaletteItem green = new PaletteItem("green", PaletteKind.toHexColor(GREEN), new PaletteSource(ID), true,
                palette.getItems().size() + 1, System.currentTimeMillis(), GREEN);
        repository.addItem(ID, green);
        assertSame(green, repository.findItem(ID, "green"));

        List<Integer> expected = new ArrayList<>(DefaultColors.getColors());
        expected.add(GREEN);
        // A second repository has nothing in memory from the first, so getting the defaults
        // followed by GREEN shows that addItem wrote the file.
        PaletteHelper reopened = new PaletteHelper(0);
        assertEquals(expected, colors(reopened.getItems(ID, PaletteSortMode.ORIGINAL)));
    }

    @Test
    public void updatedColourReplacesTheItemAndListenersRedrawWhatUsedIt() {
        PaletteHelper repository = new PaletteHelper(0);
        // Index 1 is the second default colour, which needs the default palette to hold at least
        // two items.
        PaletteItem second = (PaletteItem) repository.getItems(ID, PaletteSortMode.ORIGINAL).get(1);

        PaletteLayer layer = new PaletteLayer();
        CachedRendering usesItem = new CachedRendering();
        // usesItem lists the item's id and other does not, so the update should mark usesItem.j
        // and leave other.j unset.
        usesItem.f.add(second.getId());
        CachedRendering other = new CachedRendering();
        other.f.add("another item");
        layer.e.n0.put("tile with the item", usesItem);
        layer.e.n0.put("tile without it", other);
        ((PaletteListenerList) repository.second).items.add(new PaletteChangeListener(layer, new OsmandMapTileView(RuntimeEnvironment.getApplication())));

        PaletteItem changed = new PaletteItem(second.getId(), PaletteKind.toHexColor(BLUE), second.source, true,
                second.index, second.added, BLUE);
        // Same id, new colour BLUE: the repository is expected to replace the stored object and to
        // notify the listener before updateItem returns, since the asserts follow at once.
        repository.updateItem(changed);

        assertTrue(usesItem.j);
        assertFalse(other.j);
        assertSame(changed, repository.findItem(ID, second.getId()));
    }
}
