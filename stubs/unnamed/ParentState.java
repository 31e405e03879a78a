// Stand-in for a renamed type under the name ParentState: a value that StateMachine.resume's frame
// (ResumeContinuation) keeps across a suspension.
package unnamed;

/** The state of the parent that ResumeContinuation keeps while it waits; no line reads a member of it. */
public interface ParentState {
}
