// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name ModifierBuilder (one body: gs5).
package unnamed;

/** Size modifiers under the name one merged lambda class calls; each member hands on to {@link gs5}. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** Modifier.fillMaxWidth(fraction); see {@link gs5#c}. */
    public static ModifierBase c(pw3 modifier, float fraction) {
        return gs5.c(modifier, fraction);
    }

    /** Modifier.height(height); see {@link gs5#e}. */
    public static ModifierBase e(pw3 modifier, float height) {
        return gs5.e(modifier, height);
    }
}
