// Stand-in for a renamed class under the name ExecutionContext: the context a SuspendHandler runs an operation in.
package unnamed;

/** The context that {@link SuspendHandler#execute} runs an {@link Operation} in. */
public interface ExecutionContext {
}
