/*
 * Composable body for the incoming-call overlay, with behaviour chosen by variant. Variant 0 reads
 * the service's overlayState. When the state holds a request, it draws IncomingCallContent with
 * accept and reject callbacks bound to the service; when the state is null, it emits an empty
 * group. Any other variant hosts a fresh variant-0 instance for the same service as its content.
 */
package unnamed;

import com.obnoro.amp.call.CallIncomingOverlayService;

public final class IncomingCallOverlayContent implements TwoArgFunction {
    public final int variant;
    public final CallIncomingOverlayService service;

    public IncomingCallOverlayContent(final CallIncomingOverlayService service, final int variant) {
        this.variant = variant;
        this.service = service;
    }

    // Variant 0 draws the incoming-call content; other variants host variant 0.
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                final OverlayServiceCompanion companion = CallIncomingOverlayService.Companion;
                // The body runs only when shouldExecute allows it, based on the low bits of
                // changed; otherwise the whole group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final CallIncomingOverlayService service = this.service;
                    final DelayedRequest value = (DelayedRequest) service.overlayState.getValue();
                    if (value == null) {
                        // The null and non-null branches open groups with different keys, so their
                        // contents are kept apart.
                        composer.startReplaceableGroup(1162995304);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1162995305);
                        final boolean acceptChanged = composer.changed(service);
                        Object acceptAction = composer.rememberedValue();
                        final EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The accept callback is rebuilt only when the service has changed or
                        // nothing has been remembered yet; otherwise the stored callback is
                        // reused.
                        if (acceptChanged || acceptAction == empty) {
                            final CallActionContinuation reference = new CallActionContinuation(0, service, CallIncomingOverlayService.class, "acceptCall", "acceptCall()V", 0,
                                    0, 9);
                            composer.updateRememberedValue(reference);
                            acceptAction = reference;
                        }
                        final NoArgAction onAccept = (NoArgAction) acceptAction;
                        final boolean rejectChanged = composer.changed(service);
                        // This second rememberedValue read comes right after the accept slot, so
                        // the accept block must stay before this one for each callback to get its
                        // own stored value.
                        Object rejectAction = composer.rememberedValue();
                        if (rejectChanged || rejectAction == empty) {
                            final CallActionContinuation reference = new CallActionContinuation(0, service, CallIncomingOverlayService.class, "rejectCall", "rejectCall()V", 0,
                                    0, 10);
                            composer.updateRememberedValue(reference);
                            rejectAction = reference;
                        }
                        final NoArgAction onReject = (NoArgAction) rejectAction;
                        // Passes the current request, a padding built from 12.0F and 0.0F, null
                        // for the third argument, and the two remembered callbacks.
                        IncomingCallUi.IncomingCallContent(
                                value,
                                (Modifier2) PaddingSpec.paddingSymmetricDefaults(DefaultColors.DEFAULT, 12.0F, 0.0F, 2),
                                null,
                                (Action) onAccept,
                                (Action) onReject,
                                composer,
                                56,
                                4);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                final OverlayServiceCompanion companion = CallIncomingOverlayService.Companion;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Wraps a new variant-0 instance for the same service, so the hosted content
                    // reads overlayState itself.
                    Hosting.setContent(ComposableLambdas.create(-983776774, new IncomingCallOverlayContent(this.service, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
