package unnamed;

/**
 * Descriptor of a property: its receivers (null when absent) and whether it is mutable.
 */
public class PropertyDescriptor {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean mutable;
}
