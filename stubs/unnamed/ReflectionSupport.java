// Stand-in for the request-proxy library's renamed platform reflection (default interface methods).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for the request-proxy library's renamed platform reflection: default interface methods run as written
 * instead of being sent to the backend.
 */
public final class ReflectionSupport {
    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    public Object invokeDefaultMethod(Method method, Class serviceType, Object proxy, Object[] args)
            throws InvocationTargetException, IllegalAccessException {
        try {
            return InvocationHandler.invokeDefault(proxy, method, args);
        } catch (InvocationTargetException | IllegalAccessException e) {
            throw e;
        } catch (Throwable t) {
            throw new InvocationTargetException(t);
        }
    }
}
