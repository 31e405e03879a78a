/*
 * Adds seeking to a given position on top of LifecycleHandle.
 */
package unnamed;

public interface Seekable extends LifecycleHandle {
    void seekTo(long position);
}
