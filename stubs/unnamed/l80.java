// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its renamed name l80 (one body: TextFields).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class l80 {
    private l80() {
    }

    /** BasicTextField with a String value; see {@link TextFields#basicTextField}. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, pw3 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, ch2 composer, int changed, int changed1, int defaultsMask) {
        TextFields.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaultsMask);
    }

    /** BasicTextField with a TextFieldValue ({@link d86}) value; see {@link TextFields}. */
    public static void a(d86 value, kotlin.jvm.functions.Function1 onValueChange, pw3 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            ch2 composer, int changed) {
        TextFields.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
                decorationBox, composer, changed);
    }
}
