// Stand-in for the alignment function of androidx.compose.foundation.layout's Arrangement.spacedBy(space,
// alignment) (a lambda group that the shrinker merged; the int picks the lambda) under the renamed name oh.
package unnamed;

/**
 * Where a spaced arrangement puts its children inside the extra room: by the given alignment. The stand-in lays
 * nothing out, so the function only keeps the alignment.
 */
public final class oh {
    public final int kind;
    public final Object alignment;

    public oh(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
