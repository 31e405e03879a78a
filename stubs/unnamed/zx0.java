// Stand-in for a renamed library class zx0: androidx.compose.foundation.layout's ColumnScope (the receiver type of a
// column's content; its one instance is ColumnScopeInstance) with ColumnScope.weight (one body: i93).
package unnamed;

/** The receiver of a column's content; {@link #a} is the one instance. */
public interface zx0 {
    /** The column scope instance that columns hand their content (ColumnScopeInstance). */
    zx0 a = ColumnScopeInstance.instance;

    /** Modifier.weight(weight) in a column, filling its share. */
    static ModifierBase a(pw3 modifier, float weight) {
        return CombinedModifier.join(modifier, new i93(weight, true));
    }
}
