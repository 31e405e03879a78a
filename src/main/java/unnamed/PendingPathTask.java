package unnamed;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;

import java.io.File;

/**
 * Queues a beauty resource path for the next processed frame, off the caller's thread: kind 0 a style, kind 1 a
 * beauty package, kind 2 a package that comes with its own strength. A path whose file is missing is dropped
 * with a warning, so a frame never tries to load it.
 */
public final class PendingPathTask implements Runnable {
    public final RtcBeautyManager manager;
    public final String path;
    public final int kind;

    public PendingPathTask(RtcBeautyManager manager, String path, int kind) {
        this.manager = manager;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!new File(path).exists()) {
            Logger2.warn("[Beauty] 资源文件不存在，忽略 kind=%d path=%s", kind, path);
            return;
        }
        switch (kind) {
            case 0:
                manager.pendingStyle.set(path);
                break;
            case 1:
                manager.pendingPackagePath.set(path);
                break;
            default:
                manager.pendingStylePath.set(path);
                break;
        }
    }
}
