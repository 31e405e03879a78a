// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name InterceptorElement.
package unnamed;

/**
 * The context element that decides on which thread a coroutine's continuations run (a dispatcher); it is found
 * under {@link ContextKeys#interceptor}.
 */
public interface InterceptorElement extends NotificationListener {
}
