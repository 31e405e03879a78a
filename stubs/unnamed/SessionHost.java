// Stand-in for androidx.compose.foundation.FocusableNode (the node of Modifier.focusable) under the renamed name
// SessionHost.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The node of a focusable element. {@link ActionDispatcher} (case 5) hears its focus changes: it tells
 * {@link #callback}, pins the element while focused ({@link #subscription}) and emits focus interactions on
 * {@link #channel}.
 */
public class SessionHost extends BaseNode {
    /** Whether focus changes are handled (the node is attached). */
    public boolean enabled;
    /** Told of each focus change (onFocusChange), or null. */
    public Converter3 callback;
    /** The pin held while focused, null otherwise. */
    public Subscription subscription;
    /** The coordinates the focused bounds are reported from, or null before placement. */
    public SessionController controller;
    /** The interaction source that hears the focus interactions, or null. */
    public ChannelHolder2 channel;
    /** The focus interaction emitted when focus was gained and not yet ended, or null. */
    public ChannelHandle channelHandle;

    private CoroutineScope scope;

    /** The node's coroutine scope (coroutineScope of Modifier.Node), made on first use. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /**
     * Emits a focus-gained interaction on {@code source} (emitWithFallback). The stand-in's interaction sources
     * carry no interactions (see {@link s34}), so there is nobody to deliver it to.
     */
    public void bindChannel(ChannelHolder2 source, ChannelHandle focus) {
    }

    /** Emits a focus-lost interaction on {@code source}; see {@link #bindChannel(ChannelHolder2, ChannelHandle)}. */
    public void bindChannel(ChannelHolder2 source, ChannelReleaseAction unfocus) {
    }
}
