package unnamed;

/**
 * Runs a poster's request once the post reaches the call's looper.
 */
public final class PostedRunnable implements Runnable {
    public final MainThreadPoster poster;

    public PostedRunnable(MainThreadPoster poster) {
        this.poster = poster;
    }

    @Override
    public final void run() {
        poster.outer.run();
    }
}
