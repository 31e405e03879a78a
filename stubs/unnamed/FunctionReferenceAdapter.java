// Stand-in for a compiled function-reference base class of the app under its renamed name
// FunctionReferenceAdapter (one body: MethodReference).
package unnamed;

/** A function reference under the name FunctionReferenceAdapter: the same class as {@link MethodReference}. */
public class FunctionReferenceAdapter extends MethodReference {

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra, caseIndex);
    }
}
