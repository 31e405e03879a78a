/*
 * Callback whose behaviour is picked by kind, with mirrored as its only setting. Kind 0 fills a
 * white triangle across the draw area, kinds 1 and 2 negate an Integer unless mirrored, and any
 * other kind stores mirrored into a MutableState.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFunction implements BooleanCallback {
    public final int kind;
    public final boolean mirrored;

    public ShapeFunction(int kind, boolean mirrored) {
        this.kind = kind;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = vi6.a;
        boolean mirrored = this.mirrored;
        switch (this.kind) {
            case 0:
                bs1 drawScope = (bs1) arg;
                drawScope.getClass();
                // The draw size is packed in one long: width as float bits in the high 32, height
                // in the low 32.
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                io_2 shapePath = PathFactory.create();
                Path path = shapePath.a;
                // Triangle pointing up when mirrored, down otherwise.
                if (mirrored) {
                    path.moveTo(width / 2.0f, 0.0f);
                    shapePath.e(width, height);
                    shapePath.e(0.0f, height);
                } else {
                    path.moveTo(0.0f, 0.0f);
                    shapePath.e(width, 0.0f);
                    shapePath.e(width / 2.0f, height);
                }
                // Closing the path adds the third edge back to the first point before the fill.
                path.close();
                bs1.W(drawScope, shapePath, Color2.White, null, 60);
                return unit;
            case 1:
                int value = ((Integer) arg).intValue();
                // Example: 8 returns -8 when mirrored is false and 8 when it is true.
                return !mirrored ? -value : value;
            case 2:
                int otherValue = ((Integer) arg).intValue();
                return !mirrored ? -otherValue : otherValue;
            default:
                androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) arg;
                holder.getClass();
                // The Boolean is boxed and written as the holder's new value; the result is Unit.
                holder.setValue(mirrored);
                return unit;
        }
    }
}
