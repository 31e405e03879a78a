// Stand-in for a renamed merged lambda class of text context menu labels (the int tells the lambdas apart) under
// the name LabelLambda (TextLabelLambda extends it).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * A context menu item's label as a composable function (composer, changed flags) giving its text: the label of a
 * {@link ClickableMenuEntry}, of a text classification, or the title of one of its remote actions.
 */
public class LabelLambda implements gg2 {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (source instanceof ClickableMenuEntry) {
            return ((ClickableMenuEntry) source).label;
        }
        if (source instanceof TextClassification) {
            CharSequence label = ((TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((RemoteAction) source).getTitle().toString();
    }
}
