// Stand-in for kotlin.coroutines.Continuation under its renamed name l70: it is the real Continuation.
package unnamed;

/** A continuation under the name l70: the same type as {@link kotlin.coroutines.Continuation}. */
public interface l70 extends kotlin.coroutines.Continuation<Object> {
}
