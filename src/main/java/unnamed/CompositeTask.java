/*
 * Task that keeps a list of child tasks, a done flag and a recorded error, and orders itself
 * against other tasks by priority. Children are added through addChild and read back as a
 * read-only view, so allChildrenDone checks the current children on each call. The done flag and
 * the error sit in atomic holders, so readers see the latest value without taking the lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class CompositeTask implements TaskGroup<TrackedTask>, Prioritized, TrackedTask {

    public final List<TrackedTask> children = new ArrayList<>();
    public final AtomicBoolean done = new AtomicBoolean(false);
    public final AtomicReference<Throwable> error = new AtomicReference<>(null);

    @Override
    public boolean allChildrenDone() {
        // With no children the loop never runs, so the result is true.
        for (TrackedTask task: getChildren()) {
            if (!task.isDone()) return false;
        }

        return true;
    }

    @Override
    public synchronized void setDone(boolean done) {
        this.done.set(done);
    }

    @Override
    public boolean isDone() {
        return this.done.get();
    }

    @Override
    public void setError(Throwable error) {
        this.error.set(error);
    }

    @Override
    public synchronized void addChild(TrackedTask child) {
        children.add(child);
    }

    @Override
    public synchronized Collection<TrackedTask> getChildren() {
        // This is a wrapper over the live list, so children added later also appear through the
        // returned view.
        return Collections.unmodifiableCollection(children);
    }

    @Override
    public int compareTo(Object another) {
        return TaskPriority.compare(this, another);
    }

    @Override
    public TaskPriority getPriority() {
        return TaskPriority.NORMAL;
    }

    /**
     * A null argument passes all three casts but fails the null checks, so it yields false, as
     * does any object that lacks one of the interfaces.
     */
    public static boolean isCompositeInstance(Object possibleComposite) {
        try {
            TaskGroup group = (TaskGroup)possibleComposite;
            TrackedTask tracked = (TrackedTask)possibleComposite;
            Prioritized prioritized = (Prioritized)possibleComposite;

            return (group != null) && (tracked != null) && (prioritized != null);
        } catch (ClassCastException e){

        }

        return false;
    }
}
