// Stand-in for androidx.compose.ui.semantics.Role under its renamed name kb5.
package unnamed;

/** The role of an element for accessibility (Button, Checkbox, Switch, ...), by its number. */
public class kb5 {
    public final int a;

    public kb5(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kb5 && ((kb5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
