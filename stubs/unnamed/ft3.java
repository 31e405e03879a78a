// Stand-in for the media library's MetadataRenderer under its renamed name ft3; nothing is decoded.
package unnamed;

/** The metadata renderer. */
public abstract class ft3 extends v70 {
}
