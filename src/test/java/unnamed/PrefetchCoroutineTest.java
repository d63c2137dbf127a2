/*
 * Runs the prefetch coroutine to completion with runBlocking on the background context, then
 * inspects what reached the handler, which records each call's menu item and palette in received.
 * One test writes a small palette file and checks the parsed colours and their order; the other
 * points at a file that does not exist and expects no call at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * PrefetchCoroutine reads a palette file in the background and hands it to the menu item's handler
 * through DispatchAdapter kind 2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PrefetchCoroutineTest {

    private final MenuItemModel item = new MenuItemModel("palette", "Palette", "ic_palette", new Badge(), Collections.emptySet());

    private final List<Object[]> received = new ArrayList<>();

    /**
     * Each handler call appends one pair, menu item then palette, so received.size() counts the
     * calls.
     */
    private final PrefetchHandler handler = (menuItem, palette) -> received.add(new Object[] {menuItem, palette});

    private void prefetch(PaletteFile file) throws InterruptedException {
        PrefetchCoroutine coroutine = new PrefetchCoroutine(file, new PrefetchSource(PaletteKind.DEFAULT), item, handler, null);
        // runBlocking returns once the coroutine has finished, so received can be checked right
        // after prefetch.
        BuildersKt.runBlocking(CoroutineContexts.background, coroutine);
    }

    @Test
    public void loadedPaletteFileReachesTheHandlerOfTheMenuItem() throws Exception {
        PaletteFile file = PaletteKind.getPaletteFile("user_palette_prefetch");
        file.parent().path.file.mkdirs();
        // Rows are index,R,G,B,A: index 2 is opaque blue and index 1 is red at alpha 128. They
        // read back as 0x80FF0000 then 0xFF0000FF, so the items come in index order rather than
        // file order.
        file.writeText("# Index,R,G,B,A\n2,0,0,255,255\n1,255,0,0,128\n");

        prefetch(file);

        assertEquals(1, received.size());
        assertSame(item, received.get(0)[0]);
        PaletteData palette = (PaletteData) received.get(0)[1];
        assertEquals("user_palette_prefetch", palette.getId());
        List<Integer> colors = new ArrayList<>();
        for (PaletteItem paletteItem : palette.getItems()) {
            colors.add(paletteItem.color);
        }
        assertEquals(List.of(0x80FF0000, 0xFF0000FF), colors);
    }

    @Test
    public void missingPaletteFileGivesTheHandlerNothing() throws Exception {
        PaletteFile file = PaletteKind.getPaletteFile("user_palette_absent");
        assertTrue(!new File(file.path.file.getPath()).exists());

        prefetch(file);

        // A missing file leads to no handler call, rather than a call with a null palette.
        assertTrue(received.isEmpty());
    }
}
