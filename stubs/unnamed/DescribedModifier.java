// Stand-in for the layout and drawing modifier elements of androidx.compose.ui / foundation (padding, size,
// fill, background, clip, border, shadow, alpha, offset, scroll, ...).
package unnamed;

import java.util.Arrays;

/**
 * A layout or drawing modifier element. The stand-in neither measures nor draws, so such an element only keeps
 * what it was made with, for equality and for reading it back ({@link #toString}); it puts nothing on the node.
 */
public class DescribedModifier extends ModifierBase {
    /** The factory that made it, as in {@code "padding"} or {@code "background"}. */
    public final String kind;
    private final Object[] arguments;

    public DescribedModifier(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((DescribedModifier) other).kind.equals(kind)
                && Arrays.equals(((DescribedModifier) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        String args = Arrays.toString(arguments);
        return kind + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
