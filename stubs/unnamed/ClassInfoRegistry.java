// Stand-in for androidx.lifecycle.ClassesInfoCache under the renamed name ClassInfoRegistry.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds and keeps, per observer class, its methods annotated with androidx.lifecycle.OnLifecycleEvent. */
public final class ClassInfoRegistry {
    public static final ClassInfoRegistry getInstance = new ClassInfoRegistry();

    /** The info found so far, by class. */
    public final Map<Class<?>, CallbackInfo> cache = new ConcurrentHashMap<>();

    /** Finds the annotated methods of {@code type} (or of {@code declared}, when given) and keeps the result. */
    @SuppressWarnings("deprecation")
    public CallbackInfo createInfo(Class<?> type, Method[] declared) {
        CallbackInfo info = new CallbackInfo();
        Method[] methods = declared != null ? declared : type.getDeclaredMethods();
        for (Method method : methods) {
            androidx.lifecycle.OnLifecycleEvent annotation = method.getAnnotation(androidx.lifecycle.OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            method.setAccessible(true);
            LifecycleEvent event = LifecycleEvent.values()[annotation.value().ordinal()];
            info.handlers.computeIfAbsent(event, key -> new ArrayList<>()).add(method);
        }
        cache.put(type, info);
        return info;
    }
}
