// Stand-in for the change callbacks a coordinator hands to its owner's read observer (functions of the coordinator
// whose reads changed) under the name ObserverCallback.
package unnamed;

/** Called with the scope (a coordinator) whose observed reads changed. */
public interface ObserverCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
