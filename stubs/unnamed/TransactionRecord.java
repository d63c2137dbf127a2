package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/*
 * Adapter for a renamed fragment-library internal (the back stack record, androidx.fragment.app.a in
 * the served jar, whose members there are package-private). It wraps a served FragmentTransaction.
 * Mapping:
 *   new TransactionRecord(fm)                  -> fm.beginTransaction()
 *   addOperation(containerId, fragment, tag, 1) -> add(containerId, fragment, tag)   (1 = add)
 *   addToBackStack(name)                       -> addToBackStack(name)
 *   hide(fragment) / show(fragment)            -> hide(fragment) / show(fragment)
 *   commitTransaction(allowStateLoss, now)     -> commitNowAllowingStateLoss / commitAllowingStateLoss / commit
 */
public class TransactionRecord {
    private final FragmentTransaction transaction;
    private boolean addedToBackStack;

    public TransactionRecord(FragmentManager fm) {
        transaction = fm.beginTransaction();
    }

    public void addOperation(int containerId, Fragment fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("Unknown op " + op);
        }
        transaction.add(containerId, fragment, tag);
    }

    public void hide(Fragment fragment) {
        transaction.hide(fragment);
    }

    public void show(Fragment fragment) {
        transaction.show(fragment);
    }

    public void addToBackStack(String name) {
        transaction.addToBackStack(name);
        addedToBackStack = true;
    }

    /**
     * A transaction on the back stack cannot run "now"; it is committed and runs with the next
     * frame.
     */
    public void commitTransaction(boolean allowStateLoss, boolean now) {
        if (now && !addedToBackStack) {
            if (allowStateLoss) {
                transaction.commitNowAllowingStateLoss();
            } else {
                transaction.commitNow();
            }
        } else if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
