/*
 * Unboxes the first Float argument and passes it to target.i, returning the kotlin.Unit held in
 * vi6.a; kind picks the switch branch.
 */
package unnamed;

public final class FloatValueSetter implements gg2 {
    public final wm4 target;
    public final int kind;

    public FloatValueSetter(wm4 floatTarget, int i) {
        this.kind = i;
        this.target = floatTarget;
    }

    @Override
    public final Object n(Object value, Object velocity) {
        int i = this.kind;
        final kotlin.Unit unit = vi6.a;
        wm4 floatTarget = this.target;
        // Both arguments must be non-null Floats, or the cast or the unboxing throws.
        final float floatValue = ((Float) value).floatValue();
        ((Float) velocity).floatValue();
        // Cases 0 and 1 also read CallScreenUi.cardShape; all three branches make the same call.
        switch (i) {
            case 0:
                CardShape shape = CallScreenUi.cardShape;
                floatTarget.i(floatValue);
                break;
            case 1:
                CardShape sameShape = CallScreenUi.cardShape;
                floatTarget.i(floatValue);
                break;
            default:
                floatTarget.i(floatValue);
        }
        return unit;
    }
}
