/*
 * Plays an animated image one frame at a time. Method a requests the next frame as a bitmap into a
 * BitmapFrameTarget, and b receives each finished frame through the main-thread handler. a starts
 * a request only while f is true and g, the in-flight flag, is false. b makes the frame current in
 * i, notifies every drawable in c, passes the previous frame to the handler as message 2, then
 * calls a again. A frame that arrives while f is false is parked in m, and the next a call
 * delivers it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;

public final class AnimatedFrameLoader {
   public final mc0 e;
   /**
    * Drawables registered for new frames; b walks this list from the end.
    */
   public final ArrayList c;
   public BitmapFrameTarget i;
   public ImageRequestBuilder h;
   public final GifBackend a_3;
   public final ImageRequestManager d;
   public final Handler b;
   public boolean f;
   public boolean g;
   /**
    * First frame given to c; b passes it to e.g and clears it once a decoded frame is shown.
    */
   public Bitmap l;
   public BitmapFrameTarget m;
   public BitmapFrameTarget k;
   /**
    * While true, b sends each arriving frame straight back to the handler as message 2 and never
    * displays it.
    */
   public boolean j;
   public int n;
   public int o;
   public int p;

   public AnimatedFrameLoader(com.bumptech.glide.a glide, GifBackend backend, int targetWidth, int targetHeight, Bitmap firstFrame) {
      mc0 pool = glide.b;
      ImageRequestManager requestManager = com.bumptech.glide.a.d(glide.d.getBaseContext());
      // Request template with bitmap output, CacheStrategy.NONE, the animation pool, the memory
      // cache skipped and the given size; c later adds the transformation to it.
      ImageRequestBuilder request = com.bumptech.glide.a.d(glide.d.getBaseContext()).asType(Bitmap.class).apply(ImageRequestManager.BITMAP_OPTIONS).apply(((ImageRequestOptions)((ImageRequestOptions)((ImageRequestOptions)new ImageRequestOptions().cacheStrategy(CacheStrategy.NONE)).useAnimationPool()).skipMemoryCache(true)).override(targetWidth, targetHeight));
      this.c = new ArrayList();
      this.d = requestManager;
      // Frame targets post to this main-looper handler, and FrameLoaderCallback handles its
      // messages on the main thread.
      Handler handler = new Handler(Looper.getMainLooper(), new FrameLoaderCallback(this));
      this.e = pool;
      this.b = handler;
      this.h = request;
      this.a_3 = backend;
      // c goes last because it rebuilds h, which must already hold the request template.
      this.c(NoOpTransformation.INSTANCE, firstFrame);
   }

   public void a() {
      if (this.f && !this.g) {
         BitmapFrameTarget next = this.m;
         if (next != null) {
            this.m = null;
            this.b(next);
         } else {
            this.g = true;
            GifBackend backend = this.a_3;
            int frameCount = backend.layout.endIndex;
            int delay;
            // The current frame's duration sets how long to wait. An index that is out of range
            // gives -1. No frames, or an index below 0, gives 0, so the first frame loads at once.
            // Example: index 2 with a 100 ms duration targets now + 100.
            if (frameCount > 0 && backend.currentIndex >= 0) {
               if (backend.currentIndex >= 0 && backend.currentIndex < frameCount) {
                  delay = ((FrameInfo)backend.layout.lines.get(backend.currentIndex)).durationMs;
               } else {
                  delay = -1;
               }
            } else {
               delay = 0;
            }

            long targetTime = SystemClock.uptimeMillis() + (long)delay;
            // The index wraps around the frame count: with 5 frames, 4 becomes 0, and -1 also
            // becomes 0.
            backend.currentIndex = (backend.currentIndex + 1) % backend.layout.endIndex;
            this.k = new BitmapFrameTarget(this.b, backend.currentIndex, targetTime);
            ImageRequestBuilder request = this.h;
            // A random signature makes each request distinct, so a cached result for an earlier
            // frame cannot be returned.
            FrameSignature signature = new FrameSignature(Math.random());
            ImageRequestBuilder frameRequest = request.apply((ImageRequestOptions)new ImageRequestOptions().signature(signature)).load(backend);
            frameRequest.into(this.k, null, frameRequest, ej2.f);
         }

      }
   }

   public void b(BitmapFrameTarget frame) {
      // The in-flight flag is cleared first so that the a call at the end can start the next load.
      this.g = false;
      if (this.j) {
         this.b.obtainMessage(2, frame).sendToTarget();
      } else if (!this.f) {
         this.m = frame;
      } else {
         if (frame.bitmap != null) {
            Bitmap first = this.l;
            if (first != null) {
               this.e.g(first);
               this.l = null;
            }

            BitmapFrameTarget previous = this.i;
            this.i = frame;
            ArrayList callbacks = this.c;

            for(int index = callbacks.size() - 1; index >= 0; --index) {
               AnimatedFrameDrawable drawable = (AnimatedFrameDrawable)callbacks.get(index);

               // Walk up to the outermost drawable callback
               Drawable.Callback callback;
               // Climbs nested drawable callbacks to the outermost one. If that is null, nothing
               // hosts the drawable, so it is stopped.
               for(callback = drawable.getCallback(); callback instanceof Drawable; callback = ((Drawable)callback).getCallback()) {
               }

               if (callback == null) {
                  drawable.stop();
                  drawable.invalidateSelf();
               } else {
                  drawable.invalidateSelf();
                  AnimatedFrameLoader loader = drawable.state.frameLoader;
                  int current;
                  if (loader.i != null) {
                     current = loader.i.frameIndex;
                  } else {
                     current = -1;
                  }

                  // Showing the last index counts one loop. With maxLoopCount 2, the drawable
                  // stops the second time the last frame is shown; -1 means no limit.
                  if (current == loader.a_3.layout.endIndex - 1) {
                     ++drawable.loopCount;
                  }

                  int maxLoops = drawable.maxLoopCount;
                  if (maxLoops != -1 && drawable.loopCount >= maxLoops) {
                     drawable.stop();
                  }
               }
            }

            // The previous frame goes to the handler only after every drawable has moved to the
            // new one.
            if (previous != null) {
               this.b.obtainMessage(2, previous).sendToTarget();
            }
         }

         this.a();
      }
   }

   /**
    * Both arguments are required. The size and byte count of the bitmap are recorded alongside it.
    */
   public void c(FrameTransformation transformation, Bitmap bitmap) {
      ReaderUtilsKt.checkNotNull(transformation, "Argument must not be null");
      ReaderUtilsKt.checkNotNull(bitmap, "Argument must not be null");
      this.l = bitmap;
      this.h = this.h.apply(new ImageRequestOptions().transform(transformation, true));
      this.n = ComposeUtilsKt.bitmapByteSize(bitmap);
      this.o = bitmap.getWidth();
      this.p = bitmap.getHeight();
   }
}
