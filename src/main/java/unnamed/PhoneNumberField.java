package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The single-line number field of the change-phone row: the number being typed, with a hint while it is empty.
 * The caller's state holds the number; typing hands the new text to {@code onValueChange}.
 */
public final class PhoneNumberField {
    /** Hint text colour (grey). */
    private static final long HINT_COLOR = 0xFF999999L << 32;

    private PhoneNumberField() {
    }

    /**
     * The field itself.
     *
     * @param keyboardType the keyboard the field asks for (KeyboardType's value; 4 is the phone pad); the
     *        stand-in text field has no keyboard, so it does not change the field's node
     */
    public static void field(String value, BooleanCallback onValueChange, String placeholder, int keyboardType,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startGroup(-1305210433);
        // The decoration box shows the hint before the inner field while nothing is typed.
        Function3<Object, Object, Object, Object> decoration = (innerField, decorationComposer, flags) -> {
            if (value.isEmpty()) {
                Texts.text(placeholder, null, HINT_COLOR, null, ErrorMapper.sp(16), null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, (ch2) decorationComposer, 0, 0, 262138);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerField).invoke(decorationComposer, 0);
            return Unit.INSTANCE;
        };
        TextFields.basicTextField(value, onValueChange, modifier, false, null, null, null,
                true, 1, 1, null, null, null, null, decoration, composer, changed, 0, 0);
        composer.endGroup(false);
    }

}
