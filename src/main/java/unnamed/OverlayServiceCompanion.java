package unnamed;

import android.content.Context;
import android.content.Intent;

import com.obnoro.amp.call.CallIncomingOverlayService;

/**
 * The companion object of {@link CallIncomingOverlayService}: starts and stops the incoming-call overlay bar.
 * {@link CallIncomingOverlayCompanion} is the same object under the name the service declares it by.
 */
public class OverlayServiceCompanion {
    public OverlayServiceCompanion() {
    }

    /**
     * Shows the overlay bar for the ringing call ({@code matchMode} false) or for the match invite ({@code
     * matchMode} true); a bar already up switches to the given mode.
     */
    public void start(Context context, boolean matchMode) {
        Intent intent = new Intent(context, CallIncomingOverlayService.class);
        intent.putExtra("extra_match_mode", matchMode);
        context.startService(intent);
    }

    /** Takes the overlay bar down. */
    public void stop(Context context) {
        context.stopService(new Intent(context, CallIncomingOverlayService.class));
    }
}
