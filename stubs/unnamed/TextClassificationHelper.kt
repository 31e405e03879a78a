// Stand-in for the text classification of a selection (androidx.compose.foundation.text's TextClassificationHelper)
// under its renamed name: classifies a range of a text with the platform TextClassifier and keeps the result.
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

/** Classifies a selected range of a text and keeps the last [classification]. */
class TextClassificationHelper {
    /** The last classification made, or null before the first. */
    var classification: TextClassification? = null
        private set

    /**
     * Classifies the range [range] (a packed text range: start in the high 32 bits, end in the low 32) of [text]
     * with [classifier].
     */
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val start = (range shr 32).toInt()
        val end = range.toInt()
        classification = classifier.classifyText(TextClassification.Request.Builder(text, start, end).build())
    }
}
