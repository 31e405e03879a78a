package unnamed;

public abstract class ProtobufClassLookup {
    /**
     * Null when the ExtensionRegistry class is absent at runtime; check for null before use.
     */
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> found = null;
        try {
            found = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            // Class is not on the classpath; leave it null.
        }
        extensionRegistryClass = found;
    }
}
