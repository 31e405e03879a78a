// Stand-in for the IM kit's io.rong.imkit.widget.SideBar (the A-Z index bar beside a contact list).
package io.rong.imkit.widget;

import android.content.Context;
import android.view.View;

/** The A-Z index bar beside a contact list. */
public class SideBar extends View {
    private OnTouchingLetterChangedListener listener;

    public SideBar(Context context) {
        super(context);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    /** Selects a letter, as a touch on it does. */
    public void selectLetter(String letter) {
        if (listener != null) {
            listener.onTouchingLetterChanged(letter);
        }
    }

    /** Told which letter is touched. */
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }
}
