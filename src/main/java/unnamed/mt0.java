package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One-argument callbacks of the chat page that close a sheet or dialog; {@code kind} picks the callback. Kind 1 is
 * the remark dialog's save: it closes the dialog and saves the remark ({@link NoteActionCoroutine}, which also
 * reloads the other user's card). Kind 0 is the greeting sheet's choice of a template; what the page does with
 * the chosen template is not in the first commit, so running it fails.
 */
public final class mt0 implements sf2 {
    private final ChatViewModel model;
    private final s44 visible;
    private final int kind;

    public mt0(ChatViewModel model, s44 visible, int kind) {
        this.model = model;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                visible.setValue(Boolean.FALSE);
                NoteActionCoroutine save = new NoteActionCoroutine(1, model, (String) argument);
                Block2 body = new Block2() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Object startWith(Object receiver, Continuation<?> completion) {
                        return save.invoke((Continuation<? super kotlin.Unit>) completion);
                    }
                };
                UiUtils.launch(ScopeUtils.viewModelScope(model), null, body, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                throw new IllegalStateException("mt0 case 0 (send the chosen greeting template): its body is not in "
                        + "the first commit");
            default:
                throw new IllegalStateException("mt0 has no case " + kind);
        }
    }
}
