// Stand-in for a renamed library type under its name FlowSnapshot: a value SuspendStateMachine3 keeps across a
// suspension.
package unnamed;

/** A flow value saved in a suspended state machine; its members are not named in the first commit. */
public interface FlowSnapshot {
}
