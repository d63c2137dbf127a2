package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import net.norlalix.plus.OsmandApplication;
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

    /** Shows the file in My Places, on the tab with this index. */
    public final void openFile(int tabIndex, ImportedFile file) {
        Intent intent = new Intent(activity, MyPlacesActivity.class);
        intent.setData(Uri.fromFile(new File(file.path)));
        intent.putExtra("tab", tabIndex);
        activity.startActivity(intent);
    }
}
