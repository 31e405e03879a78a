/*
 * Two composable render functions that each build a remembered callback tied to the wrapped engine
 * manager and pass it to FlowCollectorUtils.renderEditor. Both follow the restart-group pattern:
 * compute change flags for their parameters, skip the body when nothing changed, and register a
 * restart callback that re-runs the function with the caller's original flags.
 */
package unnamed;

public final class ComposableContentWrapper implements RtcVideoRenderer {
    public final AgoraRtcEngineManager content;

    public ComposableContentWrapper(AgoraRtcEngineManager content) {
        content.getClass();
        this.content = content;
    }

    @Override
    public final void renderContent(Modifier2 modifier, Composer composer, int i) {
        modifier.getClass();
        composer.startRestartGroup(-1933552621);
        int dirty = i;
        // The bits in mask 6 hold the modifier's state. They are computed here only when the
        // caller left them empty: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and both parameters reported
        // unchanged; for example, dirty 18 (16 | 2) gives 18 & 19 == 18, so the body can be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean changed = composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            // A new callback is remembered when this wrapper changed or when nothing has been
            // stored yet.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new CallbackDispatcher(7, this);
                composer.updateRememberedValue(remembered);
            }
            // Shifting left by 3 moves the modifier's flag (2 or 4) to 16 or 32, the position for
            // renderEditor's second argument.
            FlowCollectorUtils.renderEditor((BooleanCallback) remembered, modifier, null, composer, (dirty << 3) & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the original i, not dirty, so a restart recomputes the
            // flags from scratch.
            scope.updateBlock = new RecomposeCallback(this, modifier, i, 2);
        }
    }

    @Override
    public final void renderTextField(int i, Composer composer, Modifier2 modifier, String currentText) {
        currentText.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1651906007);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(currentText) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // Mask 147 is 128 | 16 | 2 | 1; 146 means all three parameters are unchanged and bit 1 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Integer parsed = IntegerParser.parseOrNull(currentText);
            // Text that does not parse, such as "abc", becomes 0, while "12" becomes 12.
            int number = parsed != null ? parsed.intValue() : 0;
            // The callback is rebuilt when either this wrapper or the parsed number changes.
            boolean changed = composer.changedInstance(this) | composer.changedInt(number);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndexCallback(this, number, 1);
                composer.updateRememberedValue(remembered);
            }
            BooleanCallback booleanCallback = (BooleanCallback) remembered;
            Object remembered2 = composer.rememberedValue();
            // This callback has no keys, so it is created once and reused on every recomposition.
            if (remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new DefaultCallback(25);
                composer.updateRememberedValue(remembered2);
            }
            FlowCollectorUtils.renderEditor(booleanCallback, modifier, (BooleanCallback) remembered2, composer, (dirty & 112) | 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRecomposeCallback(this, currentText, modifier, i, 1);
        }
    }
}
