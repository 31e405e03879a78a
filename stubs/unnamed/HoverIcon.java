// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (Android's icon kind) under the renamed name HoverIcon.
package unnamed;

/**
 * A pointer icon, named by its {@link android.view.PointerIcon} type. The stand-in draws no pointer: an icon is only
 * recorded where a node displays it.
 */
public class HoverIcon implements PointerIconType {
    /** The platform pointer icon type (android.view.PointerIcon.TYPE_*). */
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverIcon && ((HoverIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ')';
    }
}
