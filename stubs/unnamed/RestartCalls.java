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
@SuppressWarnings("unchecked")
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
     * Runs one lambda of ComposableContentLambda, the first commit's name of the merged class that holds the
     * four-value lambdas and restart blocks which the stand-ins qr2, RestartLambda, ScreenRestart, ... also name:
     * builds it with the four captured values, the changed flags and the kind, and calls it with the composer (or
     * first argument) and the changed flags (or second argument). The class is named, not referenced, so that the
     * files that store these lambdas do not wait for every screen it reaches to compile.
     */
    static Object invokeContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind,
            Object argument1, Object argument2) {
        Object lambda;
        try {
            lambda = Class.forName("unnamed.ComposableContentLambda")
                    .getConstructor(Object.class, Object.class, Object.class, Object.class, int.class, int.class)
                    .newInstance(first, second, third, fourth, changed, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build ComposableContentLambda kind " + kind, e);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(argument1, argument2);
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
