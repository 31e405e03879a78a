/*
 * Holds one DashPathEffect in a final field set at construction.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class PathEffectWrapper {

    public final DashPathEffect pathEffect;

    public PathEffectWrapper(DashPathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
