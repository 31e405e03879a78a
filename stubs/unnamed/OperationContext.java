// Stand-in for androidx.compose.runtime.changelist's OperationErrorContext under the name OperationContext; the body
// is ErrorContext.
package unnamed;

/** The operation's error context under the name some operations use; see {@link ErrorContext}. */
public interface OperationContext extends ErrorContext {
}
