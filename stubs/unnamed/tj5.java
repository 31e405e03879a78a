// Stand-in for a renamed library class tj5: the task a task queue (vd6) runs for each of its items, a suspending
// function of the item.
package unnamed;

/** Handles one queued item: a suspend function of the item ({@code n(item, continuation)}). */
public interface tj5 extends gg2 {
}
