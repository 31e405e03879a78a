// Stand-in for androidx.compose.ui.text.input's TextInputServiceAndroid (the platform text input of one view) under
// the readable name TextInputSession.
package unnamed;

import android.view.View;

/**
 * The text input service of one view: requests to start or stop input and to show or hide the keyboard are queued
 * in {@link #commandQueue} and run together by a posted task ({@link RunnableTask}).
 */
public final class TextInputSession {
    /** The view input is edited in. */
    public final View view;
    /** The view's input method manager. */
    public final InputMethodBridge inputMethods;
    /** The queued {@link InputCommand}s. */
    public final ObservableItemList commandQueue = new ObservableItemList();
    /** The posted task that runs the queue; null when none is posted. */
    public Runnable pendingFlush;

    public TextInputSession(View view, InputMethodBridge inputMethods) {
        this.view = view;
        this.inputMethods = inputMethods;
    }
}
