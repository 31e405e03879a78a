package unnamed;

/**
 * The decoration box of the moment publish screen's text field (variant 5): it places the inner text field. The
 * decompiled class also took the field's text (for what the box shows over an empty field); that part of the box
 * is not in the tree, so only the field is placed.
 */
public final class TextBoxDecoration implements ig2 {
    public final String text;
    public final int variant;

    public TextBoxDecoration(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    /** The arguments are the inner text field (a composable of the composer and the changed flags), the composer
     * and the changed flags. */
    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        if (variant != 5) {
            throw new IllegalStateException("unknown TextBoxDecoration variant " + variant);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
