package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Runs calculations and tells its listeners the results.
 */
public class CalculationHost {
	public final Set<CalculationListener> calculationListeners = new CopyOnWriteArraySet<>();
}
