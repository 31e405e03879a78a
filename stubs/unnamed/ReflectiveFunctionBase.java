// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name ReflectiveFunctionBase (one body:
// FunctionReferenceBase).
package unnamed;

/** A function reference under the name ReflectiveFunctionBase: the same class as {@link FunctionReferenceBase}. */
public abstract class ReflectiveFunctionBase extends FunctionReferenceBase {

    protected ReflectiveFunctionBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
