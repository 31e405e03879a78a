// Stand-in for a compiled function-reference class of the app under its renamed name zx4 (one body:
// MethodReference).
package unnamed;

/** A reference to a named method bound to a receiver; see {@link MethodReference}. */
public final class zx4 extends MethodReference {

    public zx4(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra, caseIndex);
    }
}
