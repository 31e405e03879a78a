// Stand-in for androidx.compose.foundation.layout.FillElement under the readable name SizeModifier (one body: t52).
package unnamed;

/** A fill element under the name some files use; see {@link t52}. Every fill element is one. */
public interface SizeModifier extends pw3 {
}
