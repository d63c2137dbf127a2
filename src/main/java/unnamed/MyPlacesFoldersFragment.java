package unnamed;

/**
 * The folders list of the My places screen, found by its tag MyPlacesFoldersFragment.
 */
public class MyPlacesFoldersFragment extends FolderListFragment {
}
