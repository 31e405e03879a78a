// Stand-in for the lock object of a font cache (a synchronized object) under the name CacheLock.
package unnamed;

/** The object a cache synchronizes on. */
public final class CacheLock {
}
