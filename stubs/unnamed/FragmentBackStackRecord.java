package unnamed;

import androidx.fragment.app.Fragment;

/*
 * Adapter for the fragment back stack record under its other renamed name (Pm); the same record as
 * TransactionRecord, which it extends.
 * Mapping:
 *   new Pm(fm)                        -> new TransactionRecord(fm)
 *   j(containerId, fragment, tag, op) -> addOperation(containerId, fragment, tag, op)   (1 = add)
 *   m(fragment)                       -> hide(fragment)
 *   p(fragment)                       -> show(fragment)
 */
public final class FragmentBackStackRecord extends TransactionRecord {
    public FragmentBackStackRecord(androidx.fragment.app.FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void j(int containerId, Fragment fragment, String tag, int op) {
        addOperation(containerId, fragment, tag, op);
    }

    public void m(Fragment fragment) {
        hide(fragment);
    }

    public void p(Fragment fragment) {
        show(fragment);
    }
}
