package unnamed;

import java.util.ArrayList;

/**
 * Actions waiting to run; flush runs them in order.
 */
public class Queue {
	public final ArrayList<Runnable> pending = new ArrayList<>();

	public static void flush(Queue queue) {
		ArrayList<Runnable> actions = new ArrayList<>(queue.pending);
		queue.pending.clear();
		for (Runnable action : actions) {
			action.run();
		}
	}
}
