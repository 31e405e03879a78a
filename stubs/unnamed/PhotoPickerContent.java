// Stand-in for a renamed merged Compose restart lambda PhotoPickerContent: the recompose-scope block of a photo
// picker (kind 7: GreetingTemplateUi's renderPhotoPicker).
package unnamed;

import kotlin.Unit;

/** Composes the photo picker again with the arguments it stored (see {@link RestartCalls}). */
public final class PhotoPickerContent implements gg2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public PhotoPickerContent(Object imageFileToken, qf2 onPickImage, qf2 onRemoveImage, pw3 modifier, sf2 onRender,
            int changed, int kind) {
        this.arguments = new Object[] {imageFileToken, onPickImage, onRemoveImage, modifier, onRender};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.GreetingTemplateUi", "renderPhotoPicker", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
