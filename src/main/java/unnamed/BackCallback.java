package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Back handling of a screen; kind 9 steps a track folder screen up to its parent folder, and at
 * the root lets the activity go back.
 */
public final class BackCallback extends OnBackPressedCallback {
    private final int kind;
    private final Object owner;

    public BackCallback(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        TrackFolderFragment fragment = (TrackFolderFragment) owner;
        if (fragment.currentFolder != null && !StringUtils.isEqual(fragment.rootFolder, fragment.currentFolder)) {
            fragment.navigateUp();
            fragment.updateContent();
        } else {
            setEnabled(false);
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
