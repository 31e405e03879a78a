// Stand-in for a renamed media library type OutputTarget: the output that a BitstreamWriter may be built around
// instead of its own byte buffer. No caller reads anything from it.
package unnamed;

/** Where a bitstream writer built around an output hands its data; callers only pass it to the constructor. */
public interface OutputTarget {
}
