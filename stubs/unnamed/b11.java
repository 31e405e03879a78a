// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its renamed name b11: the
// callback that answers a system scroll capture (a long screenshot) of a scrollable composable.
package unnamed;

import android.view.ScrollCaptureSession;

/**
 * Answers the image requests of a scroll capture. The stand-in draws nothing (it is no renderer), so a request
 * captures no pixels and reports an empty captured area.
 */
public final class b11 {

    /**
     * Draws the content under {@code captureArea} into the session's surface and gives the area drawn
     * (onScrollCaptureImageRequest); here nothing is drawn, so the area is empty. {@code continuation} is the
     * caller's frame.
     */
    public static Object a(b11 callback, ScrollCaptureSession session, AnchorBounds captureArea, Object continuation) {
        return new AnchorBounds(captureArea.left, captureArea.top, captureArea.left, captureArea.top);
    }
}
