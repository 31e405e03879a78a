/*
 * Runs an operation in an execution context as a suspending call.
 */
package unnamed;

/**
 * SuspendHandler：在给定上下文中挂起执行操作的处理器接口。
 */
public interface SuspendHandler extends Lifecycle {
  Object execute(ExecutionContext context, Operation operation,
      ContinuationImpl continuation);
}
