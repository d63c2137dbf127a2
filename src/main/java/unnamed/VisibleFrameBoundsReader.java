package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's window bounds (API 29). */
public class VisibleFrameBoundsReader extends WindowBoundsReader {
    public static final VisibleFrameBoundsReader INSTANCE = new VisibleFrameBoundsReader();

    /** The editor of predefined palettes (PredefinedPalette), which are not edited. */
    public static final PaletteEditor PREDEFINED_PALETTE_EDITOR = CopyingPaletteEditor.READ_ONLY;

    @Override
    public Rect g(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r;
    }
}
