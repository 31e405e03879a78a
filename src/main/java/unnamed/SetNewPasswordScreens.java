package unnamed;

/**
 * The new-password page of the forgot-password flow and of account security (the route shows it as the app's
 * SetNewPasswordScreen, which the shrinker had merged into ObjectUtils). Its body is not in the first commit; this
 * is the plain screen its route's arguments describe.
 */
public final class SetNewPasswordScreens {
    static final String TITLE = "\u91cd\u7f6e\u5bc6\u7801";
    static final String BACK = "\u8fd4\u56de";
    static final String PASSWORD_HINT = "\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801";
    static final String CONFIRM = "\u786e\u8ba4";
    private static final int GROUP_KEY = 0x6e707764;

    private SetNewPasswordScreens() {
    }

    /**
     * The page: a back button ({@code onBack}), the title, the new password's input and the confirm button, which
     * is disabled while the reset is under way ({@code submitting}) and hands the typed password to
     * {@code onSubmit}. The typed password is remembered state of the page; the route's other arguments are null.
     */
    public static void SetNewPasswordScreen(pw3 modifier, Object first, Object second, boolean submitting, qf2 onBack,
            Object viewModel, sf2 onSubmit, ch2 composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SizeUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState password = (SnapshotMutableState) remembered;
        WidgetNodes.open(composer, "setNewPassword", modifier);

        UiNode back = WidgetNodes.open(composer, "icon", null);
        back.set(UiNode.CONTENT_DESCRIPTION, BACK);
        back.set(UiNode.ON_CLICK, onBack);
        WidgetNodes.close(composer);

        WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, TITLE);
        WidgetNodes.close(composer);

        UiNode field = WidgetNodes.open(composer, "textField", null);
        field.set(UiNode.VALUE, password.getValue());
        field.set(UiNode.CONTENT_DESCRIPTION, PASSWORD_HINT);
        field.set(UiNode.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            password.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.close(composer);

        UiNode confirm = WidgetNodes.open(composer, "button", null);
        confirm.set(UiNode.TEXT, CONFIRM);
        confirm.set(UiNode.ENABLED, !submitting);
        confirm.set(UiNode.ON_CLICK, submitting ? null : (kotlin.jvm.functions.Function0<Object>) () ->
                onSubmit.invoke(password.getValue()));
        WidgetNodes.close(composer);

        WidgetNodes.close(composer);
        composer.end(false);
    }
}
