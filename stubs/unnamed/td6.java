// Stand-in for a renamed library class td6: one item of a task queue (vd6), handled by the queue's task.
package unnamed;

/** An item waiting in a task queue ({@link vd6}). */
public interface td6 {
}
