package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Work to run on a fragment once it is ready; kind picks the job. Kind 12: the fragment closes by
 * popping it from its manager.
 */
public final class FragmentAction {

    public final int kind;

    public FragmentAction(int kind) {
        this.kind = kind;
    }

    public final void run(Fragment fragment) {
        fragment.getParentFragmentManager().popBackStack(fragment.getTag(), androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
