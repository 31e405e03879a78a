/*
 * Lookup table indexed by RtcProvider ordinal, used to switch on that enum.
 */
package unnamed;

import com.obnoro.amp.core.common.call.RtcProvider;

public abstract class RtcProviderMapping {
    public static final int[] $SwitchMap$com$obnoro$amp$core$common$call$RtcProvider;

    static {
        int[] mapping = new int[RtcProvider.values().length];
        try {
            // Only this constant maps to 1; every other ordinal stays 0, the default branch. The
            // catch keeps class initialization going when the constant is missing from the enum at
            // run time.
            mapping[RtcProvider.Agora.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$obnoro$amp$core$common$call$RtcProvider = mapping;
    }
}
