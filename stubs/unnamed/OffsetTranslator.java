// Stand-in for androidx.compose.ui.text.input.OffsetMapping (between offsets in a field's text and in its shown,
// transformed text) under the name OffsetTranslator.
package unnamed;

/** Maps an offset in a text field's text to the offset in the text it shows. */
public interface OffsetTranslator {
    /** The shown offset of {@code offset} in the original text (renamed {@code originalToTransformed}). */
    int map(int offset);
}
