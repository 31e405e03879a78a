// Stand-in for a renamed media library class ProcessingStage: a stage of a processing chain that turns an input
// into its result with its settings. What the stage does is its subclass's work.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A processing stage; the newest result waits in {@link #pendingResult} until it is taken. */
public abstract class ProcessingStage {
    /** The newest result, replacing any older one not yet taken. */
    public final AtomicReference<Object> pendingResult = new AtomicReference<>();
    /** The settings the stage works with. */
    public final Object settings;

    protected ProcessingStage(Object settings) {
        this.settings = settings;
    }

    /** The result of processing {@code input} with {@code settings}; {@code flags} as the stage defines them. */
    public abstract Object transform(FormatHolder input, Object settings, int flags);
}
