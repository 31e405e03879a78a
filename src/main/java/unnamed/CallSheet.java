package unnamed;

/**
 * The call screen's expanded bottom bar: a message input with a send button. Sending ({@link ActionTask} 28) hands
 * the trimmed text to the send callback, clears the input and closes the keyboard; blank text is not sent.
 */
public final class CallSheet {

    /** The send button's label. */
    private static final String SEND_TEXT = "\u53d1\u9001";

    private CallSheet() {
    }

    /**
     * Emits the input and the send button. {@code hazeState} is the call screen's blur state, which the stand-in
     * does not draw; {@code modifier} (null: none), {@code placeholder} and {@code autoFocus} are the defaulted
     * parameters; {@code changed} is the caller's change mask.
     */
    public static void Content(gq2 hazeState, sf2 onSend, pw3 modifier, Object placeholder, boolean autoFocus,
            ch2 composer, int changed) {
        composer.startReplaceGroup(-1093427605);
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            remembered = SnapshotMutableState.mutable("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState draft = (SnapshotMutableState) remembered;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            draft.setValue(String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        };
        pw3 base = modifier != null ? modifier : ModifierRoot.INSTANCE;
        l80.b((String) draft.getValue(), onValueChange, base, false, null, null, null, true, 1, 1, null, null, null,
                null, null, composer, 0, 0, 0);
        ActionTask send = new ActionTask(onSend, composer.consume(ContentBuilder.localKeyboard), draft, 28);
        Texts.text(SEND_TEXT, ClickModifiers.clickable(ModifierRoot.INSTANCE, true, null, send, 0), ColorValue.WHITE,
                null, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        composer.endGroup(false);
    }
}
