// Stand-in for androidx.compose.runtime.ReusableComposition under its renamed name qo4 (one body: the real
// androidx.compose.runtime.ReusableComposition, which it extends).
package unnamed;

/** A composition whose content can be replaced for reuse, under the short name. */
public interface qo4 extends androidx.compose.runtime.ReusableComposition {
}
