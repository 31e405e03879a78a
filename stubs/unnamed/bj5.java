// Stand-in for androidx.compose.foundation.ScrollState under its renamed name bj5.
package unnamed;

/**
 * The scroll position of a scrollable column or row, in pixels. Nothing is measured here, so nothing scrolls by
 * itself; the position is the state that the content reads (a top bar fading in with the scroll, for one) and that
 * a test or the code may set.
 */
public final class bj5 {
    /** The position in pixels (the real class's value state). */
    public final ScrollPosition a;
    /**
     * The greatest position (the real class's maxValue state). Nothing is measured here, so the content always
     * fits and it stays 0.
     */
    public final ScrollPosition e = new ScrollPosition(0);

    public bj5(int initial) {
        this.a = new ScrollPosition(initial);
    }

    @Override
    public String toString() {
        return "ScrollState(" + a.h() + ")";
    }
}
