// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class boxed) under its renamed name y56.
package unnamed;

/** A text alignment: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end, as the real values. */
public class y56 {
    public final int a;

    public y56(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y56 && ((y56) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "TextAlign(" + a + ")";
    }
}
