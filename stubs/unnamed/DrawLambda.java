// Stand-in for two merged draw lambdas of androidx.compose.foundation.BorderKt (kind 16: draw a path, kind 17: draw
// a generic outline, each after the content) under the readable name DrawLambda.
package unnamed;

/** Draws the content, then a border figure with a brush; the kind says what the figure is. */
public final class DrawLambda implements Converter3 {
    private final int kind;
    private final Object figure;
    private final Brush brush;

    public DrawLambda(int kind, GraphicsPath path, Brush brush) {
        this.kind = kind;
        this.figure = path;
        this.brush = brush;
    }

    public DrawLambda(int kind, GenericOutline outline, Brush brush) {
        this.kind = kind;
        this.figure = outline;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.drawContent();
        // Kind 17 fills a generic outline (drawOutline); kind 16 fills its border path.
        GraphicsPath path = kind == 17 ? ((GenericOutline) figure).path : (GraphicsPath) figure;
        drawScope.drawPath(path, brush, 1.0f, FillStyles.fill);
        return kotlin.Unit.INSTANCE;
    }
}
