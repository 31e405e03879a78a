// Stand-in for kotlin.jvm.functions.Function2 in the role of a suspend lambda of one argument (the argument, then
// the continuation) under the name SuspendStep; the body is gg2's.
package unnamed;

/** A suspend lambda of one argument, in its compiled form: a function of the argument and the continuation. */
public interface SuspendStep extends gg2 {
}
