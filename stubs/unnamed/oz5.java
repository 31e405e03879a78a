// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name oz5 (one body: StringSerializer).
package unnamed;

/** The built-in serializer of {@code String}, under the name some generated serializers use. */
public class oz5 extends StringSerializer {
    public static final oz5 a = new oz5();

    protected oz5() {
    }
}
