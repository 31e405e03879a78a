// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (internal in kotlinx) under the renamed
// name ElementDescriptor (also ArrayDescriptor).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Descriptor of a primitive array: a list whose elements all have the primitive's descriptor. Its serial name is
 * the primitive's name with "Array" appended (kotlin.Byte gives kotlin.ByteArray).
 */
public class ElementDescriptor implements SerialDescriptor {
    private final SerialDescriptor elementDescriptor;
    private final String serialName;

    public ElementDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.serialName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    /** A list has one element kind, so its count is 1 (as for every kotlinx list descriptor). */
    @Override
    public int getElementsCount() {
        return 1;
    }

    /** List elements are named by their index. */
    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        requireValidIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        requireValidIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        requireValidIndex(index);
        return false;
    }

    private void requireValidIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName
                    + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementDescriptor
                && ((ElementDescriptor) other).elementDescriptor.equals(elementDescriptor);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + elementDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + elementDescriptor + ")";
    }
}
