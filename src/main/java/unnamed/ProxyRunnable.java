/*
 * Adapts an ApprovalFlow.ApprovalCallback to Runnable: each run() hands the stored callback to the
 * static ApprovalCallback.dispatch.
 */
package unnamed;

public final class ProxyRunnable implements Runnable {
    
    public final ApprovalFlow.ApprovalCallback target;
    
    public ProxyRunnable(ApprovalFlow.ApprovalCallback target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        ApprovalFlow.ApprovalCallback.dispatch(this.target);
    }
}
