package unnamed;

import kotlin.Unit;

/** The greeting template form's composable lambdas that capture nothing, made once (its ComposableSingletons). */
public final class GreetingTemplateLambdas {
    /** The recording panel's content while it is idle: the long-press hint, in the panel's box. */
    public static final ComposableLambda voiceRecordHint = new ComposableLambda(-1_087_412_506, false,
            new VoiceRecordHintBlock());

    private GreetingTemplateLambdas() {
    }

    /** Composes {@link GreetingTemplateUi#renderVoiceRecordHint} in the box scope it is given. */
    private static final class VoiceRecordHintBlock implements ig2 {
        @Override
        public Object invoke(Object scope, Object composerArgument, Object changedArgument) {
            ch2 composer = (ch2) composerArgument;
            int changed = (Integer) changedArgument;
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                GreetingTemplateUi.renderVoiceRecordHint((if0) scope, composer, changed & 0xe);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
