/*
 * Checks the task-chaining classes. continueWith hands its function to the given executor once the
 * source completes, and the next task takes its value or its failure. continueOnSuccess passes a
 * failure or a cancellation on without calling the function. CompletionQueue fires its listeners
 * once, in order. BundleContinuation parses a Bundle result or rethrows the cause. The cases that
 * pass `direct` read the chained task right after completing the source, so that executor must run
 * continuations at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class TaskChainTest {
    final Executor direct = new DirectExecutor();

    /**
     * Gets a failed task's error: a TaskException yields its cause, any other RuntimeException
     * from getResult is returned as is, and a task that succeeds fails the check.
     */
    static Exception error(Task<?> task) {
        try {
            task.getResult();
        } catch (TaskException e) {
            return (Exception) e.getCause();
        } catch (RuntimeException e) {
            return e;
        }
        throw new AssertionError("task succeeded");
    }

    @Test
    public void continuationRunsOnItsExecutorAndCompletesTheNextTask() {
        List<Runnable> queued = new ArrayList<>();
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        // Queueing the runnable instead of running it shows that the continuation goes to the
        // executor exactly once, when the source completes.
        ChainableTask<String> next = source.getTask().continueWith(queued::add, task -> "v" + task.getResult());
        source.setResult(1);
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals("v1", next.getResult());

        TaskCompletionSource<Integer> failing = new TaskCompletionSource<>();
        IOException cause = new IOException("down");
        failing.setException(cause);
        // The continuation calls getResult on the failed source, so the same IOException travels
        // into the next task and comes back unchanged through error().
        assertSame(cause, error(failing.getTask().continueWith(direct, task -> task.getResult())));
    }

    @Test
    public void successContinuationBranches() {
        // Returns a task that is already complete, so for a source value of 1 the chained task
        // holds "n" + (1 + 1) = "n2".
        TaskContinuation.SuccessContinuation<Integer, String> plusOne = value -> {
            TaskCompletionSource<String> inner = new TaskCompletionSource<>();
            inner.setResult("n" + (value + 1));
            return inner.getTask();
        };
        TaskCompletionSource<Integer> ok = new TaskCompletionSource<>();
        ChainableTask<String> success = ok.getTask().continueOnSuccess(direct, plusOne);
        ok.setResult(1);
        assertEquals("n2", success.getResult());

        TaskCompletionSource<Integer> failed = new TaskCompletionSource<>();
        IOException cause = new IOException("down");
        failed.setException(cause);
        assertSame(cause, error(failed.getTask().continueOnSuccess(direct, plusOne)));

        TaskCompletionSource<Integer> canceled = new TaskCompletionSource<>();
        canceled.cancel();
        // plusOne is never reached here. Reading the chained task throws CancellationException, a
        // RuntimeException, which error() returns as it is.
        assertTrue(error(canceled.getTask().continueOnSuccess(direct, plusOne)) instanceof CancellationException);

        // ok already holds 1, so the continuation runs at once. Returning null instead of a task
        // fails the chained task with this message.
        ChainableTask<String> none = ok.getTask().continueOnSuccess(direct, value -> null);
        assertEquals("Continuation returned null", error(none).getMessage());
    }

    @Test
    public void queueRunsEachListenerOnceInOrder() {
        List<String> calls = new ArrayList<>();
        CompletionQueue<Integer> queue = new CompletionQueue<>();
        queue.addListener(task -> calls.add("a"));
        queue.addListener(task -> calls.add("b"));
        TaskResult<Integer> task = new TaskResult<>();
        // The second dispatch of the same task adds no calls, so each listener runs once, in the
        // order it was added.
        queue.dispatchResult(task);
        queue.dispatchResult(task);
        assertEquals(List.of("a", "b"), calls);
    }

    @Test
    public void bundleContinuationParsesOrRethrows() throws Exception {
        // The parser reads the "token" entry of the source's Bundle result.
        BundleContinuation continuation = new BundleContinuation(bundle -> bundle.getString("token"));
        TaskCompletionSource<Bundle> source = new TaskCompletionSource<>();
        Bundle bundle = new Bundle();
        bundle.putString("token", "t1");
        source.setResult(bundle);
        assertEquals("t1", continuation.then(source.getTask()));

        TaskCompletionSource<Bundle> failed = new TaskCompletionSource<>();
        IOException cause = new IOException("SERVICE_NOT_AVAILABLE");
        failed.setException(cause);
        try {
            // A failed source makes then throw the very IOException it failed with, not a wrapper.
            continuation.then(failed.getTask());
            fail();
        } catch (IOException e) {
            assertSame(cause, e);
        }
    }
}
