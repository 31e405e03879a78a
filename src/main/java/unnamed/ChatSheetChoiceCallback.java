package unnamed;

/**
 * One-argument callbacks of the chat page that close a sheet or dialog; {@code kind} picks the callback. Kind 1 is
 * the remark dialog's save: it closes the dialog and saves the remark ({@link NoteActionCoroutine}, which also
 * reloads the other user's card), then reads the remark back. Kind 0 is the greeting sheet's choice of a template:
 * it closes the sheet and sends the template.
 */
public final class ChatSheetChoiceCallback implements sf2 {
    private final ChatViewModel model;
    private final s44 visible;
    private final int kind;

    public ChatSheetChoiceCallback(ChatViewModel model, s44 visible, int kind) {
        this.model = model;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                visible.setValue(Boolean.FALSE);
                ChatPageActionsKt.saveRemark(model, (String) argument);
                return kotlin.Unit.INSTANCE;
            case 0:
                visible.setValue(Boolean.FALSE);
                ChatPageActionsKt.sendGreeting(model, (GreetingTemplateItem) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChatSheetChoiceCallback has no case " + kind);
        }
    }
}
