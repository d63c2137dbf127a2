/*
 * Builds a search screen in code, with an EditText above a ListView. Each edit runs search, which
 * loads the track tree once if no folder was given, filters every track in it by name, and refills
 * the list. Dismissing the dialog refreshes the given Refreshable.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.norlalix.plus.OsmandApplication;

/**
 * Searches the tracks of a folder (all of them when folder is null) by name; refreshable is
 * told to refresh when the dialog closes.
 */
public class TrackSearchDialog extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "TrackSearchDialog";

    public Fragment target;
    public boolean selectionMode;
    public Refreshable refreshable;
    public TrackFolder folder;
    public final List<TrackItem> results = new ArrayList<>();
    private ArrayAdapter<String> listAdapter;

    /**
     * Stores only target, selectionMode, refreshable and folder; the selectedItems and filters
     * arguments are not kept.
     */
    public static void showSearchDialog(FragmentManager manager, Fragment target, boolean selectionMode, Object selectedItems, Object filters, Refreshable refreshable, TrackFolder folder) {
        TrackSearchDialog dialog = new TrackSearchDialog();
        dialog.target = target;
        dialog.selectionMode = selectionMode;
        dialog.refreshable = refreshable;
        dialog.folder = folder;
        dialog.show(manager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(inflater.getContext());
        root.addView(edit);
        ListView list = new ListView(inflater.getContext());
        listAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(listAdapter);
        root.addView(list);
        edit.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void afterTextChanged(android.text.Editable s) {
                // Runs on every text change, so each keystroke filters the full track list again.
                search(s.toString());
            }
        });
        // An empty query matches every name, so the list starts out showing all tracks.
        search("");
        return root;
    }

    /**
     * The tracks whose names contain the text, ignoring case.
     */
    public List<TrackItem> search(String text) {
        // Trimmed, so " gpx " matches like "gpx", and lower-cased with the device locale, the same
        // way the names below are.
        String query = text.trim().toLowerCase(Locale.getDefault());
        // requireContext throws if the dialog is not attached when the folder has to be loaded.
        if (folder == null) {
            // read once, not on every keystroke
            folder = new TrackFolder(((OsmandApplication) requireContext().getApplicationContext()).getAppPath(BaseTrackFragment.TRACKS_DIR), null);
            folder.load();
        }
        // Flattens the tree on each call, so results come in folder order, not ranked.
        List<TrackItem> all = folder.getAllTrackItems();
        // results is reused and returned, so a caller holding it sees the contents of the next
        // search.
        results.clear();
        for (TrackItem item : all) {
            if (item.getName().toLowerCase(Locale.getDefault()).contains(query)) {
                results.add(item);
            }
        }
        // Null before onCreateView; search then still fills and returns results.
        if (listAdapter != null) {
            listAdapter.clear();
            for (TrackItem item : results) {
                listAdapter.add(item.getName());
            }
        }
        return results;
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        // Refreshes on every dismissal, whether or not anything changed.
        if (refreshable != null) {
            refreshable.refresh();
        }
    }
}
