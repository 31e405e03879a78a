// Stand-in for a renamed Compose UI class ScratchBuffer: a scratch holder that a layout node and a shared factory
// (ObjectFactory, case 4) create empty.
package unnamed;

/** An empty scratch holder; the callers on this path only create it. */
public final class ScratchBuffer {
}
