// Stand-in for a renamed merged lambda class ValueAdapter (kotlin.jvm.functions.Function0 bodies chosen by kind).
package unnamed;

/**
 * A click function of a two-state element, chosen by {@link #kind}: 4 is a toggleable element's click,
 * {@code { onValueChange(!value) }}, with the value it had when the function was made.
 */
public final class ValueAdapter implements Action {
    private final Converter3 onValueChange;
    private final boolean value;
    private final int kind;

    public ValueAdapter(Converter3 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ValueAdapter kind " + kind + ": its body is not in the first commit");
        }
        onValueChange.invoke(Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
