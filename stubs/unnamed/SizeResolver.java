// Stand-in for coil3.size.SizeResolver (what size a request loads its image at) under the renamed name SizeResolver.
package unnamed;

/** The size a request loads its image at. */
public interface SizeResolver {
    /** The source's own size (coil's SizeResolver.ORIGINAL). */
    SizeResolver ORIGINAL = new SizeResolver() {
    };
}
