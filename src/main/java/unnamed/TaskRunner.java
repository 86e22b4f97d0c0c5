/*
 * Adapts a stored ApprovalFlow.ApprovalCallback to Runnable, and each run() passes it to
 * ApprovalCallback.approve.
 */
package unnamed;

public final class TaskRunner implements Runnable {
  public final ApprovalFlow.ApprovalCallback task;

  public TaskRunner(ApprovalFlow.ApprovalCallback task) {
    this.task = task;
  }

  @Override
  public final void run() {
    ApprovalFlow.ApprovalCallback.approve(this.task);
  }
}
