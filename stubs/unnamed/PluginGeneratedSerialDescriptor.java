// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name (also gt4,
// GeneratedDescriptor): the real descriptor, with the renamed addElement.
package unnamed;

/** The real plugin-generated descriptor of a serializable class; {@link #l} is its renamed addElement. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Adds the next element (renamed {@code addElement}); the order of the calls fixes the element indices. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
