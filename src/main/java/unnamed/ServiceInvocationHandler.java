/*
 * Serves calls on a dynamic proxy of a service interface by resolving each method to a
 * ServiceMethodHandler cached in the registry and running it with a new ServiceCall. Object
 * methods run on this handler, and default interface methods go through the platform reflection
 * support instead of the cache. While a thread parses a method, its cache slot holds a lock
 * object; afterwards it holds the finished handler.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final ServiceRegistry registry;
    public final Class serviceType;
    public final Object[] emptyArgs;

    public ServiceInvocationHandler(ServiceRegistry registry, Class serviceType) {
        this.registry = registry;
        this.serviceType = serviceType;
        this.emptyArgs = new Object[0];
    }

    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object proxy, Method method, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class serviceType = this.serviceType;
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, objArr);
        }
        // A call without arguments arrives as null and is replaced by the shared empty array.
        Object[] args = objArr == null ? this.emptyArgs : objArr;
        ReflectionSupport reflection = PlatformSupport.reflection;
        if (reflection.isDefaultMethod(method)) {
            return reflection.invokeDefaultMethod(method, serviceType, proxy, args);
        }
        ServiceRegistry registry = this.registry;
        while (true) {
            Object cached = registry.methodCache.get(method);
            ServiceMethodHandler handler;
            resolved: {
                if (cached instanceof ServiceMethodHandler) {
                    handler = (ServiceMethodHandler) cached;
                } else {
                    if (cached == null) {
                        // A lock object reserves the slot while the method is parsed.
                        Object lock = new Object();
                        synchronized (lock) {
                            // The lock is held before it is published, so threads that find it
                            // block on it until parsing ends.
                            cached = registry.methodCache.putIfAbsent(method, lock);
                            if (cached == null) {
                                try {
                                    handler = ServiceMethodHandler.parse(registry, serviceType, method);
                                } catch (Throwable th) {
                                    // Clearing the slot on failure lets a later call retry the
                                    // parse instead of waiting on a stale lock.
                                    registry.methodCache.remove(method);
                                    throw th;
                                }
                                registry.methodCache.put(method, handler);
                                break resolved;
                            }
                        }
                    }
                    synchronized (cached) {
                        Object current = registry.methodCache.get(method);
                        if (current == null) {
                            // Null means the parsing thread failed and removed the slot, so
                            // resolution starts over.
                            continue;
                        }
                        handler = (ServiceMethodHandler) current;
                    }
                }
            }
            return handler.invoke(new ServiceCall(handler.requestFactory, proxy, args, handler.callFactory, handler.responseConverter), args);
        }
    }
}
