// Stand-in for androidx.compose.animation.ChangeSize (the expand or shrink part of an enter or exit transition)
// under its renamed name yq0.
package unnamed;

/** Expands from or shrinks to a size (a function of the full size), anchored at an alignment. */
public final class yq0 {
    public final Object alignment;
    public final sf2 size;
    public final Object animationSpec;

    public yq0(Object alignment, sf2 size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
