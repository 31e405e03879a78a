// Stand-in for the logging library's file-writing worker under its renamed name z42.
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** A thread body that writes queued lines to the file printer one by one, in order. */
public final class z42 implements Runnable {
    /** The lines waiting to be written. */
    public final BlockingQueue<y42> b = new LinkedBlockingQueue<>();
    /** Whether the thread has been started (guarded by this object). */
    public boolean c;
    private final FileLogWriter writer;

    public z42(FileLogWriter writer) {
        this.writer = writer;
    }

    @Override
    public void run() {
        try {
            while (true) {
                y42 line = b.take();
                FileLogWriter.writeLog(writer, line.a, line.b, line.c, line.d);
            }
        } catch (InterruptedException e) {
            synchronized (this) {
                c = false;
            }
        }
    }
}
