// Stand-in for the Compose foundation text classification menu item under the readable name ClassificationMenuItem.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * A menu item for one action of a text classification: index -1 is the classification's own intent or click
 * listener, other indexes its {@link TextClassification#getActions() actions}.
 */
public final class ClassificationMenuItem implements MenuBuilder.Item {
    private final Object classifier;
    private final TextClassification classification;
    private final int index;

    public ClassificationMenuItem(Object classifier, TextClassification classification, int index) {
        this.classifier = classifier;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public CharSequence label() {
        return index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle();
    }

    @Override
    public void onClick() {
        if (index >= 0) {
            RemoteAction action = classification.getActions().get(index);
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The app that offered the action is gone; picking it does nothing.
            }
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
    }
}
