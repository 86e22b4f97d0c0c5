package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens pages that answer later, each under a request code of its own. The page's answer is the
 * page itself when its result is success, else no value.
 */
public final class PageLauncher {

    public static final Map<Integer, Object> pages = new HashMap<>();
    public static final Map<Integer, ValueConsumer<Integer>> waiting = new HashMap<>();
    public static int lastRequestCode;

    /**
     * Makes the page and hands its request code to the launcher, which opens it.
     */
    public static <P> AsyncResult<P> create(ValueProvider<P> pageFactory, ValueConsumer<Integer> launcher) {
        AsyncResult<P> answer = new AsyncResult<>();
        P page = pageFactory.get();
        int requestCode = ++lastRequestCode;
        pages.put(requestCode, page);
        waiting.put(requestCode, result -> {
            if (result == ListenerHolder.RESULT_SUCCESS) {
                answer.succeed(page);
            } else {
                answer.complete();
            }
        });
        try {
            launcher.accept(requestCode);
        } catch (RuntimeException e) {
            pages.remove(requestCode);
            waiting.remove(requestCode);
            answer.fail(e);
        }
        return answer;
    }

    /**
     * Null once the page has answered.
     */
    public static Object getPage(int requestCode) {
        return pages.get(requestCode);
    }

    public static void onPageResult(int requestCode, int result) {
        pages.remove(requestCode);
        ValueConsumer<Integer> waiter = waiting.remove(requestCode);
        if (waiter != null) {
            waiter.accept(result);
        }
    }
}
