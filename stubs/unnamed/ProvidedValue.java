// Stand-in for the Compose runtime provided value (androidx.compose.runtime.ProvidedValue) under the name
// ProvidedValue; the body is iu.
package unnamed;

/** The provided value under the name that some callers use; see {@link iu}. */
public final class ProvidedValue extends iu {
    ProvidedValue(qz4 local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
