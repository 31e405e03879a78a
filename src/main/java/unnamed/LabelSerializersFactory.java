package unnamed;



/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new LabelSerializersFactory(id)}.
 */
public final class LabelSerializersFactory implements Action {
    public final int id;

    public LabelSerializersFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                // The serializer of a list of Long.
                return new ElementListSerializer(LongSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
