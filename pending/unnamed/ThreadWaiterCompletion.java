/*
 * Holds a waiting thread and a u80; n unparks that thread unless n is already running on it.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadWaiterCompletion extends k0 {
	public final Thread waiter;
	public final u80 completion;

	public ThreadWaiterCompletion(IO context, Thread thread, u80 cont) {
		super(context, true, true);
		this.waiter = thread;
		this.completion = cont;
	}

	@Override
	public void n(Object state) {
		Thread currentThread = Thread.currentThread();
		Thread thread = this.waiter;
		if (!QE0.S(currentThread, thread)) {
			LockSupport.unpark(thread);
		}
	}
}
