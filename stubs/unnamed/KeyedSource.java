// Stand-in for androidx.compose.ui.graphics.ShaderBrush (as a deferred shader lookup reaches it) under the readable
// name KeyedSource (one body: ShaderPaintBrush, which implements it).
package unnamed;

/** Makes the shader of a brush for the size of an area. */
public interface KeyedSource {
    /** The shader for an area of {@code size} (a packed Size). */
    android.graphics.Shader createShader(long size);

    /** The shader for an area of {@code size}, under the name the deferred lookup calls; see {@link #createShader}. */
    default Object lookup(long size) {
        return createShader(size);
    }
}
