// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its renamed name ElementFlag: the marker
// a JSON decoder keeps while reading one object.
package unnamed;

/**
 * The element marker of a JSON object being decoded: {@link #optional} tells whether the last element asked about
 * is absent from the input yet may be read as null (not optional in its descriptor, nullable in its own).
 */
public final class ElementFlag {
    /** Set by the marker's absent-element check (ActionDispatcher case 6). */
    public boolean optional;
}
