// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name CoroutineContextHolder (one body: ValueRef).
package unnamed;

/** A captured variable that lambdas share; see {@link ValueRef}. */
public class CoroutineContextHolder extends ValueRef {
}
