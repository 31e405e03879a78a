/*
 * Forwards handwriting gesture calls to the inherited delegate field when it is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * HandwritingWrapper：在代理存在时转发手写手势的执行与预览；无代理时预览返回 false。
 */
public final class HandwritingWrapper extends HandwritingBase {
  @Override public final void performHandwritingGesture(
      final HandwritingGesture gesture, final Executor executor,
      final IntConsumer consumer) {
    // Without a delegate the gesture is dropped and the consumer is never called.
    if (delegate != null) {
      delegate.performHandwritingGesture(gesture, executor, consumer);
    }
  }

  @Override public final boolean previewHandwritingGesture(
      final PreviewableHandwritingGesture gesture, final CancellationSignal signal) {
    // With no delegate the preview is reported as not handled.
    return delegate != null ? delegate.previewHandwritingGesture(gesture, signal) : false;
  }

  public HandwritingWrapper(final HandwritingDelegate delegate, final InputDispatcher dispatcher) {
    // delegate may be null; both methods check it on every call.
    super(delegate, dispatcher);
  }
}
