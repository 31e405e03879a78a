package unnamed;

import java.util.Map;

/**
 * Makeup type names mapped to their numeric ids.
 */
public abstract class MakeupTypes {
    /**
     * Keyed by type name; ids run 401 to 413 in the order listed below.
     */
    public static final Map makeupIdMap;

    public static final EmptyMapHolder defaultEmpty;

    static {
        // The array size must match the number of pairs, since an unfilled slot stays null.
        KeyValuePair[] pairs = new KeyValuePair[13];
        pairs[0] = new KeyValuePair("hairDye", 401);
        pairs[1] = new KeyValuePair("lip", 402);
        pairs[2] = new KeyValuePair("blush", 403);
        pairs[3] = new KeyValuePair("contour", 404);
        pairs[4] = new KeyValuePair("eyebrow", 405);
        pairs[5] = new KeyValuePair("eyeShadow", 406);
        pairs[6] = new KeyValuePair("eyeLine", 407);
        pairs[7] = new KeyValuePair("eyeLash", 408);
        pairs[8] = new KeyValuePair("eyeBall", 409);
        pairs[9] = new KeyValuePair("packed", 410);
        pairs[10] = new KeyValuePair("eyePainting", 411);
        pairs[11] = new KeyValuePair("doubleEyelid", 412);
        pairs[12] = new KeyValuePair("aegyoSal", 413);
        makeupIdMap = MapFactory.toMap(pairs);
        defaultEmpty = EmptyMapHolder.EMPTY;
    }
}
