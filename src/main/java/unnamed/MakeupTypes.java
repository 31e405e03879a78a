/*
 * Maps thirteen makeup type names to the ids 401 through 413, built in a static block from
 * ObjectPair entries by MapFactory.toMap. defaultEmpty holds EmptyMapHolder.EMPTY.
 */
package unnamed;

import java.util.Map;

/**
 * Makeup type names mapped to their numeric ids.
 */
public abstract class MakeupTypes {
    public static final Map<String, Integer> makeupIdMap;

    public static final EmptyMapHolder defaultEmpty;

    static {
        // The array size must match the entries below. Each id is 401 plus the entry's index; for
        // example, "eyebrow" at index 4 is 405.
        ObjectPair[] pairs = new ObjectPair[13];
        pairs[0] = new ObjectPair("hairDye", 401);
        pairs[1] = new ObjectPair("lip", 402);
        pairs[2] = new ObjectPair("blush", 403);
        pairs[3] = new ObjectPair("contour", 404);
        pairs[4] = new ObjectPair("eyebrow", 405);
        pairs[5] = new ObjectPair("eyeShadow", 406);
        pairs[6] = new ObjectPair("eyeLine", 407);
        pairs[7] = new ObjectPair("eyeLash", 408);
        pairs[8] = new ObjectPair("eyeBall", 409);
        pairs[9] = new ObjectPair("packed", 410);
        pairs[10] = new ObjectPair("eyePainting", 411);
        pairs[11] = new ObjectPair("doubleEyelid", 412);
        pairs[12] = new ObjectPair("aegyoSal", 413);
        makeupIdMap = MapFactory.toMap(pairs);
        defaultEmpty = EmptyMapHolder.EMPTY;
    }
}
