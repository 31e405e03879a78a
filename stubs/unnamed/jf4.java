// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name jf4 (one body: OffsetMapping,
// which it extends).
package unnamed;

/** The mapping between offsets in a text field's text and its shown text, under the short name. */
public interface jf4 extends OffsetMapping {
}
