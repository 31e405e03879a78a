// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument) under the readable name Callback1 that
// the visitor screen's functions give their per-item callbacks.
package unnamed;

/**
 * A function of one argument under the name the visitor screen uses. It is the top of the line of names of
 * {@link sf2} (sf2 extends it), so every function of one argument the files make can be handed to it; the body and
 * its other names are {@link sf2}'s.
 */
@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
