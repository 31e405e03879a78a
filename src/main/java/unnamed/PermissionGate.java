/*
 * A two-mode callback selected by kind. Kind 0 takes a ready Event2 and, while the flag state is
 * false and no offset has been stored yet, stores a layout index minus five, floored at zero.
 * Every other kind handles a WebView PermissionRequest. A request for anything other than audio or
 * video capture is denied. Otherwise the request is handed to the ChannelGate held in the first
 * state, replacing any earlier pending request, or it is denied when no gate is present.
 */
package unnamed;

import android.webkit.PermissionRequest;

import java.util.Set;

public final class PermissionGate implements Converter3 {
    public final int kind;
    /**
     * Read as a Boolean flag when kind is 0 and as a ChannelGate for the other kinds.
     */
    public final MutableValue isEnabled;
    /**
     * Holds an Integer offset when kind is 0 and the pending PermissionRequest for the other
     * kinds.
     */
    public final MutableValue pendingRequest;

    public PermissionGate(MutableValue enabledState, MutableValue requestState, int kind) {
        this.kind = kind;
        this.isEnabled = enabledState;
        this.pendingRequest = requestState;
    }

    @Override 
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        MutableValue state = this.pendingRequest;
        ReadableValue openState = this.isEnabled;
        switch (i) {
            case 0:
                Event2 event2 = (Event2) obj;
                event2.getClass();
                // The stored value must still be null, so the first ready event that passes sets
                // the offset and later events leave it alone.
                if (!((Boolean)openState.getValue()).booleanValue() && (Integer)state.getValue() == null && event2.isReady()) {
                    // For example, an index of 12 stores 7, and an index of 3 gives -2, which
                    // stores 0.
                    int offset = event2.layout.indexFor(3, true) - 5;
                    state.setValue(offset >= 0 ? offset : 0);
                }
                return unit;
            default:
                PermissionRequest request = (PermissionRequest)obj;
                request.getClass();
                String[] resources = request.getResources();
                resources.getClass();
                Set permissions = ArrayUtils.toSet(resources);
                Set targetPerms = ArrayUtils.toSet(new String[]{"android.webkit.resource.AUDIO_CAPTURE",
                        "android.webkit.resource.VIDEO_CAPTURE"});
                ChannelGate manager = (ChannelGate)openState.getValue();
                // Only audio and video capture may be granted; anything else is denied outright.
                if (permissions.isEmpty() || !permissions.stream().allMatch(targetPerms::contains)) {
                    request.deny();
                    return unit;
                }
                if (manager != null) {
                    // An earlier pending request is denied before the new one replaces it, so at
                    // most one request is held in the state.
                    PermissionRequest existing = (PermissionRequest)state.getValue();
                    if (existing != null) {
                        existing.deny();
                    }
                    state.setValue(request);
                    // The first flag asks for video and the second for audio. The handler gets the
                    // request, its permission set and the state so it can complete the request
                    // later.
                    manager.request(
                        permissions.contains("android.webkit.resource.VIDEO_CAPTURE"),
                        permissions.contains("android.webkit.resource.AUDIO_CAPTURE"),
                        new UiEventHandler(request, permissions, state, 6));
                    return unit;
                }
                // With no gate available, even a request for audio or video only is denied.
                request.deny();
                return unit;
        }
    }
}
