// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled non-suspending lambdas) under its renamed name t73
// (one body: AbstractLambda).
package unnamed;

/** The base of decompiled lambdas under the name some files extend; see {@link AbstractLambda}. */
public abstract class t73 extends AbstractLambda {

    protected t73(int arity) {
        super(arity);
    }
}
