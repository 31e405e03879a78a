/*
 * Image-load target that keeps one decoded frame's bitmap and, once the bitmap arrives, posts
 * itself to a handler along with frameIndex.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

public final class BitmapFrameTarget extends BaseImageTarget {
   public final long delayMillis;
   public final int frameIndex;

   public final Handler handler;
   public Bitmap bitmap;

   public BitmapFrameTarget(Handler handler, int frameIndex, long delayMillis) {
      this.handler = handler;
      this.frameIndex = frameIndex;
      this.delayMillis = delayMillis;
   }

   @Override
   public final void onLoadCleared(Drawable placeholder) {
      // The bitmap is dropped when the loader clears the target.
      bitmap = null;
   }

   @Override
   public final void onResourceReady(Object resource, ImageTransition transition) {
      bitmap = (Bitmap) resource;
      // The message with what=1 carries this target and is scheduled for the uptime value held in
      // delayMillis.
      Message msg = handler.obtainMessage(1, this);
      handler.sendMessageAtTime(msg , delayMillis);
   }
}
