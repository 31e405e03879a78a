// Stand-in for androidx.compose.runtime.changelist's OperationArgContainer (the arguments of one change-list
// operation) under the name OperationArgs; ArgumentReader is the same role under another name.
package unnamed;

/** The arguments of one change-list operation: its object arguments by index. */
public interface OperationArgs extends ArgumentReader {
    /** The object argument at {@code index}. */
    Object getObject(int index);
}
