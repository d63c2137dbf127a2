package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction being set up: the animations, then the fragment to add, then the back
 * stack entry; commitInternal hands it to the fragment manager.
 */
public final class FragmentTransactionRecord {

    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    private final FragmentTransaction transaction;

    public FragmentTransactionRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    /** Command 1 adds the fragment to the container. */
    public final void addFragment(int containerId, Fragment fragment, String tag, int command) {
        transaction.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim);
        transaction.add(containerId, fragment, tag);
    }

    public final void addToBackStack(String name) {
        transaction.addToBackStack(name);
    }

    public final int commitInternal(boolean allowStateLoss, boolean reorder) {
        transaction.setReorderingAllowed(reorder);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
