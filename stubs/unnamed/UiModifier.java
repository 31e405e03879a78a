// Stand-in for androidx.compose.ui.Modifier under the readable name UiModifier (one body: pw3).
package unnamed;

/** The modifier type under the name some files use; see {@link pw3}. */
public interface UiModifier extends pw3 {

    /** Returns this modifier followed by {@code other}. */
    UiModifier then(pw3 other);
}
