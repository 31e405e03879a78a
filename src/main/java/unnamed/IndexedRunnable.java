package unnamed;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

import java.io.File;

/**
 * A task run on a background thread. Case 14 queues a beauty item's resource path (by beauty type) for the next
 * processed frame of the call beauty engine; a path whose file is missing is dropped with a warning.
 * Case 4 checks a host view's semantics state for changes on the view's handler. Case 10 runs a task on an image
 * loader thread (GlideThreadFactory).
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int number;

    public IndexedRunnable(RtcBeautyManager manager, String sdPath, int beautyType, int kind) {
        this.kind = kind;
        this.target = manager;
        this.argument = sdPath;
        this.number = beautyType;
    }

    /** Kind 4: checks a host view's semantics state for changes. */
    public IndexedRunnable(HostViewState state, int kind) {
        this.kind = kind;
        this.target = state;
        this.argument = null;
        this.number = 0;
    }

    /** Kind 16: hands a playback info update to the player on its application thread. */
    public IndexedRunnable(int kind, PlayerHolder player, InfoUpdate update) {
        this.kind = kind;
        this.target = player;
        this.argument = update;
        this.number = 0;
    }

    /**
     * Kind 10: runs a task on a thread of the image loader's {@code factory}; a throwable that escapes it goes to the
     * factory's uncaught-throwable strategy.
     */
    public IndexedRunnable(int kind, GlideThreadFactory factory, Runnable task) {
        this.kind = kind;
        this.target = factory;
        this.argument = task;
        this.number = 0;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                try {
                    ((Runnable) argument).run();
                } catch (Throwable thrown) {
                    ((GlideThreadFactory) target).spawnContext.handleUncaught(thrown);
                }
                break;
            case 4:
                ((HostViewState) target).checkForChanges();
                break;
            case 16:
                ((PlayerHolder) target).handlePlaybackInfo((InfoUpdate) argument);
                break;
            case 14: {
                RtcBeautyManager manager = (RtcBeautyManager) target;
                String sdPath = (String) argument;
                if (!new File(sdPath).exists()) {
                    Logger2.warn("[Beauty] 美颜资源不存在，忽略 beautyType=%d path=%s", number, sdPath);
                    return;
                }
                manager.sdPathParams.put(number, sdPath);
                break;
            }
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
