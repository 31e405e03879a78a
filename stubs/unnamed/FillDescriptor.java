// Stand-in for androidx.compose.foundation.layout.FillElement under the readable name FillDescriptor (one body: t52).
package unnamed;

/** A fill element under the name some files use; see {@link t52}. Every fill element is one. */
public interface FillDescriptor extends pw3 {
}
