// Stand-in for a JSON tree library's built-in type adapters (one merged class, chosen by a code) under the renamed
// name BuiltinAdapter.
package unnamed;

/** One of the library's built-in adapters (Class, BitSet, numbers, strings, URL, UUID, Locale, ...). */
public final class BuiltinAdapter extends JsonTypeAdapter {
    /** Which built-in adapter this is; each one built in StandardAdapters has its own code. */
    public final int kind;

    public BuiltinAdapter(int kind) {
        this.kind = kind;
    }
}
