// Stand-in for a compiled function-reference class of the app under its renamed name BinaryReference (one body:
// MethodReference).
package unnamed;

/** A reference to a named method bound to a receiver; see {@link MethodReference}. */
public final class BinaryReference extends MethodReference {

    public BinaryReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra, caseIndex);
    }
}
