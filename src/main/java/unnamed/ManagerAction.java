package unnamed;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

/**
 * An action of the call beauty engine handed to another party: case 0 is the engine handle that the preview
 * beauty engine calls to make the call engine let go (true when released); case 1 resets the face detection and
 * case 2 releases the engine, both run by the owner's GL thread through {@link OwnerBinding#checker}.
 */
public final class ManagerAction implements EngineHandle {
    public final RtcBeautyManager manager;
    public final int kind;

    public ManagerAction(RtcBeautyManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return manager.tryReleaseFor(null);
            case 1:
                // Detection is prepared again on the next frame that the engine processes.
                manager.detectPrepared = false;
                return Boolean.TRUE;
            default:
                return manager.release();
        }
    }
}
