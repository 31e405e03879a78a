// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under its renamed name rx6.
package unnamed;

/** Modifier.zIndex(zIndex): drawing order among siblings; the stand-in draws nothing, so it is only described. */
public class rx6 extends DescribedModifier {
    public final float zIndex;

    public rx6(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
