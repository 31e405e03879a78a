// Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under its renamed name ti6.
package unnamed;

/** The larger of two insets on each side. */
public class ti6 implements ScreenInsets {
    /**
     * Unlike Compose's UnionInsets, this stub defines no equals or hashCode, so unions compare by
     * identity.
     */
    private final ScreenInsets first;
    private final ScreenInsets second;

    public ti6(ScreenInsets first, ScreenInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left(fk1 density, b83 direction) {
        return Math.max(first.left(density, direction), second.left(density, direction));
    }

    @Override
    public int top(fk1 density) {
        return Math.max(first.top(density), second.top(density));
    }

    @Override
    public int right(fk1 density, b83 direction) {
        return Math.max(first.right(density, direction), second.right(density, direction));
    }

    @Override
    public int bottom(fk1 density) {
        return Math.max(first.bottom(density), second.bottom(density));
    }
}
