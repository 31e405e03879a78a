package unnamed;

import kotlinx.serialization.encoding.Decoder;

/**
 * A kotlinx.serialization Decoder that also exposes a JsonCodec through v().
 */
public interface JsonInputDecoder extends Decoder, s11 {
    kotlinx.serialization.json.JsonElement j();

    JsonCodec v();
}
