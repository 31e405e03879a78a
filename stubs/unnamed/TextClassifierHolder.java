// Stand-in for the Compose foundation text classifier holder of a text field under the readable name
// TextClassifierHolder.
package unnamed;

/**
 * A text field's text classifier and its last result. {@link #pending} is set when a new result is stored and
 * cleared when the context menu takes it.
 */
public final class TextClassifierHolder {
    /** The platform text classifier (android.view.textclassifier.TextClassifier). */
    public final Object classifier;
    /** Set while {@link #lastResult} holds a result the menu has not taken. */
    public final PendingFlag pending = new PendingFlag();
    /** The last {@link ClassificationResult}; null before the first. */
    public final SnapshotMutableState lastResult = SnapshotState.mutableStateOf(null);

    public TextClassifierHolder(Object classifier) {
        this.classifier = classifier;
    }
}
