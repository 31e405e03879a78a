// Stand-in for the receiver that a snapshot-observing block is handed each changed value, under the name Painter.
package unnamed;

/** Takes each new value of what it observes. */
public interface Painter {
    void update(Object value);

    /** Drops the changes it has recorded but not applied (abandonChanges), as the pool's cleanup does. */
    void cancel();

    /** Marks its recorded changes as applied (changesApplied), as the pool's cleanup does. */
    void reset();
}
