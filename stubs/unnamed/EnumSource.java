// Stand-in for kotlinx.serialization.internal.EnumSerializer (the serializer of an enum class) under the readable
// name EnumSource, as far as the files read it: its enum constants. The real serializer keeps them private.
package unnamed;

/** The serializer of an enum class: its constants in declaration order, from which its descriptor is made. */
public class EnumSource {
    /** The enum's constants. */
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
