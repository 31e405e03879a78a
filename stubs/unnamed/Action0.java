// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Action0 (one body: qf2).
package unnamed;

/**
 * A function of no arguments under the name Action0: the same type as {@link qf2}. The files write it as a
 * Java lambda, so here {@link #c()} is its one abstract method; the other names still reach it.
 */
@FunctionalInterface
public interface Action0 extends Action {
    @Override
    Object c();
}
