package unnamed;

/**
 * A fragment that hears of preferences changed in its dialogs.
 */
public interface DialogHost {
	void onChange(String key);
}
