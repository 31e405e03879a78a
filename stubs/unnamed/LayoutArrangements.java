// Stand-in for a renamed library class LayoutArrangements; its members are androidx.compose.foundation.layout's
// standard arrangements (one body: as1).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class LayoutArrangements {
    public static final rz SpaceBetween = as1.g;
    public static final rz Top = as1.e;

    /**
     * blur(radius, edgeTreatment), merged into this class by the shrinker. The stand-in draws nothing, so the blur
     * is only described on the element.
     */
    public static ModifierBase blur(pw3 modifier, float radius, Object edgeTreatment) {
        return ModifierFactories.described(modifier, "blur", radius, edgeTreatment);
    }

    private LayoutArrangements() {
    }
}
