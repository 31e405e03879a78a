package unnamed;

import kotlin.Unit;

/** Remembered callbacks that screens hand to helpers which report to the user. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /**
     * The callback that shows a message (a String) to the user as a warning toast; remembered, so it is the same
     * object on every composition.
     */
    public static Converter3 rememberMessageCallback(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Converter3() {
                @Override
                public Object invoke(Object message) {
                    ToastManager.show((String) message, LogLevel.Warning);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (Converter3) remembered;
    }
}
