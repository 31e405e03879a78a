// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed name aq1 (one body: DoubleSerializer).
package unnamed;

/** The built-in serializer of {@code Double}, under the name some generated serializers use. */
public class aq1 extends DoubleSerializer {
    public static final aq1 a = new aq1();

    protected aq1() {
    }
}
