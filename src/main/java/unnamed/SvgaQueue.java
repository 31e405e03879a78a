package unnamed;

/**
 * SVGA animations waiting their turn: anyone may queue one, the player takes them one after another.
 */
public final class SvgaQueue {
    public static final DispatchQueue<SvgaQueueItem> pending = new DispatchQueue<>();

    private SvgaQueue() {
    }
}
