package unnamed;

import android.view.View;

/**
 * A screen with a search field and a results view.
 */
public abstract class SearchScreen {
    public View resultsView;

    public abstract void runSearch(String text, boolean immediately);
}
