package unnamed;

/**
 * One of the generated entry points that {@link AppGraph} implements. The shrinker removed its accessor methods:
 * callers read the graph's bindings directly.
 */
public interface InjectionScope extends NotificationActionReceiverInjector {
}
