// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under the renamed name CallbackInfo.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/** The annotated lifecycle methods of one observer class, by event. */
public final class CallbackInfo {
    /** Lists of methods by {@link LifecycleEvent}. */
    public final HashMap<LifecycleEvent, List<Method>> handlers = new HashMap<>();

    /**
     * Calls each method on {@code target}: with no argument, with the owner, or with the owner and the event, as
     * the method declares.
     */
    public static void invokeCallbacks(List<Method> methods, LifecycleOwner owner, LifecycleEvent event,
            Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
