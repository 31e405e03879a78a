// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the readable name ShaderPaintBrush.
package unnamed;

/** A brush that paints with a shader made for the size of the area. */
public abstract class ShaderPaintBrush extends PaintBrush implements KeyedSource {

    /** The shader for an area of {@code size} (a packed Size: width in the high 32 bits, height in the low ones). */
    @Override
    public abstract android.graphics.Shader createShader(long size);
}
