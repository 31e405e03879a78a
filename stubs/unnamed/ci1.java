// Stand-in for androidx.fragment.app.SpecialEffectsController (runs a container's fragment transitions and
// animations) under the renamed name ci1.
package unnamed;

import android.view.ViewGroup;
import java.util.WeakHashMap;

/**
 * The controller of one container's fragment effects. The stand-in runs no transitions or animations, so a
 * controller never has operations waiting.
 */
public final class ci1 {
    /** The factory a fragment manager makes controllers with. */
    public static final Object DEFAULT_FACTORY = new Object();
    /** One controller per container. */
    private static final WeakHashMap<ViewGroup, ci1> CONTROLLERS = new WeakHashMap<>();

    /** The container's controller, made on first use (renamed {@code getOrCreateController}). */
    public static ci1 h(ViewGroup container, Object factory) {
        synchronized (CONTROLLERS) {
            ci1 controller = CONTROLLERS.get(container);
            if (controller == null) {
                controller = new ci1();
                CONTROLLERS.put(container, controller);
            }
            return controller;
        }
    }

    /** Completes every waiting operation at once (renamed {@code forceCompleteAllOperations}); none ever waits. */
    public void g() {
    }
}
