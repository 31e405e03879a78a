// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments) under the readable name Callback that the
// settings and moment screens give their click callbacks.
package unnamed;

/**
 * A function of no arguments under the name the settings and moment screens use for their click callbacks. It stands
 * in the line of names of {@link qf2} between {@link qf2} (which extends it and holds the body) and {@link Callback0},
 * so every function of no arguments the files make can be handed to a Callback parameter, and a Callback can be
 * handed on to a Callback0 one.
 */
@SuppressWarnings("rawtypes")
public interface Callback extends Callback0 {
}
