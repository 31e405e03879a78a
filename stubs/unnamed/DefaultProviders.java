// Stand-in for a renamed library holder DefaultProviders: a set of eleven colours made with defaults, and the
// composition local that carries such a set.
package unnamed;

import java.util.Arrays;

/** A composition local of a colour set, and the factory of colour sets. */
public final class DefaultProviders {
    /** The local carrying a colour set; without a provider it reads the set of all defaults. */
    public static final ProvidableLocal LOCAL = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private DefaultProviders() {
    }

    /**
     * A set of eleven packed colours. A colour whose bit is set in {@code defaults} (bit i for colour i) is left to
     * its default: the unspecified colour, which tells its reader to use its own.
     */
    public static ColorSet create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = (defaults & (1 << i)) != 0 ? Color2.UNSPECIFIED : given[i];
        }
        return new ColorSet(colors);
    }

    /** Eleven packed colours. */
    public static final class ColorSet {
        private final long[] colors;

        ColorSet(long[] colors) {
            this.colors = colors;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorSet && Arrays.equals(((ColorSet) other).colors, colors);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(colors);
        }
    }
}
