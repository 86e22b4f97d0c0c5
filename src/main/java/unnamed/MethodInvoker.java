package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Looks up a public method by name, parameter types and an optional return
 * type, and invokes it reflectively on a target object.
 *
 * <p>The method is searched on the runtime class of each target passed in.</p>
 */
public class MethodInvoker<T> {

    /** Specification of the return type (class). Null if any. */
    public final Class<?> returnType;
    /** Specification of the method name. */
    public final String methodName;
    /** Parameter specification (types). */
    public final Class[] methodParams;

    /**
     * Create new method invoker.
     *
     * @param returnType return type to search for. If null, any found is OK
     * @param methodName method name; null prohibits any match
     * @param methodParams parameter <code>types</code> to search for.
     */
    public MethodInvoker(Class<?> returnType, String methodName, Class... methodParams) {
        // The parameter array is stored as passed, not copied, so later changes to it by the
        // caller affect every lookup.
        this.returnType = returnType;
        this.methodName = methodName;
        this.methodParams = methodParams;
    }

    /** Returns whether a matching method exists on the passed instance. */
    public boolean canInvoke(T instance) {
        // getClass throws NullPointerException for a null instance. The lookup uses the runtime
        // class rather than T, so public methods declared only on a subclass are found.
        Class c  = instance.getClass();
        // Nothing is cached, so every call repeats the reflective lookup.
        Method m = findMethod(c);
        return m != null;
    }

    /**
     * Calls the method on passed target.
     *
     * @param instance         target object to call
     * @param args             arguments for the call
     * @throws AssertionError  if no suitable method was found
     */
    public Object invokeOrThrow(T instance, Object... args) throws InvocationTargetException {
        Class       c = instance.getClass();
        Method      m = findMethod(c);

        if (m == null) throw new AssertionError(
                "Method " + methodName + " not supported for object " + instance);

        try {
            // Arguments go straight to Method.invoke. A wrong count or type raises
            // IllegalArgumentException, which is unchecked and not caught here.
            return m.invoke(instance, args);
        }

        catch (IllegalAccessException e) {
            // The access failure is kept as the cause so its details survive the rethrow.
            AssertionError ae = new AssertionError("Unexpectedly could not call: " + m);
            ae.initCause(e);
            throw ae;
        }
    }

    /**
     * Calls the method on passed target if it has one.
     *
     * @param instance      the target object
     * @return              whatever came back, or <code>null</code> if no
     *                      matching method was found or it could not be accessed
     */
    public Object invokeIfPresent(T instance, Object... args) throws InvocationTargetException {
        Class       c = instance.getClass();
        Method      m = findMethod(c);

        // Null means either that no method was found or that the method returned null or is void.
        // Callers cannot tell these cases apart.
        if (m == null) return null;

        try {
            return m.invoke(instance, args);
        }

        catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Variation of {@link #invokeOrThrow(Object, Object...)} which rethrows a
     * {@link RuntimeException} thrown by the method and wraps any other
     * exception in an {@link AssertionError}.
     *
     * @return  whatever method returned
     */
    public Object invokeUnwrapped(T instance, Object... args)
            throws RuntimeException {
        try {
            // The AssertionError raised for a missing method is not caught here and passes through
            // unchanged.
            return invokeOrThrow(instance, args);
        }

        catch (InvocationTargetException e) {

            Throwable cause = e.getTargetException();

            // Only a RuntimeException from the target is rethrown as is. Checked exceptions and
            // Errors become the cause of an AssertionError.
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;

            AssertionError a = new AssertionError(
                    "Unexpected exception");
            a.initCause(cause);
            throw a;
        }
    }

    /**
     * Variation of {@link #invokeIfPresent(Object, Object...)} which rethrows a
     * {@link RuntimeException} thrown by the method and wraps any other
     * exception in an {@link AssertionError}.
     *
     * @return  whatever method returned
     */
    public Object invokeIfPresentUnwrapped(T instance, Object... args)
            throws RuntimeException {
        try {
            // A missing method still yields null here, so only exceptions raised by the target
            // itself reach the handler below.
            return invokeIfPresent(instance, args);
        }

        catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();

            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;

            AssertionError a = new AssertionError("Unexpected exception");
            a.initCause(cause);
            throw a;
        }
    }

    /**
     * Searches the public method matching name and parameter types on the
     * given type.
     *
     * <p>If a return type was specified, the method's return type must be
     * assignable to it.</p>
     *
     * @param destType      type of destination to be called
     * @return              method if one could be found, else <code>null</code>
     */
    public final Method findMethod(Class<?> destType) {

        // without a name nothing can match
        Method m = null;

        if (methodName != null) {
            m = findPublicMethod(destType, methodName, methodParams);
            // For example, with rt = Object.class a method returning String matches. A method
            // returning int or void does not, because isAssignableFrom does not box primitives.
            if (m != null && returnType != null)
                if (!returnType.isAssignableFrom(m.getReturnType())) m = null;
        }

        return m;
    }

    /**
     * Tries to find a public method without triggering exception.
     *
     * <p>The normal <code>getMethod(...)</code> will
     * raise <code>NoSuchMethodException</code> if there is no public
     * method matching this; here <code>null</code> is returned instead.</p>
     *
     * @param c         the class on which to find the method
     * @param name      name of the method
     * @param args      argument <code>types</code>
     * @return          method or <code>null</code> if none was found
     */
    public static Method findPublicMethod(
            Class<?> c, String name, Class[] args) {
        Method m;

        try {
            // getMethod also finds public methods inherited from superclasses and interfaces.
            // Parameter types must match exactly, with no widening.
            m = c.getMethod(name, args);
        } catch (NoSuchMethodException e) {
            return null;
        }

        if ((m.getModifiers() & Modifier.PUBLIC) != 0)
            return m;
        else
            return null;

    }
}
