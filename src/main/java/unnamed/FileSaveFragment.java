package unnamed;

import android.view.View;

import java.io.File;

import net.norlalix.plus.OsmandApplication;

/**
 * Screen that saves a file: the selected file, whether it changed, and the bar that tells it was saved.
 */
public class FileSaveFragment extends androidx.fragment.app.DialogFragment {
    public OsmandApplication app;
    public File selectedFile;
    public boolean modified;
    public View rootView;
    public boolean nightMode;
    public MessageBar messageBar;
    public SaveListener saveListener;

    public static SaveListener getSaveListener(FileSaveFragment fragment) {
        return fragment.saveListener;
    }

    /**
     * Told when the file was saved.
     */
    public interface SaveListener {
        void onSaved();
    }
}
