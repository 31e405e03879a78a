// Stand-in for the input connection that Compose's text input wraps (android.view.inputmethod.InputConnection),
// under the readable name HandwritingDelegate.
package unnamed;

import android.view.inputmethod.InputConnection;

/** The platform input connection a text field's wrapper hands handwriting gestures on to. */
public interface HandwritingDelegate extends InputConnection {
}
