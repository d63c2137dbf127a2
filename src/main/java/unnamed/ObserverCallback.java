package unnamed;

/**
 * The activity seen by fragments and listener holders (the app's activities through
 * AppActivity): callers use its back navigation.
 */
public interface ObserverCallback {
	void onBackPressed();

	androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
