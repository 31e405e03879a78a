// Stand-in for a renamed Compose material class ColorScheme: the colours of a selection control's dot (a radio
// button's colours), chosen by whether it is selected and enabled.
package unnamed;

/** The dot colours of a selection control, packed colour values. */
public final class ColorScheme {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public ColorScheme(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    /** The colour for a control that is {@code selected} or not, {@code enabled} or not. */
    public long colorFor(boolean selected, boolean enabled) {
        if (enabled) {
            return selected ? selectedColor : unselectedColor;
        }
        return selected ? disabledSelectedColor : disabledUnselectedColor;
    }
}
