// Stand-in for an image library's GifFrameLoader.FrameLoaderCallback under the name FrameLoaderCallback: the main
// thread's handling of the frame loader's messages.
package unnamed;

import android.os.Handler;
import android.os.Message;

/** Message 1: a frame is due, the loader shows it. Message 2: a frame is done with, its load is cleared. */
public final class FrameLoaderCallback implements Handler.Callback {
    private final AnimatedFrameLoader loader;

    public FrameLoaderCallback(AnimatedFrameLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            loader.b((BitmapFrameTarget) message.obj);
            return true;
        }
        if (message.what == 2) {
            loader.d.clear((BitmapFrameTarget) message.obj);
        }
        return false;
    }
}
