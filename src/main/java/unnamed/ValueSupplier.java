package unnamed;

/**
 * No-argument value source. One name, two shapes: ObjectHolder names its method get(), DeflaterCondition
 * isReady(); each is the other's default, so an implementer overrides one of them.
 */
public interface ValueSupplier {
	default Object get() {
		return isReady();
	}

	default Object isReady() {
		return get();
	}
}
