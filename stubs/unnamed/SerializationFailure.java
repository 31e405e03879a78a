// Stand-in for kotlinx.serialization.SerializationException under its renamed name.
package unnamed;

import kotlinx.serialization.SerializationException;

/** The real kotlinx serialization failure, under the name the renamed serializers throw. */
public class SerializationFailure extends SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
