/*
 * One task type serves four unrelated jobs, and each constructor decides what the shared fields
 * hold. The no-arg form drives a search view transition: it notifies listeners, starts spring and
 * animator-set animations and counts how many are pending. The match form fills an IndexSet with
 * item positions whose text matches a query, which checkMatch then reads for ranges. The
 * name-search form collects entries through accept until 10000 have been seen. The import form
 * stores the imported file's name and, when the import finishes, either shows a message with an
 * open action or opens the file.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.google.android.material.search.SearchViewAccess;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class SearchResultsTask implements ProgressListener {
    /**
     * Holds the spring animation list, the match target, the language code, or the imported file,
     * depending on the constructor.
     */
    public final Object subject;
    /**
     * Holds the animator list, the IndexSet of matching positions, the result list, or the
     * imported file's name.
     */
    public Serializable payload;
    /**
     * Holds the animation listeners, the MatchRequest, the NameFilter, or the ImportHelper.
     */
    public final Object handler;
    /**
     * Holds the pending animation count, the last range end seen by checkMatch, the number of
     * accept calls, or the file index.
     */
    public int count;
    public boolean flag;

    public SearchResultsTask() {
        this.payload = new ArrayList();
        this.subject = new ArrayList();
        this.handler = new ArrayList();
        this.count = 0;
        this.flag = false;
    }

    /**
     * payload stays null here, so checkMatch reports every range as a match until filterResults
     * builds an IndexSet.
     */
    public SearchResultsTask(MatchRequest request, MatchTarget target) {
        this.handler = request;
        this.count = 0;
        this.subject = target;
    }

    public SearchResultsTask(String lang, boolean transliterate, NameFilter nameFilter, ArrayList results) {
        this.subject = lang;
        this.flag = transliterate;
        this.handler = nameFilter;
        this.payload = results;
    }

    public SearchResultsTask(ImportHelper importHelper, boolean showMessage, ImportedFile file, int index) {
        this.handler = importHelper;
        this.flag = showMessage;
        this.subject = file;
        this.count = index;
    }

    /**
     * Start 0 resets the remembered end, and a range matches only if the previous end was 0 and
     * end is even. For example, start 0 and end 6 checks index 2; a following call ending at 8
     * sees previous 6 and returns false.
     */
    public boolean checkMatch(int start, int end) {
        IndexSet indexSet = (IndexSet) this.payload;
        if (indexSet == null) {
            return true;
        }
        if (start == 0) {
            this.count = 0;
        }
        int previous = this.count;
        this.count = end;
        return previous == 0 && end % 2 == 0 && indexSet.contains((end / 2) - 1);
    }

    /**
     * flag works as a running guard, so calls made during a transition are ignored until it is
     * cleared.
     */
    public void startAnimation() {
        if (!this.flag) {
            this.flag = true;
            ArrayList listeners = (ArrayList) this.handler;
            // notify listeners that the transition starts
            for (SearchAnimationListener listener : (ArrayList<SearchAnimationListener>) listeners) {
                // Kind 0 listeners prepare the view for showing and hide the search bar's center
                // view through alpha 0; other kinds mark the view as hiding.
                switch (listener.kind) {
                    case 0: {
                        SearchAnimationHelper helper = listener.helper;
                        helper.toolbarController.setAnimating(true);
                        helper.contentView.setVisibility(View.VISIBLE);
                        SearchBar searchBar = helper.searchBar;
                        View centerView = searchBar.getCenterView();
                        if (centerView != null) {
                            centerView.setAlpha(0.0f);
                        }
                        continue;
                    }
                    default: {
                        SearchAnimationHelper helper = listener.helper;
                        helper.toolbarController.setAnimating(false);
                        SearchViewAccess.setTransitionState(helper.searchView, SearchView.TransitionState.HIDING);
                        continue;
                    }
                }
            }
            ArrayList animations = (ArrayList) this.subject;
            // Each spring animation counts once and the whole animator set once, so 3 springs and
            // 2 animators give 4.
            this.count = animations.size();
            ArrayList animators = (ArrayList) this.payload;
            if (!animators.isEmpty()) {
                this.count++;
            }
            // With nothing to run, listeners finish at once and flag is cleared so a later call
            // can start again.
            if (this.count == 0) {
                for (SearchAnimationListener listener : (ArrayList<SearchAnimationListener>) listeners) {
                    listener.onFinish();
                }
                this.flag = false;
                return;
            }
            // One end listener is shared by every spring, and the contains check stops repeated
            // starts from adding it twice.
            SpringEndListener endListener = new SpringEndListener(this);
            for (DynamicAnimator animation : (ArrayList<DynamicAnimator>) animations) {
                ArrayList endListeners = animation.listeners;
                if (!endListeners.contains(endListener)) {
                    endListeners.add(endListener);
                }
                animation.start();
            }
            if (!animators.isEmpty()) {
                AnimatorSet set = new AnimatorSet();
                AnimatorUtils.playTogether(set, new ArrayList<>(animators));
                set.addListener(new AnimatorEndListener(this, 2));
                set.start();
            }
        }
    }

    @Override
    public void onImportStarted() {
    }

    @Override
    public void onItemImported(ImportedFile file, String str) {
        // Keeps only the base name for the success message; a path ending in track.gpx gives
        // "track.gpx".
        this.payload = new File(file.path).getName();
    }

    /**
     * flag ends up true only for a null list, or, for a single empty item, when the target text
     * alone matches the query. Otherwise the positions of items whose text joined onto the target
     * matches are added to an IndexSet. The set is reused across calls, so positions accumulate.
     */
    public void filterResults(ArrayList arrayList) {
        this.flag = arrayList == null;
        String text = ((MatchTarget) this.subject).text;
        if (text == null || arrayList == null) {
            return;
        }
        int size = arrayList.size();
        MatchRequest request = (MatchRequest) this.handler;
        int mode = request.mode;
        TextCollator collator = request.collator;
        String query = request.query;
        if (size == 1 && ((String) arrayList.get(0)).isEmpty()) {
            this.flag = query != null && TextMatcher.matches(collator, text, query, true, mode);
            return;
        }
        if (((IndexSet) this.payload) == null) {
            this.payload = new IndexSet();
        }
        if (query != null) {
            for (int index = 0; index < arrayList.size(); index++) {
                String item = (String) arrayList.get(index);
                if (item != null && index >= 0) {
                    if (TextMatcher.matches(collator, TextHelper.join(text, item), query, true, mode)) {
                        ((IndexSet) this.payload).add(index);
                    }
                }
            }
        }
    }

    /**
     * The count goes up on every call, but only calls 1 through 10001 examine the entry. The
     * method always returns false and adds matches to the result list instead.
     */
    @Override
    public boolean accept(Object obj) {
        int current = this.count;
        this.count = current + 1;
        if (current <= 10000) {
            FileEntry fileEntry = (FileEntry) obj;
            List otherNames = fileEntry.getOtherNames(true);
            String name = fileEntry.getName((String) this.subject, this.flag);
            // Entries whose type is not in the allowed set are skipped; the main name is resolved
            // with the language and transliterate flag, and then the other names are tried.
            if (SearchTypes.allowedTypes.contains(fileEntry.type)) {
                NameFilter nameFilter = (NameFilter) this.handler;
                if (nameFilter.matches(name) || nameFilter.matchesAny(otherNames)) {
                    ((ArrayList) this.payload).add(fileEntry);
                }
            }
        }
        return false;
    }

    @Override
    public void onImportFinished(List list) {
        // An empty error list means success; on failure only the first message is shown as a
        // toast.
        boolean success = StringUtils.isEmptyList(list);
        ImportedFile file = (ImportedFile) this.subject;
        ImportHelper importHelper = (ImportHelper) this.handler;
        if (success) {
            boolean showMessage = this.flag;
            int index = this.count;
            // With showMessage set, the user opens the file through the message action; otherwise
            // the matching importer's hook runs and the file opens at once.
            if (showMessage) {
                View contentView = importHelper.activity.findViewById(android.R.id.content);
                String fileName = ((String) this.payload);
                OsmandApplication osmandApplication = importHelper.app;
                String string = osmandApplication.getString(R.string.is_imported, fileName);
                MessageBar messageBar = MessageBar.make(contentView, string);
                messageBar.setAction(R.string.shared_string_open, new SnackbarAction(this, file, index, 2));
                UiUtils.setupMessageBar(messageBar, osmandApplication.themeHelper.isNightMode(DialogPlacement.APP), null, null);
                messageBar.show();
            } else {
                FileImporter importer = importHelper.app.fileImporters.findImporter(file.path);
                if (importer != null) {
                    importer.onImported(file, importHelper.app);
                }
                importHelper.openFile(index, file);
            }
        } else {
            importHelper.app.showToastMessage((String) list.get(0));
        }
        // The import listener hears about both success and failure.
        if (ImportHelper.getListener(importHelper) != null) {
            ImportHelper.getListener(importHelper).onFileImported(success, file);
        }
    }

    @Override
    public boolean isCancelled() {
        // Becomes true after the 10001st accept call, when the count passes 10000.
        return this.count > 10000;
    }
}
