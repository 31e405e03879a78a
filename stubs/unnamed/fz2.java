// Stand-in for a renamed merged suspend-lambda class fz2 (predicates of flows; the int picks the lambda).
package unnamed;

/** Kind 2: whether a float is above zero (the duration scale a paused infinite transition waits for). */
public final class fz2 implements gg2 {
    public final int kind;

    public fz2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("fz2 lambda " + kind + " is not in the first commit");
        }
        return ((Float) value) > 0.0f;
    }
}
