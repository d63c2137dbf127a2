package unnamed;

/**
 * A value handed to a PayloadConsumer.
 */
public interface Payload {
}
