package unnamed;

/**
 * Takes a payload.
 */
public interface PayloadConsumer {
	void accept(Payload item);
}
