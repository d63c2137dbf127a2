package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Back press of a screen; kind picks the screen. Kind 10 (BasePointEditorFragment) asks before
 * leaving the editor.
 */
public final class BackPressedCallback extends OnBackPressedCallback {
	public final int kind;
	public final Object owner;

	public BackPressedCallback(int kind, Object owner) {
		super(true);
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void handleOnBackPressed() {
		((BasePointEditorFragment) owner).confirmExit();
	}
}
