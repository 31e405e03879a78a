// Stand-in for androidx.compose.runtime.changelist's OperationErrorContext (what a failing operation reports
// about where it was) under the name ErrorContext.
package unnamed;

/** Where a change-list operation runs, for its error reports; the operations that take it use no member. */
public interface ErrorContext {
}
