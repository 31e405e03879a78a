// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled non-suspending lambdas) under its renamed name
// AbstractLambda.
package unnamed;

/**
 * The base of the decompiled lambdas: the real {@link kotlin.jvm.internal.Lambda}, which knows its arity and
 * prints as a lambda. The subclasses are functions under one of the renamed function types.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {

    protected AbstractLambda(int arity) {
        super(arity);
    }
}
