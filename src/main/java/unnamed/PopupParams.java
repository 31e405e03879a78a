/*
 * Holds the inputs for a popup: the context, a name, the callbacks, a page list and a mode.
 * entries and filtered both start as the same empty list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PopupParams {
    public final PopupCallbacks callbacks;
    public final Context context;
    public final List entries;
    public final List filtered;
    public final String name;
    public final ArrayList pages;
    public final int mode;

    public PopupParams(Context context, String str, Dimension dimension, PopupCallbacks popupCallbacks, ArrayList arrayList, int i) {
        this.context = context;
        this.name = str;
        this.callbacks = popupCallbacks;
        this.pages = arrayList;
        this.mode = i;
        // Collections.EMPTY_LIST is immutable, so adding to either list throws
        // UnsupportedOperationException.
        List list = Collections.EMPTY_LIST;
        this.entries = list;
        this.filtered = list;
    }
}
