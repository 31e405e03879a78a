// Stand-in for androidx.compose.ui.Modifier under the readable name Descriptor (one body: pw3).
package unnamed;

/** The modifier type under the name some files use; see {@link pw3}. */
public interface Descriptor extends pw3, Modifier2 {

    /** Returns this modifier followed by {@code other}. */
    Descriptor then(pw3 other);
}
