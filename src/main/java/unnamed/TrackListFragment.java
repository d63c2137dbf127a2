package unnamed;

/**
 * The tracks list of the My places screen, found by its tag "jl2".
 */
public class TrackListFragment extends FolderListFragment {
}
