// Stand-in for a renamed library class PackedValues: the owner of the packed four-field values (the decompiled
// callers read its marker field only to have the class initialised first).
package unnamed;

/** Holder of the packed-value class's marker. */
public final class PackedValues {
    /** Read before unpacking a field; carries no value of its own. */
    public static int marker;

    private PackedValues() {
    }
}
