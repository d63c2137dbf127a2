package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * The colour palette of the point editors and the colour chosen in it. A colour missing from the
 * palette is a custom one; saveSelectedColor keeps it in the palette.
 */
public class ColorsController {
	public final OsmandApplication app;
	public final List<PaletteItem> palette = new ArrayList<>();
	public final Set<ColorsPaletteListener> listeners = new LinkedHashSet<>();
	public final CardHolder cardHolder = new CardHolder();
	public ColorsPaletteListener listener;
	public PaletteItem selectedItem;

	public ColorsController(OsmandApplication app, int selectedColor) {
		this.app = app;
		palette.add(new PaletteItem(app.getColor(R.color.color_favorite), app.getString(R.string.shared_string_blue)));
		palette.add(new PaletteItem(0xFFD32F2F, app.getString(R.string.shared_string_red)));
		palette.add(new PaletteItem(0xFFFF8800, app.getString(R.string.shared_string_orange)));
		palette.add(new PaletteItem(0xFFFBC02D, app.getString(R.string.shared_string_yellow)));
		palette.add(new PaletteItem(0xFF388E3C, app.getString(R.string.shared_string_green)));
		palette.add(new PaletteItem(0xFF7B1FA2, app.getString(R.string.shared_string_purple)));
		selectedItem = findPaletteItem(selectedColor, true);
	}

	public void registerListener(ColorsPaletteListener listener) {
		listeners.add(listener);
	}

	/**
	 * With create set, a colour missing from the palette is given a custom item (without a name).
	 */
	public PaletteItem findPaletteItem(int color, boolean create) {
		for (PaletteItem item : palette) {
			if (item.color == color) {
				return item;
			}
		}
		return create ? new PaletteItem(color, null) : null;
	}

	public PaletteItem findColorItem(int color, boolean create) {
		return findPaletteItem(color, create);
	}

	/**
	 * Selects without telling the listener; refresh redraws the palette cards.
	 */
	public void setSelected(PaletteItem item, boolean refresh) {
		selectedItem = item;
		if (refresh) {
			for (CardUpdateListener card : cardHolder.getCards()) {
				card.onUpdate();
			}
		}
	}

	/**
	 * A pick by the user: selected, then told to the listener.
	 */
	public void onColorPicked(PaletteItem item) {
		PaletteItem old = selectedItem;
		setSelected(item, true);
		if (listener != null) {
			listener.onColorSelected(item);
		}
		for (ColorsPaletteListener l : listeners) {
			if (l != listener) {
				l.onColorsChanged(old, item);
			}
		}
	}

	public void saveSelectedColor() {
		if (selectedItem != null && !palette.contains(selectedItem) && findPaletteItem(selectedItem.color, false) == null) {
			palette.add(selectedItem);
		}
	}
}
