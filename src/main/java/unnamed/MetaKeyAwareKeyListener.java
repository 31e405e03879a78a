/*
 * Wraps another KeyListener and forwards every call to it, except that onKeyDown first offers key
 * codes 67 and 112 to ByteBufferPool.handleDeleteKey. When the helper reports the key as handled,
 * the wrapper adjusts meta-key state and consumes the event without reaching the delegate;
 * otherwise the delegate receives the key.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class MetaKeyAwareKeyListener implements KeyListener {
    public final KeyListener delegate;

    public MetaKeyAwareKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(View view, Editable text, int states) {
        delegate.clearMetaKeyState(view, text, states);
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        boolean handled;
        switch (keyCode) {
            // The two key codes differ only in the boolean passed to the helper: false for 67 and
            // true for 112.
            case 67:
                handled = ByteBufferPool.handleDeleteKey(text, event, false);
                break;
            case 112:
                handled = ByteBufferPool.handleDeleteKey(text, event, true);
                break;
            default:
                handled = false;
                break;
        }
        if (handled) {
            // MetaKeyKeyListener.adjustMetaAfterKeypress resets meta states that last for a single
            // keypress; the delegate is not called on this path.
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;
        }
        return delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }
}
