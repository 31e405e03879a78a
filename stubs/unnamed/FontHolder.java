// Stand-in for Compose's AndroidParagraphIntrinsics (the part that resolves a paragraph's typefaces) under the name
// FontHolder.
package unnamed;

/**
 * What a paragraph keeps for resolving its typefaces: the resolver, and the newest of the requests whose typeface may
 * still change (each one links to the one before it).
 */
public final class FontHolder {
    public FontResolver fontResolver;
    public TypefaceRequest currentRequest;
}
