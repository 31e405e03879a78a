package unnamed;

/**
 * The composition local through which a call's composables reach the RTC engine's video views: the call overlay
 * windows provide their {@link RtcVideoRenderer}, and the content below reads it. It has no default: reading it
 * outside a provider is a fault.
 */
public final class VideoRenderers {
    /** The current {@link RtcVideoRenderer}. */
    public static final ProvidableLocal LOCAL = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No RtcVideoRenderer is provided here");
    });

    private VideoRenderers() {
    }
}
