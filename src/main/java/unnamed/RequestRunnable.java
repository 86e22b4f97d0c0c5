package unnamed;

public final class RequestRunnable implements Runnable {
    public final RequestHandler handler;
    public final Request2 request;

    /**
     * Hands only request.requestId to the handler, on whichever thread calls run.
     */
    @Override
    public final void run() {
        handler.handle(request.requestId);
    }

    public RequestRunnable(final RequestHandler handler,
        final Request2 request
    ) {
        this.handler = handler;
        this.request = request;
    }
}
