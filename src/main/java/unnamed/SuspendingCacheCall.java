/*
 * Continuation frame for RongCloudTokenCache.getCachedToken. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits and calls getCachedToken again with this frame.
 */
package unnamed;

import com.obnoro.amp.core.im.data.local.RongCloudTokenCache;

public final class SuspendingCacheCall extends ContinuationImpl {
   public String tag;
   public long savedLong;
   public Object input;
   public int labelBits;
   public final RongCloudTokenCache localStore;

   public SuspendingCacheCall(RongCloudTokenCache cache, ContinuationImpl completion) {
      super(completion);
      localStore = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.labelBits |= Integer.MIN_VALUE;
      return localStore.getCachedToken(null, 0L, (kotlin.coroutines.Continuation) this);
   }
}
