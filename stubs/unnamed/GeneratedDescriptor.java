// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name
// GeneratedDescriptor (one body: PluginGeneratedSerialDescriptor).
package unnamed;

/** The plugin-generated descriptor under the name some generated serializers use. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
