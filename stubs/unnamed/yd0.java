// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name yd0
// (one body: BooleanSerializer).
package unnamed;

/** The built-in serializer of {@code Boolean}, under the name some generated serializers use. */
public class yd0 extends BooleanSerializer {
    public static final yd0 a = new yd0();

    protected yd0() {
    }
}
