// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name gt4
// (one body: PluginGeneratedSerialDescriptor).
package unnamed;

/** The plugin-generated descriptor under the name some generated serializers use. */
public class gt4 extends PluginGeneratedSerialDescriptor {

    public gt4(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
