package unnamed;

/**
 * The context of a name resolution call.
 */
public class CallContext {
}
