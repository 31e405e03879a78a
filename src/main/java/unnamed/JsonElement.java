/*
 * Base type for JSON values. The int, boolean and string accessors throw
 * UnsupportedOperationException naming the concrete class unless a subclass overrides them. The
 * array and object accessors return this cast when the runtime type matches, and otherwise report
 * through JsonElementErrors.throwWrongType. toString serializes the element with a lenient
 * JsonWriter over a StringWriter through JsonStreams.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {

	public int asInt() {
		throw new UnsupportedOperationException( this.getClass().getSimpleName() );
	}

	public boolean asBoolean() {
		throw new UnsupportedOperationException( this.getClass().getSimpleName() );
	}

	public String asString() {
		throw new UnsupportedOperationException( this.getClass().getSimpleName() );
	}

	public final JsonArray asJsonArray() {
		if ( this instanceof JsonArray ) {
			return ( JsonArray ) this;
		} else {
			// The null return is reached only if throwWrongType returns normally.
			JsonElementErrors.throwWrongType( this, "Not a JSON Array: " );
			return null;
		}
	}

	public final JsonObject asJsonObject() {
		if ( this instanceof JsonObject ) {
			return ( JsonObject ) this;
		} else {
			JsonElementErrors.throwWrongType( this, "Not a JSON Object: " );
			return null;
		}
	}

	@Override public final String toString() {
		try {
			final StringWriter stringWriter = new StringWriter();
			final JsonWriter jsonWriter = new JsonWriter( stringWriter );
			// Lenient mode is set before writing, so any element value can be turned into text.
			jsonWriter.lenient = true;
			final WriterMode mode = WriterModes.DEFAULT;
			JsonStreams.write( jsonWriter, this );
			return stringWriter.toString();
		} catch ( IOException e ) {
			// An IOException is passed to CoroutineErrors.rethrow; null comes back only if that
			// call returns.
			CoroutineErrors.rethrow( e );
			return null;
		}
	}

}
