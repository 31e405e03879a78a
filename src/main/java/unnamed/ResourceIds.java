package unnamed;

/**
 * The array has a single entry, so index 0 is its only valid position.
 */
public abstract class ResourceIds {

    // Attribute resource ids.
    public static final int[] ids = {2130969198};

}
