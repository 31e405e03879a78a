// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name pk3 (one body: LongSerializer).
package unnamed;

/** The built-in serializer of {@code Long}, under the name some generated serializers use. */
public class pk3 extends LongSerializer {
    public static final pk3 a = new pk3();

    protected pk3() {
    }
}
