package unnamed;

/** A provider of one object. */
public interface InstanceProvider {
    Object get();
}
