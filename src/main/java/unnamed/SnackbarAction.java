package unnamed;

import android.view.View;

/**
 * Action button of a message bar; kind 2: "open" after a file import opens the imported file.
 */
public final class SnackbarAction implements View.OnClickListener {

    public final Object owner;
    public final ImportedFile file;
    public final int index;
    public final int kind;

    public SnackbarAction(Object owner, ImportedFile file, int index, int kind) {
        this.owner = owner;
        this.file = file;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ((ImportHelper) ((SearchResultsTask) owner).handler).openFile(index, file);
    }
}
