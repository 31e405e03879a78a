// Stand-in for kotlinx.serialization.internal.NothingSerialDescriptor under its renamed name; hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.NothingSerialDescriptor;

/** The descriptor of {@code kotlin.Nothing}, a type with no values: every member answers as the real one does. */
public final class NothingDescriptor implements SerialDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private static final SerialDescriptor REAL = NothingSerialDescriptor.INSTANCE;

    private NothingDescriptor() {
    }

    @Override
    public String getSerialName() {
        return REAL.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return REAL.getKind();
    }

    @Override
    public int getElementsCount() {
        return REAL.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return REAL.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return REAL.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return REAL.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return REAL.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return REAL.isElementOptional(index);
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
