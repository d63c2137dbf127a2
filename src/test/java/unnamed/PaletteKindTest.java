/*
 * Round-trips the default user palette through the file storage: nothing loads before the file
 * exists, a user palette is saved, the file's folder and header line are checked, and reloading
 * gives the default colours with indexes counted from 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The palette file storage writes a palette to color-palette/<id>.txt and reads it back. */
@RunWith(RobolectricTestRunner.class)
public class PaletteKindTest {

    @Test
    public void savedPaletteIsReadBackFromItsFile() throws Exception {
        PaletteKind storage = PaletteKind.DEFAULT;
        // loadPalette gives null while no file exists; loadUserPalette below still gives a
        // palette, whose saved colours read back as the defaults.
        assertNull(storage.loadPalette("user_palette_default"));

        PaletteData palette = (PaletteData) storage.loadUserPalette("user_palette_default");
        storage.updatePalette(null, palette);
        PaletteFile file = PaletteKind.getPaletteFile("user_palette_default");
        assertEquals("color-palette", file.parent().path.b());
        assertEquals("# Index,R,G,B,A", Files.readAllLines(file.path.file.toPath()).get(0));

        PaletteData read = (PaletteData) storage.loadPalette("user_palette_default");
        List<Integer> colors = new ArrayList<>();
        for (PaletteItem item : read.getItems()) {
            // Indexes must run 1, 2, 3 in read order, so each item's index equals the number of
            // colours collected so far plus one.
            assertEquals(colors.size() + 1, item.index);
            colors.add(item.color);
        }
        assertEquals(DefaultColors.getColors(), colors);
    }
}
