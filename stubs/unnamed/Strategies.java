// Stand-in for the image library's strategy constants under the name Strategies; the callers name DEFAULT only.
package unnamed;

/** The strategies a load request can be given ({@link LoadOptions#strategy}). */
public enum Strategies {
    /** The library's default strategy. */
    DEFAULT
}
