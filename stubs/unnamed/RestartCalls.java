// Part of the stand-ins for the shrinker's merged Compose restart lambdas (f3, ...): the call they share.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a composable function of the app again with the arguments it was first called with, as the block stored
 * in a recompose scope does. The shrinker merged the restart blocks of composables from many files into one class
 * per argument shape, told apart by a kind number; the stand-ins of those classes name their target by class and
 * method and call it through reflection, so that the screen files do not all have to compile together.
 */
final class RestartCalls {
    private RestartCalls() {
    }

    /**
     * Calls {@code className.methodName(arguments..., composer, changed)}: the static method of that name whose
     * parameter count fits, with {@code changed} passed through {@link ChangedFlags#update} with the force bit.
     */
    static void recompose(String className, String methodName, Object composer, int changed, Object... arguments) {
        Object[] callArguments = new Object[arguments.length + 2];
        System.arraycopy(arguments, 0, callArguments, 0, arguments.length);
        callArguments[arguments.length] = composer;
        callArguments[arguments.length + 1] = ChangedFlags.update(changed | 1);
        call(className, methodName, callArguments);
    }

    /**
     * Calls the static method {@code className.methodName} whose parameter count fits with {@code callArguments}
     * as they are, for composables whose composer and changed flags are not their last parameters; answers what the
     * method returns.
     */
    static Object call(String className, String methodName, Object... callArguments) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == callArguments.length) {
                    return method.invoke(null, callArguments);
                }
            }
            throw new IllegalStateException("No composable " + className + "." + methodName);
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + className + "." + methodName, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
