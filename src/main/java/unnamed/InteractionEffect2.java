package unnamed;

/**
 * The keyboard effect of a moment's interaction section: keeps {@code imeVisible} equal to whether the keyboard is
 * shown and, when it hides, clears {@code inputOpen} (the comment input stays open only while typing).
 * {@code keyboard} is the controller the decompiled lambda captured; showing or hiding it is the input's work.
 */
public final class InteractionEffect2 implements BlockFunction2 {
    private final boolean imeShown;
    private final MutableValue imeVisible;
    private final MutableValue inputOpen;

    /** {@code continuation} is the decompiled lambda's own; the effect finishes without suspending. */
    public InteractionEffect2(boolean imeShown, KeyboardHandle keyboard, MutableValue imeVisible,
            MutableValue inputOpen, Object continuation) {
        this.imeShown = imeShown;
        this.imeVisible = imeVisible;
        this.inputOpen = inputOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        imeVisible.setValue(imeShown);
        if (!imeShown) {
            inputOpen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
