// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments) under the readable name Callback0 that
// the visitor screen's functions give their click callbacks.
package unnamed;

/**
 * A function of no arguments under the name the visitor screen uses. It is the top of the line of names of
 * {@link qf2} (qf2 extends it), so every function of no arguments the files make can be handed to it; the body and
 * its other names are {@link qf2}'s.
 */
@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
