package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.myplaces.MyPlacesActivity;

/**
 * Imports files into the app for an activity; the listener hears how each import ended.
 */
public final class ImportHelper {

    public interface ImportListener {
        void onFileImported(boolean success, ImportedFile file);
    }

    public final Activity activity;
    public final OsmandApplication app;
    private ImportListener listener;

    public ImportHelper(Activity activity) {
        this.activity = activity;
        this.app = (OsmandApplication) activity.getApplication();
    }

    public final void setListener(ImportListener listener) {
        this.listener = listener;
    }

    public static ImportListener getListener(ImportHelper helper) {
        return helper.listener;
    }

    /**
     * Imports the file: the import callback hears it start, the file by its name if it exists
     * (else the error), and the end; it then opens the file, or shows a message offering to
     * (showMessage), on the My Places tab with this index.
     */
    public final void importFile(ImportedFile file, boolean showMessage, int tabIndex) {
        ProgressListener callback = new SearchResultsTask(this, showMessage, file, tabIndex);
        callback.onImportStarted();
        ArrayList<String> errors = new ArrayList<>();
        File source = new File(file.path);
        if (source.isFile()) {
            callback.onItemImported(file, source.getName());
        } else {
            errors.add(app.getString(R.string.file_does_not_exist, source.getName()));
        }
        callback.onImportFinished(errors);
    }

    /** Shows the file in My Places, on the tab with this index. */
    public final void openFile(int tabIndex, ImportedFile file) {
        Intent intent = new Intent(activity, MyPlacesActivity.class);
        intent.setData(Uri.fromFile(new File(file.path)));
        intent.putExtra("tab", tabIndex);
        activity.startActivity(intent);
    }
}
