/*
 * Checks the scheduling pieces. PriorityFutureTask reports NORMAL for a plain callable, is ready
 * only once its dependency is done, and sorts a higher-priority job first. CompositeTask counts
 * its children as done only when each has its flag set. SafeTask reports completion or the error
 * to a CompletionObserver, stays silent once the observer disposes its subscription, and lets a
 * fatal error escape.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    /**
     * A CompositeTask that is also a Runnable, so PriorityFutureTask accepts it as its job and
     * returns it as the delegate. Its HIGH priority is what makes urgent sort ahead of task.
     */
    static class UrgentJob extends CompositeTask implements Runnable {
        @Override
        public void run() {
        }

        @Override
        public TaskPriority getPriority() {
            return TaskPriority.HIGH;
        }
    }

    @Test
    public void priorityFutureTaskRunsReportsItsPriorityAndWaitsForItsDependencies() throws Exception {
        PriorityFutureTask<String> task = new PriorityFutureTask<>(() -> "done");
        assertSame(TaskPriority.NORMAL, task.getPriority());
        CompositeTask dependency = new CompositeTask();
        task.addDependency(dependency);
        assertFalse(task.isReady());
        // Marking the only dependency done is what turns isReady true. run then computes the
        // callable, so get returns "done" without blocking.
        dependency.setDone(true);
        assertTrue(task.isReady());
        task.run();
        assertEquals("done", task.get());

        // a composite job is its own delegate, and higher priorities sort first
        UrgentJob job = new UrgentJob();
        PriorityFutureTask<Void> urgent = new PriorityFutureTask<>(job, null);
        assertSame(job, urgent.getDelegate());
        // A negative result puts the HIGH job ahead of the NORMAL task, and the reverse comparison
        // agrees with it.
        assertTrue(urgent.compareTo(task) < 0);
        assertTrue(task.compareTo(urgent) > 0);
    }

    @Test
    public void compositeTaskTracksItsChildren() {
        CompositeTask parent = new CompositeTask();
        // With no children, allChildrenDone reports true.
        assertTrue(parent.allChildrenDone());
        CompositeTask child = new CompositeTask();
        parent.addChild(child);
        parent.addChild(new CompositeTask());
        assertEquals(2, parent.getChildren().size());
        child.setDone(true);
        // setDone alone does not count: allChildrenDone stays false until setFlag(true) has been
        // called on every child.
        assertFalse(parent.allChildrenDone());
        for (TrackedTask each : parent.getChildren()) {
            each.setFlag(true);
        }
        assertTrue(parent.allChildrenDone());
    }

    /**
     * Records what a SafeTask reports. With cancel set, it disposes the subscription as soon as it
     * receives it.
     */
    static class Observer implements CompletionObserver {
        final boolean cancel;
        boolean completed;
        Throwable error;

        Observer(boolean cancel) {
            this.cancel = cancel;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (cancel) {
                subscription.dispose();
            }
        }

        @Override
        public void onComplete() {
            completed = true;
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
        }
    }

    @Test
    public void safeTaskCompletesReportsAnErrorStaysSilentWhenCancelledAndRethrowsFatalErrors() {
        IOException failure = new IOException("failed");
        Observer done = new Observer(false);
        new SafeTask(() -> { }).execute(done);
        assertTrue(done.completed);
        Observer failed = new Observer(false);
        // A checked exception thrown by the body reaches onError as the same object, and
        // onComplete is not called.
        new SafeTask(() -> { throw failure; }).execute(failed);
        assertSame(failure, failed.error);
        assertFalse(failed.completed);

        // One observer is shared by two tasks. Both dispose at subscribe, and neither the success
        // nor the failure is reported afterwards.
        Observer cancelled = new Observer(true);
        new SafeTask(() -> { }).execute(cancelled);
        new SafeTask(() -> { throw failure; }).execute(cancelled);
        assertFalse(cancelled.completed);
        assertNull(cancelled.error);

        try {
            // An OutOfMemoryError is not handed to onError but thrown out of execute.
            new SafeTask(() -> { throw new OutOfMemoryError(); }).execute(new Observer(false));
            fail();
        } catch (OutOfMemoryError expected) {
        }
    }
}
