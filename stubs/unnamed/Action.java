// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Action (one body: qf2).
package unnamed;

/** A function of no arguments under the name Action: the same type as {@link qf2}. */
public interface Action extends qf2 {

    /** Releases what the action holds: a plain function holds nothing, so there is nothing to release. */
    default void close() {
    }
}
