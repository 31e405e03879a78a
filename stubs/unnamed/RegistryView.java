// Stand-in for the image library's registry of loaders, decoders and encoders (Registry) under the
// name RegistryView; the callers only hold it, so it has no members.
package unnamed;

/** The image library's registry of loaders, decoders and encoders (Registry). */
public interface RegistryView {
}
