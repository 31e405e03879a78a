// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name o13 (one body: IntSerializer).
package unnamed;

/** The built-in serializer of {@code Integer}, under the name some generated serializers use. */
public class o13 extends IntSerializer {
    public static final o13 a = new o13();

    protected o13() {
    }
}
