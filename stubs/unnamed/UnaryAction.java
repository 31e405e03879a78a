// Stand-in for kotlin.jvm.functions.Function1 as some files type their one-argument callbacks, under the readable
// name UnaryAction (the body is the real Function1's implementers').
package unnamed;

/** A function of one argument under the name the album page and the session runner use. */
@SuppressWarnings("rawtypes")
public interface UnaryAction extends kotlin.jvm.functions.Function1 {
}
