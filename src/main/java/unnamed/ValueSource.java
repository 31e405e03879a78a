/*
 * Supplies a single value on demand through getValue.
 */
package unnamed;

public interface ValueSource extends ProviderMarker {
    Object getValue();
}
