/*
 * Lets the user pick a destination track folder, then moves the selected track files and folders
 * into it. show stores the inputs on a new dialog. onCreateDialog walks the fragment's root folder
 * tree and lists the eligible folders in pre-order, parent before children. A pick calls moveTo,
 * which renames each file or directory into the target. It notifies the callback only when every
 * rename succeeded, and reloads the fragment either way.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lists the track folders to move tracks (or folders) into; picking one moves their files there
 * and reloads the screen.
 */
public class MoveFolderDialog extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "MoveFolderDialog";

    public FolderItem currentFolder;
    public BaseTrackFragment fragment;
    public Set trackItems;
    public Set folders;
    public MoveCallback callback;

    public static void show(FragmentManager manager, FolderItem currentFolder, BaseTrackFragment fragment, Set trackItems, Set folders, MoveCallback callback) {
        MoveFolderDialog dialog = new MoveFolderDialog();
        dialog.currentFolder = currentFolder;
        dialog.fragment = fragment;
        dialog.trackItems = trackItems;
        dialog.folders = folders;
        dialog.callback = callback;
        dialog.show(manager, TAG);
    }

    /**
     * Every folder under the root except the current one and those being moved.
     */
    public List<TrackFolder> getTargets() {
        List<TrackFolder> targets = new ArrayList<>();
        collect(fragment.rootFolder, targets);
        return targets;
    }

    private void collect(TrackFolder folder, List<TrackFolder> targets) {
        // Skipping a folder that is being moved also skips its whole subtree, so nothing is
        // offered as a move into itself or into one of its own descendants.
        if (folder == null || (folders != null && folders.contains(folder))) {
            return;
        }
        // The current folder is left out as a target, but its subfolders are still visited.
        if (!folder.equals(currentFolder)) {
            targets.add(folder);
        }
        for (TrackFolder sub : folder.subFolders) {
            collect(sub, targets);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<TrackFolder> targets = getTargets();
        String[] names = new String[targets.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = targets.get(i).getName();
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(names, (d, which) -> moveTo(targets.get(which)))
                .create();
    }

    public void moveTo(TrackFolder target) {
        boolean moved = true;
        if (trackItems != null) {
            for (Object item : trackItems) {
                File file = ((TrackItem) item).getFile();
                // The &= keeps the loop going after a failed rename, so later items are still
                // moved; a single failure leaves moved false.
                moved &= file.renameTo(new File(target.dir, file.getName()));
            }
        }
        if (folders != null) {
            for (Object item : folders) {
                File dir = ((TrackFolder) item).dir;
                moved &= dir.renameTo(new File(target.dir, dir.getName()));
            }
        }
        if (callback != null && moved) {
            callback.onMoved(target);
        }
        fragment.reload();
    }
}
