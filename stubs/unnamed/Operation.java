// Stand-in for a renamed class under the name Operation: the work a SuspendHandler runs, a suspend lambda of one
// argument in its compiled form; the body is gg2's.
package unnamed;

/** The work that {@link SuspendHandler#execute} runs: a function of its argument and the continuation. */
public interface Operation extends gg2 {
}
