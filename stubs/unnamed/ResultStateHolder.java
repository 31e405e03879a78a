// Stand-in for androidx.compose.ui.Modifier under the renamed name ResultStateHolder (one body: pw3).
package unnamed;

/** The modifier type under the name some restart lambdas use; see {@link pw3}. */
public interface ResultStateHolder extends pw3 {
}
