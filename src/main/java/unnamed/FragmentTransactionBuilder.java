package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A fragment transaction on the given fragment manager.
 */
public final class FragmentTransactionBuilder {

	public final FragmentTransaction transaction;

	public FragmentTransactionBuilder(androidx.fragment.app.FragmentManager manager) {
		transaction = manager.beginTransaction();
	}

	public void replace(int containerId, Fragment fragment, String tag) {
		transaction.replace(containerId, fragment, tag);
	}

	public void addToBackStack(String name) {
		transaction.addToBackStack(name);
	}

	/**
	 * reorderingAllowed lets the manager optimise this transaction together with others.
	 */
	public int commit(boolean allowStateLoss, boolean reorderingAllowed) {
		transaction.setReorderingAllowed(reorderingAllowed);
		return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
	}
}
