/*
 * Stores a start/end pair and resolves it into left/right according to isRtl. Integer.MIN_VALUE
 * means "not set", so an unset side keeps its previous left or right value.
 */
package unnamed;

public final class DualValueHolder {
    public int left;
    public int right;
    public int start;
    public int end;
    public int absoluteLeft;
    public int absoluteRight;
    public boolean isRtl;
    public boolean isRelative;

    /**
     * start and end are always stored and isRelative is set, even when a value is
     * Integer.MIN_VALUE.
     */
    public final void update(int valuePlusOne, int value) {
        this.start = valuePlusOne;
        this.end = value;
        this.isRelative = true;
        // In RTL, end maps to left and start to right; e.g. update(5, 9) with isRtl gives left = 9
        // and right = 5, and without it left = 5 and right = 9.
        if (this.isRtl) {
            if (value != Integer.MIN_VALUE) {
                this.left = value;
            }
            if (valuePlusOne != Integer.MIN_VALUE) {
                this.right = valuePlusOne;
                return;
            }
            return;
        }
        if (valuePlusOne != Integer.MIN_VALUE) {
            this.left = valuePlusOne;
        }
        if (value != Integer.MIN_VALUE) {
            this.right = value;
        }
    }
}
