// Stand-in for a renamed media library type RenderTask: a piece of work for a renderer's thread.
package unnamed;

/** Work that a renderer runs on its own thread, in the order it was queued. */
public interface RenderTask extends Runnable {
}
