// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references such as
// viewModel::send) under its renamed name FunctionReferenceBase (ReflectiveFunctionBase is the same class).
package unnamed;

/**
 * A reference to a named function, bound to a receiver or not: the real
 * {@link kotlin.jvm.internal.FunctionReferenceImpl}, which keeps the receiver (the protected field
 * {@code receiver} the decompiled bodies read), the owner, name and signature, and compares references by them.
 * It is a {@link sg2} (KFunction), as every Kotlin function reference is, and a {@link FunctionRef} (the
 * FunctionReference type the screens cast remembered references to).
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl
        implements sg2, FunctionRef {

    /** A reference to {@code name} of {@code owner}, bound to {@code receiver}; {@code extra} is always 0. */
    protected FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference to the top-level or static function {@code name} of {@code owner}, bound to no receiver. */
    protected FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
