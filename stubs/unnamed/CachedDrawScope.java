// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable name CachedDrawScope.
package unnamed;

/** A draw scope that draws on the canvas in its {@link DrawParams}; the stand-in paints nothing (see bs1). */
public final class CachedDrawScope implements DrawArea {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContextImpl drawContext = new DrawContextImpl(drawParams);

    @Override
    public long e() {
        return drawParams.size;
    }

    @Override
    public float a() {
        return drawParams.density.a();
    }
}
