/*
 * Captures the editor's mode, title fields, description, voice values and its two handlers at
 * construction. Each time the visibility block runs, it hands all of them to
 * GreetingTemplateUi.renderTemplateForm. Nothing is changed between runs, so every run draws the
 * form from the same captured values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The greeting editor's panel, as the content of its AnimatedVisibility: the template form with the fields it
 * opens with, its close and its submit.
 */
public final class EditorContent implements ig2 {
    private final boolean isEditMode;
    private final String title;
    private final String initialTitle;
    private final String description;
    private final Integer voiceDuration;
    private final String voiceFileToken;
    private final qf2 onDismiss;
    private final kg2 onSubmit;

    public EditorContent(boolean isEditMode, String title, String initialTitle, String description,
            Integer voiceDuration, String voiceFileToken, qf2 onDismiss, kg2 onSubmit) {
        this.isEditMode = isEditMode;
        this.title = title;
        this.initialTitle = initialTitle;
        this.description = description;
        this.voiceDuration = voiceDuration;
        this.voiceFileToken = voiceFileToken;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The visibility scope and the incoming changed argument are ignored, and the form is
        // called with 0 as its flags rather than the caller's.
        GreetingTemplateUi.renderTemplateForm(isEditMode, title, initialTitle, description, voiceDuration,
                voiceFileToken, onDismiss, onSubmit, (ch2) composer, 0);
        return Unit.INSTANCE;
    }
}
