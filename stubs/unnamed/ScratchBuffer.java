// Stand-in for a renamed Compose UI class ScratchBuffer: a scratch holder that a layout node and a shared factory
// (ObjectFactory, case 4) create empty.
package unnamed;

/**
 * A scratch holder that a layout node and a shared factory create empty. A coordinator keeps in it the alignment
 * lines it read with a state byte each (in {@link #keys}, {@link #states}, the first {@link #size} used) and two
 * scratch sets of lines and readers it reuses between measures.
 */
public final class ScratchBuffer {
    /** The alignment lines recorded ({@link AlignmentLine}[]). */
    public Object keys = new AlignmentLine[0];
    /** The state byte of each recorded line (byte[]). */
    public Object states = new byte[0];
    /** How many entries of {@link #keys} and {@link #states} are used. */
    public int size;
    /** The readers to remeasure, gathered during a measure ({@link ObjectSet}). */
    public Object capturedSet = new ObjectSet();
    /** The lines to drop further up, gathered during a measure ({@link ObjectSet}). */
    public Object removedSet = new ObjectSet();
}
