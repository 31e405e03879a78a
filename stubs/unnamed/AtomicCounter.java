// Stand-in for a renamed library class AtomicCounter: an atomic int (java.util.concurrent AtomicInteger) whose
// bits 27..30 tell which holder it counts for and whose low bits count the holds.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The packed atomic counter; see the file comment. */
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
