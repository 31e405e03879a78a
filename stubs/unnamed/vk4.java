// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its renamed name vk4.
package unnamed;

import java.util.Objects;

/** Padding on four sides in dp, as lists and pages take it for their content. */
public class vk4 implements tk4, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vk4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The bottom padding in dp (calculateBottomPadding). */
    public float a() {
        return bottom;
    }

    /** The top padding in dp (calculateTopPadding). */
    public float d() {
        return top;
    }

    /** The bottom padding in dp, under the name some files call ({@link #a}). */
    public float bottom() {
        return a();
    }

    /** The top padding in dp, under the name some files call ({@link #d}). */
    public float top() {
        return d();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vk4 && ((vk4) other).start == start && ((vk4) other).top == top
                && ((vk4) other).end == end && ((vk4) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
