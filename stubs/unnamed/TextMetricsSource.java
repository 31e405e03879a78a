// Stand-in for android.widget.TextView (as the text metrics helper reaches it) under the readable name
// TextMetricsSource; it is a real TextView.
package unnamed;

import android.content.Context;
import android.widget.TextView;

/** A text view whose text metrics parameters are read ({@link TextView#getTextMetricsParams}). */
public class TextMetricsSource extends TextView {
    public TextMetricsSource(Context context) {
        super(context);
    }
}
