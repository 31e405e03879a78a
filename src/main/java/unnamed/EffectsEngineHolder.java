package unnamed;

import android.content.Context;
import com.softsugar.sensear.engine.STEffectsEngine;
import com.softsugar.sensear.engine.STRenderMode;

/**
 * The beauty engine of the camera preview, one per process, with the effects the preview added to it. The engine is
 * made ready by {@link #init} only after the process-wide licence check passes.
 */
public final class EffectsEngineHolder {
    /** The one holder. */
    public static final EffectsEngineHolder instance = new EffectsEngineHolder();
    /** The preview's engine. */
    public static final STEffectsEngine engine = new STEffectsEngine();
    /** Whether {@link #init} ran. */
    public static volatile boolean isInitialized;
    /** Whether the engine was licensed and initialised for the preview. */
    public static volatile boolean isLoaded;
    /** The id of the sticker package added to the engine, 0 for none. */
    public static int stickerEffectId;
    /** The id of the makeup package added to the engine, 0 for none. */
    public static int makeupEffectId;
    /** The texture the engine draws its output into, made on the first processed frame. */
    public static int[] effectTextureIds;
    /** Whether the preview has processed a frame. */
    public static boolean rendered;

    private EffectsEngineHolder() {
    }

    /**
     * Checks the licence (once per process, shared with the call's beauty) and, when it passes, initialises the
     * engine for preview rendering. Runs once; later calls return at once.
     */
    public synchronized void init(Context context) {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        Context applicationContext = context.getApplicationContext();
        if (!ColorPolicyHolder.engineArbiter.checkLicense(applicationContext)) {
            isLoaded = false;
            return;
        }
        isLoaded = engine.init(applicationContext, STRenderMode.PREVIEW.getMode()) == 0;
    }
}
