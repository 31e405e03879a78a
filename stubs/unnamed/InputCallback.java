// Stand-in for the function types a text field hands to its input session (onValueChange, onImeActionPerformed)
// under the name InputCallback; the body is sf2 (kotlin.jvm.functions.Function1).
package unnamed;

/** A function of one argument (a field value or an IME action) under the name the text input code uses. */
public interface InputCallback extends Converter3 {
}
