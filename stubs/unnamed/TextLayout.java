// Stand-in for androidx.compose.ui.layout.Measurable (a child a layout measures) under the name TextLayout, which
// some files give it (one body: Measurable).
package unnamed;

/** A child of a layout under the name some files use; see {@link Measurable}. */
public interface TextLayout extends Measurable {
}
