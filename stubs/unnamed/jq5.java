// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily strategies under the renamed holder jq5.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing strategies that start at once: the real SharingStarted.Eagerly (a) and SharingStarted.Lazily (b). */
public final class jq5 {
    /** Starts sharing at once and never stops (Eagerly). */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /** Starts sharing with the first subscriber and never stops (Lazily). */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private jq5() {
    }
}
