// Stand-in for the Compose foundation text classification cache entry under the readable name ClassificationResult.
package unnamed;

import android.view.textclassifier.TextClassification;

/** A text classification with the text and packed range it was made for. */
public final class ClassificationResult {
    public final String text;
    /** The classified range, packed as in {@link TextRange}. */
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
