// Stand-in for the builder that a text's style transforms run on, under the name StyleBuilder.
package unnamed;

/** Holds the style that each transform reads and replaces in turn. */
public final class StyleBuilder {
    public StyleSpec style;

    public StyleBuilder(StyleSpec style) {
        this.style = style;
    }
}
