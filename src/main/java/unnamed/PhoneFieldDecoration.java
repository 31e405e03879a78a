package unnamed;

/**
 * The decoration box of the phone-number field (variant 2): it places the inner text field. The decompiled class
 * also took the field's text state (for what the box shows over an empty field); that part of the box is not in
 * the tree, so only the field is placed.
 */
public final class PhoneFieldDecoration implements ig2 {
    private final s44 inputText;
    private final int variant;

    public PhoneFieldDecoration(s44 inputText, int variant) {
        this.inputText = inputText;
        this.variant = variant;
    }

    /**
     * The arguments are the inner text field (a composable of the composer and the changed flags), the composer
     * and the changed flags.
     */
    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        if (variant != 2) {
            throw new IllegalStateException("unknown PhoneFieldDecoration variant " + variant);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
