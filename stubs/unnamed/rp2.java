// Stand-in for kotlinx.serialization.internal.MapLikeDescriptor (a map's descriptor) under its renamed name rp2; hands
// on to the real kotlinx LinkedHashMapClassDesc.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

/**
 * The descriptor of a map with the given serial name, key and value descriptors: two elements, "0" the key and "1"
 * the value. The structure queries hand on to kotlinx's map descriptor.
 */
public final class rp2 {
    public final String serialName;
    private final SerialDescriptor map;

    public rp2(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.map = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    /** getElementIndex(name): the index of the element named {@code name} ("0" or "1"). */
    public int d(String name) {
        return map.getElementIndex(name);
    }

    /** getElementAnnotations(index): none; an index that is not 0 or 1 throws. */
    public List i(int index) {
        return map.getElementAnnotations(index);
    }

    /** getElementDescriptor(index): the key descriptor for even indices, the value descriptor for odd ones. */
    public SerialDescriptor j(int index) {
        return map.getElementDescriptor(index);
    }

    /** isElementOptional(index): false; an index that is not 0 or 1 throws. */
    public boolean k(int index) {
        return map.isElementOptional(index);
    }
}
