// Stand-in for androidx.compose.ui.Modifier under the readable name Modifier2 (one body: pw3).
package unnamed;

/** The modifier type under the name some files use; see {@link pw3}. */
public interface Modifier2 extends pw3 {

    /** Returns this modifier followed by {@code other}. */
    Modifier2 then(pw3 other);
}
