package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Text watcher of an input field; kind picks the screen. Kind 3 (BasePointEditorFragment) checks the
 * point name after each change and enables the save button to match.
 */
public final class TextChangeWatcher implements TextWatcher {
	public final Object owner;
	public final View view;
	public final int kind;

	public TextChangeWatcher(Object owner, View view, int kind) {
		this.owner = owner;
		this.view = view;
		this.kind = kind;
	}

	public TextChangeWatcher(Object owner, int kind) {
		this(owner, null, kind);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Kind 5 (QuickActionEditFragment) reports the new name.
		if (kind == 5) {
			((NameListener) owner).onNameChanged(s.toString());
			return;
		}
		((BasePointEditorFragment) owner).validateName(view, s.toString());
	}
}
