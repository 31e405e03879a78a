// Stand-in for a renamed library class yr4: the holder of a text field's TextClassifier (androidx.compose
// foundation's text classification), made once under a mutex and reused until it is destroyed.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/** Holds the text classifier of a context; {@link #e} guards making it, {@link #f} is the one made last. */
public final class yr4 {
    /** Guards {@link #f} while a classifier is looked up or made. */
    public final g54 e = new g54();
    /** The classifier made last; null before the first. */
    public TextClassifier f;
    private final Context context;

    public yr4(Context context) {
        this.context = context;
    }

    /** Makes a new classifier of the context's TextClassificationManager and keeps it in {@link #f}. */
    public TextClassifier newClassifier() {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        f = manager == null ? TextClassifier.NO_OP : manager.getTextClassifier();
        return f;
    }
}
