/*
 * Describes the JSON object type to kotlinx.serialization as a map. A single shared instance
 * reports the JsonObject serial name and passes element index and descriptor lookups to an rp2
 * built from a key descriptor and a value descriptor. The other properties are fixed answers: not
 * nullable, not inline, two elements and no annotations.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor instance = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";

    public final rp2 delegate;

    public JsonObjectDescriptor() {
        KSerializer keySerializer = oz5.a;
        KSerializer valueSerializer = i53.a;
        SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        // The delegate carries the LinkedHashMap serial name, while getSerialName reports the
        // JsonObject name.
        this.delegate = new rp2("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public int getElementIndex(String str) {
        str.getClass();
        return this.delegate.d(str);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        this.delegate.getClass();
        return zz5.h;
    }

    @Override
    public int getElementsCount() {
        this.delegate.getClass();
        return 2;
    }

    @Override
    public String getElementName(int i) {
        this.delegate.getClass();
        // Element names are the index as text, e.g. 1 becomes "1".
        return String.valueOf(i);
    }

    @Override
    public List getAnnotations() {
        this.delegate.getClass();
        return qx1.b;
    }

    @Override
    public boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public List getElementAnnotations(int i) {
        this.delegate.i(i);
        return qx1.b;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.j(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        this.delegate.k(i);
        return false;
    }
}
