// Stand-in for kotlinx.serialization's descriptor kinds as a renamed holder zz5; they are the real kinds.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Descriptor kinds: {@link #f} is SerialKind.ENUM, {@link #h} StructureKind.MAP. */
public final class zz5 {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;
    public static final SerialKind h = StructureKind.MAP.INSTANCE;

    private zz5() {
    }
}
