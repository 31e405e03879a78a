// Stand-in for a compiled function-reference base class of the app under its renamed name
// LambdaImpl (one body: MethodReference).
package unnamed;

/** A function reference under the name LambdaImpl: the same class as {@link MethodReference}. */
public class LambdaImpl extends MethodReference {

    public LambdaImpl(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
