/*
 * Wraps AlertDialog.Builder. Title and buttons go straight to it, while the message waits in
 * params and is copied over only when create runs. show builds through create and then displays
 * the dialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds an alert dialog; the message is set through params.
 */
public class AlertDialogBuilder {
	/**
	 * Typed as Object but always an AlertParams, which create casts back; set its message before
	 * create or show.
	 */
	public final Object params = new AlertParams();
	private final AlertDialog.Builder builder;

	public AlertDialogBuilder(Context ctx) {
		builder = new AlertDialog.Builder(ctx);
	}

	/**
	 * A theme of 0 takes the context's alert dialog theme.
	 */
	public AlertDialogBuilder(Context ctx, int themeResId) {
		builder = new AlertDialog.Builder(ctx, themeResId);
	}

	public AlertDialogBuilder setTitle(int titleId) {
		builder.setTitle(titleId);
		return this;
	}

	public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
		builder.setNegativeButton(textId, listener);
		return this;
	}

	public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
		builder.setPositiveButton(textId, listener);
		return this;
	}

	public AlertDialog show() {
		// Going through create makes sure the message from params is applied before display.
		AlertDialog dialog = create();
		dialog.show();
		return dialog;
	}

	public AlertDialog create() {
		builder.setMessage(((AlertParams) params).message);
		return builder.create();
	}
}
