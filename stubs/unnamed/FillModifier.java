// Stand-in for androidx.compose.foundation.layout.FillElement under the readable name FillModifier (one body: t52).
package unnamed;

/** A fill element under the name some files use; see {@link t52}. */
public final class FillModifier extends t52 implements SizeModifier, TextSpec, FillDescriptor {

    FillModifier(String kind, float fraction) {
        super(kind, fraction);
    }

    /** Fills the width by {@code fraction}. */
    public static FillModifier width(float fraction) {
        return new FillModifier("fillMaxWidth", fraction);
    }

    /** Fills the height by {@code fraction}. */
    public static FillModifier height(float fraction) {
        return new FillModifier("fillMaxHeight", fraction);
    }

    /** Fills width and height by {@code fraction}. */
    public static FillModifier size(float fraction) {
        return new FillModifier("fillMaxSize", fraction);
    }
}
