package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executors background tasks run on. Backup operations run one at a time, in order.
 */
public enum ExecutorType {
	BACKUP_OPERATION(Executors.newSingleThreadExecutor());

	public final Executor executor;

	ExecutorType(Executor executor) {
		this.executor = executor;
	}
}
