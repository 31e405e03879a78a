// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the readable holder TextFieldsKt (one body:
// TextFields).
package unnamed;

import kotlin.jvm.functions.Function1;

/** BasicTextField under the name some files use. */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    /** BasicTextField with a String value; see {@link TextFields#basicTextField}. */
    public static void TextField(String value, Function1 onValueChange, pw3 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, ch2 composer, int changed, int changed1, int defaultsMask) {
        TextFields.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaultsMask);
    }
}
