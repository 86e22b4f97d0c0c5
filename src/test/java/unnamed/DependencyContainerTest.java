/*
 * Builds a DependencyContainer from ScopeBinder entries and checks four things. Construction fails
 * when a required dependency is missing. A lazy component is built once and wired with its
 * dependencies. getAll gathers a read-only set. initializeEagerly starts components according to
 * their eagerness. The same component list is used twice: once without a HeartBeatInfo binder and
 * once with one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DependencyContainerTest {

    /**
     * Turns each type into a DependencySpec marked as required.
     */
    static Set<DependencySpec> required(Class<?>... types) {
        Set<DependencySpec> specs = new HashSet<>();
        for (Class<?> type : types) {
            specs.add(new DependencySpec(type, true));
        }
        return specs;
    }

    @Test
    public void buildsEachComponentOnceGathersSetsAndChecksDependencies() {
        FirebaseApp app = new FirebaseApp(FirebaseApp.DEFAULT_APP_NAME, true);
        HeartBeatInfo heartBeatInfo = new HeartBeatInfo() {};
        // Counts how often each eager component is started: slot 0 is for the ALWAYS_EAGER Integer
        // binder and slot 1 for the CONDITIONALLY_EAGER Long binder.
        int[] started = new int[2];
        List<ScopeBinder<?>> components = new ArrayList<>(Arrays.asList(
                ScopeBinder.ofInstance(app, FirebaseApp.class),
                ScopeBinder.ofInstance(new Subscriber() {}, Subscriber.class),
                ScopeBinder.ofInstance(() -> "agent", TextSupplier.class),
                new ScopeBinder<Object>(new HashSet<>(Arrays.asList(FirebaseInstanceId.class)),
                        required(FirebaseApp.class, Subscriber.class, TextSupplier.class, HeartBeatInfo.class),
                        ScopeBinder.LAZY, false, InstanceIdComponentFactory.INSTANCE),
                ServiceFactory.create("maps", "1"), ServiceFactory.create("iid", "2"),
                new ScopeBinder<Object>(new HashSet<>(Arrays.asList(Integer.class)), new HashSet<>(),
                        ScopeBinder.ALWAYS_EAGER, false, registry -> ++started[0]),
                new ScopeBinder<Object>(new HashSet<>(Arrays.asList(Long.class)), new HashSet<>(),
                        ScopeBinder.CONDITIONALLY_EAGER, false, registry -> ++started[1])));

        // No binder in the list provides HeartBeatInfo, so the constructor is expected to throw.
        // The message must name the FirebaseInstanceId component and the missing type.
        try {
            new DependencyContainer(Runnable::run, Arrays.asList(() -> components));
            fail();
        } catch (UnsatisfiedDependencyException e) {
            assertEquals("Unsatisfied dependency for component Component[class "
                    + FirebaseInstanceId.class.getName() + "]: " + HeartBeatInfo.class, e.getMessage());
        }

        // The extra binder supplies the one missing dependency, so construction succeeds this
        // time.
        DependencyContainer container = new DependencyContainer(Runnable::run,
                Arrays.asList(() -> components), ScopeBinder.ofInstance(heartBeatInfo, HeartBeatInfo.class), null);
        FirebaseInstanceId iid = container.get(FirebaseInstanceId.class);
        // Two get calls return the same object, so the LAZY component is built only once.
        assertSame(iid, container.get(FirebaseInstanceId.class));
        assertSame(app, iid.app);
        assertSame(heartBeatInfo, iid.heartBeatInfo);
        assertEquals("agent", iid.userAgent.get());

        // Exactly two descriptors are expected. A type that no binder provides, such as String,
        // gives an empty set rather than an error.
        Set<ServiceDescriptor> descriptors = container.getAll(ServiceDescriptor.class);
        assertEquals(2, descriptors.size());
        assertTrue(container.getAll(String.class).isEmpty());
        try {
            // The set returned by getAll must reject changes.
            descriptors.clear();
            fail();
        } catch (UnsupportedOperationException expected) {
        }

        // Building the container starts no eager component by itself.
        assertEquals(0, started[0]);
        container.initializeEagerly(false);
        // With false, only the ALWAYS_EAGER component starts.
        assertEquals(Arrays.asList(1, 0), Arrays.asList(started[0], started[1]));
        container.initializeEagerly(true);
        // With true, the CONDITIONALLY_EAGER one starts as well. The ALWAYS_EAGER counter stays at
        // 1, so it is not started a second time.
        assertEquals(Arrays.asList(1, 1), Arrays.asList(started[0], started[1]));
    }
}
