/*
 * Sends a payload to one of six actions chosen by kind. Kinds 0 and 1 store the item in a field, 2
 * passes it to a handler, 3 flushes a queue, 4 closes a channel and any other kind sets a Pipe
 * observer. Kinds 3 and 4 ignore the item. The target must be the type that its kind casts to, or
 * accept throws ClassCastException.
 */
package unnamed;

public final class DispatchAdapter implements PayloadConsumer {
	public final int kind;

	public final Object target;

	public DispatchAdapter(Object target, int kind) {
		this.kind = kind;
        this.target = target;
	}

	@Override
	public final void accept(Payload item) {
		switch(kind) {
			case 0:
				((StreamHolder)target).callback = item;
				return;
			case 1:
				((ItemHolder)target).listener = item;
				return;
			case 2: {
				((PlacementAction)target).handle(item);
				return;
			}
			case 3: {
				Queue.flush((Queue)target);
				return;
			}
			case 4: {
				((Channel)target).close();
				return;
			}
			default: {
				((Pipe)target).observer = item;
			}
		}
	}
}
