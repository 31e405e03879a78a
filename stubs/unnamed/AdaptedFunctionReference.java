// Stand-in for a compiled function-reference base class of the app under its renamed name
// AdaptedFunctionReference (one body: MethodReference).
package unnamed;

/**
 * An adapted function reference (kotlin.jvm.internal.AdaptedFunctionReference) under the name
 * AdaptedFunctionReference: the same class as {@link MethodReference}.
 */
public class AdaptedFunctionReference extends MethodReference {

    public AdaptedFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
