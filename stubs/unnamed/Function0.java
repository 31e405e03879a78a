// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Function0 (one body: qf2).
package unnamed;

/**
 * A function of no arguments under the name Function0: the same type as {@link qf2}, and the bottom of the
 * line of its names. {@link Action0} makes {@code c()} abstract for lambdas; here it hands on again as in
 * {@link qf2}, since the implementations of this name override other names.
 */
public interface Function0 extends Action0 {
    @Override
    default Object c() {
        return run();
    }
}
