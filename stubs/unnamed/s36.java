// Stand-in for a renamed androidx.compose modifier element s36 that is built from a one-argument block (the callers
// name its factories applyFocusModifier and insetsPadding; which library element it is, the callers do not show).
package unnamed;

/**
 * A modifier element that hands its element to {@code block}. The stand-in neither measures nor focuses, so the
 * element only keeps its block for equality and reading back.
 */
public final class s36 extends DescribedModifier {
    public s36(sf2 block) {
        super("blockElement", block);
    }
}
