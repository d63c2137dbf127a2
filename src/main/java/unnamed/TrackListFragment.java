package unnamed;

/**
 * The tracks list of the My places screen, found by its tag TrackListFragment.
 */
public class TrackListFragment extends FolderListFragment {
}
