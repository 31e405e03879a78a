// Stand-in for androidx.compose.ui.semantics.Role under the readable name ItemActions (one body: kb5).
package unnamed;

/** The role of an element under the name the toggleable settings row takes it by; see {@link kb5}. */
public class ItemActions extends kb5 {
    public ItemActions(int value) {
        super(value);
    }
}
