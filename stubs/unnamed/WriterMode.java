// Stand-in for a renamed JSON library enum WriterMode (how strictly a JSON writer checks what it writes).
package unnamed;

/** How strictly a {@link JsonWriter} checks its output; the first-commit code only reads the default. */
public enum WriterMode {
    DEFAULT
}
