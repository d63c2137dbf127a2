package unnamed;

/**
 * Base of SelfResolvingCallable.
 */
public abstract class BaseCallable {
}
