// Stand-in for an image loader's decoder registry entry (the data class a decoder reads and the resource class it
// makes), which BindingRegistry names Binding; the stub named Binding is another class (a lazy layout's prefetch
// handle), so BindingRegistry's lines name this one.
package unnamed;

/** One decoder registration: it decodes data of {@link #impl} into resources of {@link #type}. */
public final class DecoderEntry {
    /** The data class the decoder reads. */
    public final Class impl;
    /** The resource class the decoder makes. */
    public final Class type;

    public DecoderEntry(Class impl, Class type) {
        this.impl = impl;
        this.type = type;
    }
}
