/*
 * Runnable that, when run, passes its stored owner to DelayedTaskOwner.dispatch with a second
 * argument of 0.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
	public final DelayedTaskOwner owner;

	public DelayedRunnable(DelayedTaskOwner owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		DelayedTaskOwner.dispatch(this.owner, 0);
	}
}
