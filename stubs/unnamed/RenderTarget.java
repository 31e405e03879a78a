// Stand-in for androidx.compose.ui.Modifier under the name RenderTarget (one body: pw3, which this extends).
package unnamed;

/** A modifier under the name SuspendLambdaAdapter uses; see {@link pw3}. */
public interface RenderTarget extends pw3 {
}
