package unnamed;

import android.view.View;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

/**
 * The views the search bar / search view transition moves: the bar, the full search view, the
 * content under it and the toolbar.
 */
public final class SearchAnimationHelper {

    public final SearchBar searchBar;
    public final SearchView searchView;
    public final View contentView;
    public final ToolbarController toolbarController = new ToolbarController();

    public SearchAnimationHelper(SearchBar searchBar, SearchView searchView, View contentView) {
        this.searchBar = searchBar;
        this.searchView = searchView;
        this.contentView = contentView;
    }
}
