package unnamed;

/**
 * Results of the point editor's helpers, by kind. Kind 0: the map picture of the point is shown
 * when it was drawn and hidden otherwise.
 */
public final class PointEditorImageListener implements BitmapListener {
	public final PointEditorFragment fragment;
	public final int kind;

	public PointEditorImageListener(PointEditorFragment fragment, int kind) {
		this.fragment = fragment;
		this.kind = kind;
	}

	@Override
	public void onBitmapDrawn(boolean drawn) {
		PointEditorFragment f = fragment;
		if (f.imageIcon == null) {
			return;
		}
		if (drawn && f.addressSearcher != null) {
			f.imageIcon.setImageBitmap(f.addressSearcher.bitmap);
		}
		ViewUtils.setVisible(f.imageIcon, drawn);
	}
}
