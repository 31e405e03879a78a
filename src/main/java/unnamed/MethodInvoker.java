package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Creates instances by calling a static method with the class and a fixed int argument.
public final class MethodInvoker extends InstanceAllocator {
    public final int flags;
    public final Method method;

    public MethodInvoker(Method method, int i) {
        this.method = method;
        this.flags = i;
    }

    /**
     * validateClass runs first, so a rejected class never reaches the reflective call.
     */
    @Override
    public final Object invoke(Class cls) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.validateClass(cls);
        // This is a static call with a null receiver. The method must accept (Class, int), and
        // anything it throws arrives wrapped in InvocationTargetException.
        return this.method.invoke((Object) null, new Object[]{cls, Integer.valueOf(this.flags)});
    }
}
