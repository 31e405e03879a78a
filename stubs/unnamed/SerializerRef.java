// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (kind 16 of the renamed SerializerRef): the
// real store brings its own, so this only names it.
package unnamed;

/** The serializer of a preferences store. */
public final class SerializerRef {
    public final int kind;

    public SerializerRef(int kind) {
        this.kind = kind;
    }
}
