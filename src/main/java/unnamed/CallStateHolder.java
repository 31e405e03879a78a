package unnamed;

import com.obnoro.amp.core.common.call.RtcProvider;

/**
 * The call's video views for whichever RTC service the current call uses: the service that {@link RtcStateHolder}
 * names picks the renderer. Agora calls (and calls whose service is not known yet) show the Agora engine's views;
 * NetEase calls have no composable video view of their own in the app, so nothing is shown for them.
 */
public final class CallStateHolder implements RtcVideoRenderer {
    /** Which RTC service the current call uses. */
    public final RtcStateHolder providerHolder;
    /** The Agora engine's video views. */
    public final ComposableContentWrapper agoraRenderer;
    /** The NetEase engine's state. */
    public final RtcViewModel neteaseRtc;

    public CallStateHolder(RtcStateHolder providerHolder, ComposableContentWrapper agoraRenderer,
            RtcViewModel neteaseRtc) {
        this.providerHolder = providerHolder;
        this.agoraRenderer = agoraRenderer;
        this.neteaseRtc = neteaseRtc;
    }

    /** Whether the current call's video comes from the Agora engine. */
    private boolean usesAgora() {
        return providerHolder.getProviderState().getValue() != RtcProvider.Netease;
    }

    // Each branch has a group of its own (keyed by the service), so a change of service does not mix their slots.

    @Override
    public void renderContent(Modifier2 modifier, Composer composer, int changed) {
        boolean agora = usesAgora();
        composer.startReplaceableGroup(agora ? 1318421506 : 1318421507);
        if (agora) {
            agoraRenderer.renderContent(modifier, composer, changed);
        }
        composer.endReplaceableGroup(false);
    }

    @Override
    public void renderTextField(int changed, Composer composer, Modifier2 modifier, String currentText) {
        boolean agora = usesAgora();
        composer.startReplaceableGroup(agora ? 1318421508 : 1318421509);
        if (agora) {
            agoraRenderer.renderTextField(changed, composer, modifier, currentText);
        }
        composer.endReplaceableGroup(false);
    }
}
