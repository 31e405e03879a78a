// Stand-in for an image library's DiskCacheStrategy (which data and results a load keeps on disk) under the renamed
// name DiskCacheStrategy.
package unnamed;

/** Which data of an image load is kept in the disk cache; instances are compared by identity. */
public final class DiskCacheStrategy {
    /** The default: the library decides per source. */
    public static final DiskCacheStrategy DEFAULT = new DiskCacheStrategy("automatic");
    /** Nothing of the load is kept on disk. */
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy("none");

    /** The strategy's name, for reading. */
    public final String name;

    private DiskCacheStrategy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "DiskCacheStrategy(" + name + ")";
    }
}
