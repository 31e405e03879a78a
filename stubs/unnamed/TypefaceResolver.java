// Stand-in for the font family resolver's resolve step (FontFamilyResolverImpl.resolve) under the name
// TypefaceResolver.
package unnamed;

/** Resolves a font request to a state holding the typeface (it changes when an asynchronous font arrives). */
public interface TypefaceResolver {
    dy5 resolve(TypefaceRequest request);
}
