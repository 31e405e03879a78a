// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the renamed holder DescriptorKinds: the
// real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The kind of a Kotlin object's descriptor. */
public final class DescriptorKinds {
    /** The kind of an object (a value with a single instance and no elements). */
    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {
    }
}
