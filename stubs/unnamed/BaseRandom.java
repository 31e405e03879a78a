// Stand-in for kotlin.random's AbstractPlatformRandom (a kotlin.random.Random drawing from a java.util.Random) under
// the renamed name BaseRandom; it is the real kotlin.random.Random.
package unnamed;

/** A Kotlin random source whose bits come from the {@link java.util.Random} that {@link #random} gives. */
public abstract class BaseRandom extends kotlin.random.Random {
    /** The flag is the shrinker's unused constructor marker. */
    protected BaseRandom(int unusedMarker) {
    }

    /** The Java random source to draw from. */
    public abstract java.util.Random random();

    /** The upper {@code bitCount} bits of a random int (0 for no bits), as kotlin.random.Random asks. */
    @Override
    public int nextBits(int bitCount) {
        int value = random().nextInt();
        return (value >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
