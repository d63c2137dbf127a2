/*
 * An ArrayList serves as the screen stack, and its last element is the top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The car app's screens, the top one last.
 */
public class ScreenStack implements CarManager {
	private final ArrayList<ScreenEntry> stack = new ArrayList<>();

	public List<ScreenEntry> getStack() {
		return stack;
	}

	public ScreenEntry getTop() {
		// Returns null on an empty stack instead of throwing.
		return stack.isEmpty() ? null : stack.get(stack.size() - 1);
	}

	public void pop() {
		// The stack must not be empty here, since remove(-1) throws IndexOutOfBoundsException.
		stack.remove(stack.size() - 1);
	}
}
