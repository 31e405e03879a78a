// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its renamed name i53 (one body:
// JsonValueSerializer, which it extends).
package unnamed;

/** The serializer of any JSON value kept as a tree, under the short name; see {@link JsonValueSerializer}. */
public final class i53 extends JsonValueSerializer {
    public static final i53 a = new i53();

    private i53() {
    }
}
