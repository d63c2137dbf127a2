/*
 * Copies a file to a new name in the same directory, working off the UI thread, and reports
 * whether it succeeded as its Boolean result.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import net.norlalix.plus.OsmandApplication;

/**
 * Writes the selected file under the new name.
 */
public class SaveFileTask extends AsyncTask<Void, Void, Boolean> {
    public final OsmandApplication app;
    public final File file;
    public final String fileName;

    public SaveFileTask(OsmandApplication app, File file, String fileName) {
        this.app = app;
        this.file = file;
        this.fileName = fileName;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        // The target is a sibling of the source; when the source has no parent, fileName is used
        // as a path on its own.
        File target = new File(file.getParentFile(), fileName);
        try {
            // REPLACE_EXISTING overwrites any file that already has that name; without it the copy
            // would throw FileAlreadyExistsException and return false.
            Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            // Any I/O failure is reported as false instead of being thrown.
            return false;
        }
    }
}
