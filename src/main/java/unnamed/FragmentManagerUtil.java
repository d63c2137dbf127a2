package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

/**
 * Result listeners of setting screens.
 */
public final class FragmentManagerUtil {
    /**
     * The key a chooser puts the chosen value under in its result.
     */
    public static final String SELECTED_VALUE_KEY = "selected_format_id";

    /**
     * Results set under requestKey go to listener as its new title while owner is started.
     */
    public static void registerResultListener(FragmentManager manager, LifecycleOwner owner, TitleListener listener, String requestKey) {
        manager.setFragmentResultListener(requestKey, owner, (key, result) -> listener.setTitle(result.getString(SELECTED_VALUE_KEY)));
    }

    public static void showInstance(FragmentManager manager, LifecycleOwner owner, TitleListener listener, String requestKey) {
        registerResultListener(manager, owner, listener, requestKey);
    }
}
