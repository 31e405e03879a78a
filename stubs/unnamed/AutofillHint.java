// Stand-in for the Compose UI autofill content type (androidx.compose.ui.autofill.ContentType) under its renamed
// name AutofillHint.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An autofill content type: the set of platform autofill hint strings ("password", "emailAddress", ...) that a
 * text field offers to the autofill service. It is the real {@link ContentType}; two types combine with
 * {@link #plus}.
 */
public final class AutofillHint implements ContentType {
    private final Set<String> hints;

    AutofillHint(Set<String> hints) {
        this.hints = Collections.unmodifiableSet(hints);
    }

    /** A content type for one hint string, passed on exactly as written. */
    public static AutofillHint of(String hint) {
        Set<String> hints = new LinkedHashSet<>();
        hints.add(hint);
        return new AutofillHint(hints);
    }

    /** The hint strings of this content type, in the order they were added. */
    public Set<String> getHints() {
        return hints;
    }

    @Override
    public ContentType plus(ContentType other) {
        Set<String> merged = new LinkedHashSet<>(hints);
        if (other instanceof AutofillHint) {
            merged.addAll(((AutofillHint) other).hints);
        }
        return new AutofillHint(merged);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && ((AutofillHint) other).hints.equals(hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }

    @Override
    public String toString() {
        return "AutofillHint" + hints;
    }
}
