package unnamed;

/**
 * The DialogButtonType of a button, under the name the menu rows use.
 */
public enum ButtonType {
	SECONDARY_ACTIVE(DialogButtonType.SECONDARY_ACTIVE);

	public final DialogButtonType dialogButtonType;

	ButtonType(DialogButtonType dialogButtonType) {
		this.dialogButtonType = dialogButtonType;
	}
}
