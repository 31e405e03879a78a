package unnamed;

/**
 * A class into which the shrinker merged the app's verify-code screen composable. Its body is not in the first
 * commit; {@link #VerifyCodeScreen} is the plain screen its route's arguments describe.
 */
public final class Navigator3 {
    static final String CODE_HINT = "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801";
    static final String BACK = "\u8fd4\u56de";
    static final String RESEND = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
    /** The length of the codes the server sends; a code of this length is handed on as entered. */
    static final int CODE_LENGTH = 6;
    private static final int GROUP_KEY = 0x76636f64;

    private Navigator3() {
    }

    /**
     * The verification code page: a back button, the number the code went to ({@code phone}, the route's
     * "+area number" label), the code input (labelled with its hint) (disabled while {@code sending}, the submit being under way)
     * that hands a complete code to {@code onCodeChange}, and a button that asks for a new code ({@code onResend}).
     * The typed code is remembered state of the screen.
     */
    public static void VerifyCodeScreen(pw3 modifier, String phone, Object second, int third, boolean sending,
            qf2 onBack, Object fourth, qf2 onResend, sf2 onCodeChange, qf2 onSubmit, Object viewModel, ch2 composer,
            int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SizeUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState code = (SnapshotMutableState) remembered;
        WidgetNodes.open(composer, "verifyCode", modifier);

        UiNode back = WidgetNodes.open(composer, "icon", null);
        back.set(UiNode.CONTENT_DESCRIPTION, BACK);
        back.set(UiNode.ON_CLICK, onBack);
        WidgetNodes.close(composer);

        if (phone != null && !phone.isEmpty()) {
            WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, phone);
            WidgetNodes.close(composer);
        }

        UiNode field = WidgetNodes.open(composer, "textField", null);
        field.set(UiNode.VALUE, code.getValue());
        field.set(UiNode.CONTENT_DESCRIPTION, CODE_HINT);
        field.set(UiNode.ENABLED, !sending);
        field.set(UiNode.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            code.setValue(text);
            // A code is handed on once it has all its digits, as the code boxes of such pages do.
            if (!sending && ((String) text).length() == CODE_LENGTH) {
                onCodeChange.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.close(composer);

        UiNode resend = WidgetNodes.open(composer, "button", null);
        resend.set(UiNode.TEXT, RESEND);
        resend.set(UiNode.ON_CLICK, onResend);
        WidgetNodes.close(composer);

        WidgetNodes.close(composer);
        composer.end(false);
    }
}
