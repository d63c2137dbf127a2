package unnamed;

/**
 * A card with a switch for its item; the owner's toggleListener hears each toggle.
 */
public class ToggleItemCard {

	public BaseDetailsObject item;
	public Owner owner;

	public void updateState() {
	}

	public void updateContent() {
	}

	public static class Owner {
		public ItemToggleListener toggleListener;
	}

	public interface ItemToggleListener {
		void onItemToggled(BaseDetailsObject item, boolean enabled);
	}
}
