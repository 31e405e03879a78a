// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the state a core text field lays out from)
// under its renamed name ud3.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's text delegate, its last layout and the height a single-line field keeps. */
public final class ud3 {
    /** What the field lays out. */
    public final b76 a;
    /** The last layout ({@link s86}), or null before the first. */
    public final MutableState i = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The least height of a single-line field ({@link gq1}, in dp). */
    public final MutableState g = SnapshotStateKt.mutableStateOf(new gq1(0f),
            SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the layout must be made again. */
    public boolean p;
    /** Applies the input method's editing steps to the field's text (processor). */
    public final cj1 d = new cj1();
    /** The open input method session while the field has focus, or null (inputSession). */
    public m86 e;
    /** Whether the autofill highlight shows (autofillHighlightOn). */
    public final MutableState s = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the text was just put in by autofill (justAutofilled). */
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    /** Reports the field's new values (onValueChange). */
    public final r61 v = new r61(this);

    public ud3(b76 textDelegate) {
        this.a = textDelegate;
    }

    /** The last layout (layoutResult), or null. */
    public s86 d() {
        return (s86) i.getValue();
    }
}
