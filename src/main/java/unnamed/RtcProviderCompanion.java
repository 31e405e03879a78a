package unnamed;

import com.obnoro.amp.core.common.call.RtcProvider;

/**
 * The companion object of the enum {@link RtcProvider} ({@code RtcProvider.Companion}): reads the provider code that
 * call signals and dial answers carry.
 */
public final class RtcProviderCompanion {

    /**
     * The provider whose raw code is {@code value}, compared without case; {@link RtcProvider#Unknown} for null, an
     * empty code or a code of no known provider.
     */
    public RtcProvider fromValue(String value) {
        if (value != null && !value.isEmpty()) {
            for (RtcProvider provider : RtcProvider.values()) {
                if (provider.getRaw().equalsIgnoreCase(value)) {
                    return provider;
                }
            }
        }
        return RtcProvider.Unknown;
    }

    /** The same reading as {@link #fromValue}, under the name the dial answer's reader uses. */
    public RtcProvider fromName(String name) {
        return fromValue(name);
    }
}
