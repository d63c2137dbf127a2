package unnamed;

/**
 * The folders list of the My places screen, found by its tag "xj2".
 */
public class MyPlacesFoldersFragment extends FolderListFragment {
}
