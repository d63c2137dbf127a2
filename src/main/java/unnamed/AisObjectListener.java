package unnamed;

/**
 * Told when an AIS object is dropped; maxObjectAge is the age in minutes after which objects are
 * dropped.
 */
public abstract class AisObjectListener {
    public final PropertyAccessor maxObjectAge;

    public AisObjectListener(PropertyAccessor maxObjectAge) {
        this.maxObjectAge = maxObjectAge;
    }

    public abstract void onObjectRemoved(AisObject aisObject);
}
