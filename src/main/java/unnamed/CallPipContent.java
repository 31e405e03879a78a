/*
 * Builds nested composable content for a call picture-in-picture overlay, with the kind choosing
 * one of three levels. Kind 0 shows a content host whose body is a kind 1 instance. Kind 1
 * provides the service's video renderer as a composition local around a kind 2 body. Any other
 * kind renders the service's current pip state when it is non-null. Each level first asks the
 * composer whether it must run, and skips to the group end if not.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.call.CallPipOverlayService;

public final class CallPipContent implements TwoArgFunction {
    public final int kind;
    public final CallPipOverlayService service;

    public CallPipContent(CallPipOverlayService callPipOverlayService, int i) {
        this.kind = i;
        this.service = callPipOverlayService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CallPipOverlayService callPipOverlayService = this.service;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                CallPipOverlayCompanion companion = CallPipOverlayService.Companion;
                // The changed flags passed as the second argument decide whether this group can be
                // skipped; when shouldExecute returns false, skipToGroupEnd keeps the earlier
                // output and nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ContentHost.show(ComposableLambdaUtil.composableLambda(-2033020072, new CallPipContent(callPipOverlayService, 1), composer), composer, 6);
                return unit;
            case 1:
                CallPipOverlayCompanion companion2 = CallPipOverlayService.Companion;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ProvidableLocal instance = VideoRenderers.LOCAL;
                RtcVideoRenderer rtcVideoRenderer = callPipOverlayService.rtcVideoRenderer;
                // The service's renderer must be set before this level composes; when it is null,
                // throwNullParameter is called with its name and the call ends in an exception.
                if (rtcVideoRenderer != null) {
                    ComposeUtilsKt.ProvideLocal(instance.resolve(rtcVideoRenderer), ComposableLambdaUtil.composableLambda(1514706584, new CallPipContent(callPipOverlayService, 2), composer), composer, 56);
                    return unit;
                }
                EqualityUtil.throwNullParameter("rtcVideoRenderer");
                throw null;
            default:
                CallPipOverlayCompanion companion3 = CallPipOverlayService.Companion;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                CallPipState callPipState = (CallPipState) callPipOverlayService.pipState.getValue();
                // Two distinct group keys keep the null and non-null branches as separate
                // replaceable groups, so switching between them replaces the content rather than
                // reusing it; both paths close through the same endReplaceableGroup call.
                if (callPipState == null) {
                    composer.startReplaceableGroup(1697533384);
                } else {
                    composer.startReplaceableGroup(1697533385);
                    CallPipRenderer.render(callPipState, null, composer, 0);
                }
                composer.endReplaceableGroup(false);
                return unit;
        }
    }
}
