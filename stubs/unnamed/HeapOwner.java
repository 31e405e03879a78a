// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue (the heap of an event loop's delayed tasks)
// under the renamed name HeapOwner.
package unnamed;

/** The heap that its nodes record as theirs; it is a {@link PriorityHeap}. */
public class HeapOwner extends PriorityHeap {
}
