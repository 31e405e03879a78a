// Stand-in for a renamed composable function type under the name k66: a popup's content, called with the open
// menu session, the composer and the change flags.
package unnamed;

/** The content of a context menu popup: a composable function of the open menu session. */
public interface k66 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
