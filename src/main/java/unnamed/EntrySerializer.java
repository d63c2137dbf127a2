package unnamed;

/**
 * The shared entry serializer.
 */
public final class EntrySerializer implements ChildSerializer {
	public static final EntrySerializer INSTANCE = new EntrySerializer();
}
