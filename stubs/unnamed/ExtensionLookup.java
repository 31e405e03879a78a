// Stand-in for a serialization library's extension registry under the renamed name ExtensionLookup.
package unnamed;

/** The registry of extensions a schema ({@link MessageSchema}) consults while it reads; no member is named in the first commit. */
public interface ExtensionLookup {
}
