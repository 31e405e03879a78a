// Stand-in for androidx.compose.foundation.layout.ValueInsets under the renamed name FixedInsets: window insets with
// given values.
package unnamed;

/** Window insets that report the values last given to them (fixed unless {@link #update} is called). */
public class FixedInsets implements ScreenInsets {
    private volatile InsetValues values;
    /** The kind's name (for instance "waterfall"). */
    private final String name;

    public FixedInsets(InsetValues values, String name) {
        this.values = values;
        this.name = name;
    }

    /** Replaces the values these insets report (ValueInsets.value's setter). */
    public void update(InsetValues values) {
        this.values = values;
    }

    @Override
    public int left(fk1 density, b83 direction) {
        return values.left;
    }

    @Override
    public int top(fk1 density) {
        return values.top;
    }

    @Override
    public int right(fk1 density, b83 direction) {
        return values.right;
    }

    @Override
    public int bottom(fk1 density) {
        return values.bottom;
    }

    @Override
    public String toString() {
        return name + "(left=" + values.left + ", top=" + values.top + ", right=" + values.right + ", bottom="
                + values.bottom + ")";
    }
}
