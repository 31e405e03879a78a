// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String value): the one body
// that the renamed text field functions (l80.b) call.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A text field as a plain node of kind {@code "textField"}: {@link UiNode#VALUE} is its text and
 * {@link UiNode#ON_VALUE_CHANGE} takes the new text when the user types (absent while read-only). The caller's
 * state decides what it shows next. The decoration box, if any, is composed into the node, with an inner text
 * field that stands for the node itself.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox); the styling and keyboard options do not change what the tree holds. The keyboard's action
     * key runs the field's keyboard action ({@link UiNode#ON_IME_ACTION}).
     */
    public static void basicTextField(String value, Function1 onValueChange, pw3 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, ch2 composer, int changed, int changed1, int defaultsMask) {
        UiNode node = WidgetNodes.open(composer, "textField", modifier);
        node.set(UiNode.VALUE, value);
        node.set(UiNode.ON_VALUE_CHANGE, readOnly ? null : onValueChange);
        node.set(UiNode.ON_IME_ACTION, keyboardActions instanceof i73 ? ((i73) keyboardActions).actionKey() : null);
        if (decorationBox != null) {
            WidgetNodes.compose(decorationBox, INNER_TEXT_FIELD, composer);
        }
        WidgetNodes.close(composer);
    }

    /**
     * BasicTextField with a {@link d86} (TextFieldValue) value, with the same arguments but no interaction
     * source: the node shows the value's text, and typing hands the change handler a value with the new text and
     * the cursor at its end.
     */
    public static void basicTextField(d86 value, Function1 onValueChange, pw3 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            ch2 composer, int changed) {
        Function1 onTextChange = onValueChange == null ? null
                : (Function1<Object, Object>) text -> onValueChange.invoke(d86.typed(String.valueOf(text)));
        basicTextField(value.a.c, onTextChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, null, cursorBrush, decorationBox,
                composer, changed, 0, 0);
    }

    /**
     * The inner text field a decoration box places: the field's own node holds the text, so placing it composes
     * nothing more. The app's decoration boxes take it under the name ContentLambda.
     */
    private static final gg2 INNER_TEXT_FIELD = ContentLambda.innerTextField();
}
