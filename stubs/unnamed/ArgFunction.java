// Stand-in for a renamed merged Kotlin lambda class ArgFunction: no-argument functions over one captured value, told
// apart by a kind number (kind 5: the page count of MomentComponents2's pager).
package unnamed;

import java.util.List;

/** A no-argument function over one captured value; {@code kind} tells which body. */
public final class ArgFunction implements Action0 {
    private final int kind;
    private final Object captured;

    public ArgFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 5) {
            // One page per entry of the captured list.
            return ((List<?>) captured).size();
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
