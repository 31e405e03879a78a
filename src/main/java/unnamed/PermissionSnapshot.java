package unnamed;

/**
 * A permission request in flight: which permissions it asked for (camera, microphone) and the callback that gets
 * true when they were granted, false otherwise.
 */
public final class PermissionSnapshot {
    public final Converter3 callback;
    public final boolean camera;
    public final boolean microphone;

    public PermissionSnapshot(Converter3 callback, boolean camera, boolean microphone) {
        this.callback = callback;
        this.camera = camera;
        this.microphone = microphone;
    }
}
