package unnamed;

/** Holds the block a listener runs; the block is set after the holder is made. */
public final class BlockHolder {
    /** The block to run, or null before one is set. */
    public BlockFunction2 block;
}
