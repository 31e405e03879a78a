// Stand-in for a renamed lambda group (the shrinker merged several one-argument lambdas into one class; the int picks
// the body) under the name r2. Kind 1 answers a web page's camera/microphone request.
package unnamed;

import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** One-argument lambdas over two states; {@code kind} picks which. */
public final class r2 implements sf2 {
    private final s44 first;
    private final s44 second;
    private final int kind;

    public r2(s44 first, s44 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                answerPermissionRequest((PermissionRequest) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r2 has no case " + kind + "; its body is not in the first commit");
        }
    }

    /**
     * Kind 1: {@code first} holds the screen's {@link ChannelGate}, {@code second} the request waiting for the user.
     * Camera and microphone are asked through the gate (with its rationale); the page gets what it asked for when
     * the user grants, and a refusal otherwise. Other resources (such as protected media) are refused.
     */
    private void answerPermissionRequest(PermissionRequest request) {
        boolean camera = false;
        boolean microphone = false;
        List<String> wanted = new ArrayList<>();
        for (String resource : request.getResources()) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                camera = true;
                wanted.add(resource);
            } else if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                microphone = true;
                wanted.add(resource);
            }
        }
        ChannelGate gate = (ChannelGate) first.getValue();
        if (wanted.isEmpty() || gate == null) {
            request.deny();
            return;
        }
        second.setValue(request);
        // The gate's answer goes to the handler that grants or denies the request still pending.
        gate.request(camera, microphone, new UiEventHandler(request, new LinkedHashSet<>(wanted), second, 6));
    }
}
