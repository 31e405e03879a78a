package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The submit button of the greeting template form. A template needs a title and at least one part (text,
 * picture or voice, listed in {@link #parts}); then the form's five fields go to {@code onSubmit} in the order
 * title, text, picture, voice file, voice seconds.
 */
public final class TemplateFormSubmit implements Action {
    /** The labels of the parts the template holds. */
    private final List<?> parts;
    private final kg2 onSubmit;
    private final s44 titleState;
    private final s44 textState;
    private final s44 imageState;
    private final s44 voiceFileState;
    private final s44 voiceSecondsState;

    public TemplateFormSubmit(List<?> parts, kg2 onSubmit, s44 titleState, s44 textState, s44 imageState,
            s44 voiceFileState, s44 voiceSecondsState) {
        this.parts = parts;
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.textState = textState;
        this.imageState = imageState;
        this.voiceFileState = voiceFileState;
        this.voiceSecondsState = voiceSecondsState;
    }

    @Override
    public Object invoke() {
        String title = (String) titleState.getValue();
        if (title == null || title.trim().isEmpty() || parts.isEmpty()) {
            return Unit.INSTANCE;
        }
        onSubmit.invoke(title.trim(), textState.getValue(), imageState.getValue(), voiceFileState.getValue(),
                voiceSecondsState.getValue());
        return Unit.INSTANCE;
    }
}
