// Stand-in for kotlin.collections.ArrayDeque (as a queue of actions) under the readable name ActionDeque.
package unnamed;

/** A double-ended queue of pending actions; the served {@link java.util.ArrayDeque} does the work. */
public class ActionDeque extends java.util.ArrayDeque<Object> {
}
