package unnamed;

import kotlin.Unit;

/**
 * The greeting editor's submit: hands the five fields (title, text, image, voice file, voice seconds) to the
 * screen's submit together with the id of the template being edited (null for a new template), then closes the
 * editor.
 */
public final class EditorCallbackLambda implements EditorCallback {
    /** The template being edited; null when the editor makes a new one. */
    private final GreetingTemplateItem editingItem;
    private final SubmitAction onSubmit;
    /** The editor's state; set to null to close it. */
    private final MutableState2 editorState;

    public EditorCallbackLambda(GreetingTemplateItem editingItem, SubmitAction onSubmit, MutableState2 editorState) {
        this.editingItem = editingItem;
        this.onSubmit = onSubmit;
        this.editorState = editorState;
    }

    @Override
    public Object invoke(Object title, Object text, Object image, Object voiceFile, Object voiceSeconds) {
        String id = editingItem != null ? editingItem.id : null;
        onSubmit.invoke(id, title, text, image, voiceFile, voiceSeconds);
        editorState.setValue(null);
        return Unit.INSTANCE;
    }
}
