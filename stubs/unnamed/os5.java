// Stand-in for androidx.compose.material3.SliderColors under its renamed name os5 (one body: SliderColorSet, which
// extends it and holds the colours).
package unnamed;

/** A slider's colours under the short name; see {@link SliderColorSet}. */
public abstract class os5 {
}
