/*
 * Exercises MethodInvoker, which looks up a method by name and parameter types and calls it on an
 * object, against a small Target class: a normal call, a missing method, and a method that throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MethodInvokerTest {

    public static class Target {
        /**
         * One shared instance lets the test check by identity that the exception thrown is the
         * very one rethrown, not a wrapper.
         */
        public static final IllegalStateException FAILURE = new IllegalStateException("boom");

        public String greet(String name) {
            return "hello " + name;
        }

        public void fail() {
            throw FAILURE;
        }
    }

    @Test
    public void callsMethodByName() {
        // The trailing argument lists greet's parameter types.
        MethodInvoker<Object> invoker = new MethodInvoker<>(String.class, "greet", String.class);
        assertEquals("hello bob", invoker.invokeUnwrapped(new Target(), "bob"));
    }

    @Test
    public void invokeIfPresentReturnsNullForMissingMethod() throws Exception {
        // Target has no method named absent, so invokeIfPresent yields null instead of throwing.
        MethodInvoker<Object> invoker = new MethodInvoker<>(null, "absent");
        assertNull(invoker.invokeIfPresent(new Target()));
    }

    @Test
    public void rethrowsTargetRuntimeException() {
        MethodInvoker<Object> invoker = new MethodInvoker<>(null, "fail");
        try {
            invoker.invokeIfPresentUnwrapped(new Target());
            fail();
        } catch (IllegalStateException e) {
            assertSame(Target.FAILURE, e);
        }
    }
}
