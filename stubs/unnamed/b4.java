// Stand-in for a renamed lambda group b4 (the shrinker merged several composable content lambdas into one class);
// here the content of AppUtils.inputDialog, and the recompose-scope blocks of composables with five arguments.
package unnamed;

/**
 * The content of the input dialog: a text field holding {@code text} (longer input than {@code maxLength} is
 * not taken), the placeholder while the field is empty, and a cancel and a confirm button; confirm hands the
 * text to {@code onConfirm}, cancel runs {@code onDismiss}. The focus requester is taken and not used: the
 * stand-in has no focus, and the field takes input as it is.
 */
public final class b4 implements gg2 {
    /** The confirm button's label (the dialog's default confirm text). */
    private static final String CONFIRM_TEXT = "\u786e\u5b9a";
    /** The cancel button's label (the dialog's default cancel text). */
    private static final String CANCEL_TEXT = "\u53d6\u6d88";

    private final int maxLength;
    private final sf2 onConfirm;
    private final s44 text;
    private final String placeholder;
    private final qf2 onDismiss;

    /** For a recompose block: the composable's owner class, its name, arguments and changed flags, else null. */
    private final String restartOwner;
    private final String restartMethod;
    private final Object[] restartArguments;
    private final int restartChanged;

    public b4(int maxLength, sf2 onConfirm, s44 text, w92 focusRequester, String placeholder, qf2 onDismiss) {
        this.maxLength = maxLength;
        this.onConfirm = onConfirm;
        this.text = text;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.restartOwner = null;
        this.restartMethod = null;
        this.restartArguments = null;
        this.restartChanged = 0;
    }

    /**
     * The recompose block of a composable with five arguments; {@code kind} tells which one: 4 ChatComponentsKt
     * showChatTopBar, 14 ProfileComponents ActionBar, 16 PersonalIntroScreen PersonalIntroContent.
     */
    public b4(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this(restartTarget(kind), new Object[]{first, second, third, fourth, fifth}, changed);
    }

    /** The recompose block of MessageScreens.messageContent. */
    public b4(Object state, qf2 action, sf2 first, sf2 second, pw3 modifier, int changed) {
        this(new String[]{"unnamed.MessageScreens", "messageContent"},
                new Object[]{state, action, first, second, modifier}, changed);
    }

    private b4(String[] target, Object[] arguments, int changed) {
        this.maxLength = 0;
        this.onConfirm = null;
        this.text = null;
        this.placeholder = null;
        this.onDismiss = null;
        this.restartOwner = target[0];
        this.restartMethod = target[1];
        this.restartArguments = arguments;
        this.restartChanged = changed;
    }

    private static String[] restartTarget(int kind) {
        switch (kind) {
            case 4:
                return new String[]{"unnamed.ChatComponentsKt", "showChatTopBar"};
            case 14:
                return new String[]{"unnamed.ProfileComponents", "ActionBar"};
            case 16:
                return new String[]{"unnamed.PersonalIntroScreen", "PersonalIntroContent"};
            default:
                throw new IllegalArgumentException("b4 has no recompose block " + kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (restartOwner != null) {
            RestartCalls.recompose(restartOwner, restartMethod, composerArg, restartChanged, restartArguments);
            return kotlin.Unit.INSTANCE;
        }
        ch2 composer = (ch2) composerArg;
        UiNode column = WidgetNodes.open(composer, "column", null);
        column.set(UiNode.TEST_TAG, "inputDialog");
        String value = (String) text.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            String input = String.valueOf(typed);
            if (input.length() <= maxLength) {
                text.setValue(input);
            }
            return kotlin.Unit.INSTANCE;
        };
        l80.b(value, onValueChange, mw3.b, false, null, null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
        composer.b0(value.isEmpty() ? 1 : 2);
        if (value.isEmpty()) {
            o86.b(placeholder, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        }
        composer.p(false);
        button(composer, CANCEL_TEXT, () -> onDismiss.invoke());
        button(composer, CONFIRM_TEXT, () -> onConfirm.invoke(text.getValue()));
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A button node showing {@code label}. */
    private static void button(ch2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        UiNode node = WidgetNodes.open(composer, "button", null);
        node.set(UiNode.TEXT, label);
        node.set(UiNode.ON_CLICK, onClick);
        WidgetNodes.close(composer);
    }
}
