// Stand-in for a renamed type under the name SourceRef: a value StepContinuation keeps across a suspension of
// StepRunner.runStep.
package unnamed;

/** A source that runStep's frame keeps while it waits; no line reads a member of it. */
public interface SourceRef {
}
