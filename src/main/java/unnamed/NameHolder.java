package unnamed;

/**
 * A row with a name to show.
 */
public class NameHolder {
	public String name;
}
