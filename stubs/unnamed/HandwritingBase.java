// Stand-in for Compose's NullableInputConnectionWrapper (an input connection whose delegate goes away when the
// connection closes) under the readable name HandwritingBase.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Hands handwriting gestures on to {@link #delegate} while the connection is open; {@link #delegate} is null once
 * it is closed. {@link #dispatcher} is told about the close.
 */
public abstract class HandwritingBase {
    /** The platform connection gestures go to; null after the connection closed. */
    public HandwritingDelegate delegate;
    /** Told when the connection closes. */
    public final InputDispatcher dispatcher;

    protected HandwritingBase(HandwritingDelegate delegate, InputDispatcher dispatcher) {
        this.delegate = delegate;
        this.dispatcher = dispatcher;
    }

    /** Performs a handwriting gesture; {@code consumer} gets the result on {@code executor}. */
    public abstract void performHandwritingGesture(HandwritingGesture gesture, Executor executor,
            IntConsumer consumer);

    /** Shows a preview of a handwriting gesture; whether the preview could be shown. */
    public abstract boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture,
            CancellationSignal signal);
}
