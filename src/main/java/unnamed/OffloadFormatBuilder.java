/*
 * Collects three offload flags and builds an OffloadFormat from them. build warns and returns null
 * when gapless or speed-change support is required but the format itself is marked unsupported.
 */
package unnamed;

public final class OffloadFormatBuilder {
    public boolean isFormatSupported;
    public boolean isGaplessSupportRequired;
    public boolean isSpeedChangeSupportRequired;

    public OffloadFormat build() {
        if (!this.isFormatSupported && (this.isGaplessSupportRequired || this.isSpeedChangeSupportRequired)) {
            CoroutineErrors.warn("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new OffloadFormat(this);
    }

    public boolean isOffloadSupported() {
        // This is true only when the format is supported and at least one secondary flag is set.
        // For example, supported with both secondary flags false gives false.
        return (this.isSpeedChangeSupportRequired || this.isGaplessSupportRequired) && this.isFormatSupported;
    }
}
