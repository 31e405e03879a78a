// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under the renamed name ArrayDescriptor (one
// body: ElementDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The primitive array descriptor under the name some serializers read it by; see {@link ElementDescriptor}. */
public final class ArrayDescriptor extends ElementDescriptor {

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
