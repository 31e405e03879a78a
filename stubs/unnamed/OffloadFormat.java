// Stand-in for a media library's audio offload support description (AudioOffloadSupport) under the readable name
// OffloadFormat.
package unnamed;

/** Whether a format can be played with audio offload, and with gapless playback and speed changes. */
public final class OffloadFormat {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    /** The support that {@code builder} describes. */
    public OffloadFormat(OffloadFormatBuilder builder) {
        this.isFormatSupported = builder.isFormatSupported;
        this.isGaplessSupported = builder.isGaplessSupportRequired;
        this.isSpeedChangeSupported = builder.isSpeedChangeSupportRequired;
    }
}
