// Stand-in for a renamed merged lambda class of text classification menu labels under the name TextLabelLambda
// (one body: LabelLambda, which it extends).
package unnamed;

/** A context menu item's label under the name some files use; see {@link LabelLambda}. */
public final class TextLabelLambda extends LabelLambda {

    public TextLabelLambda(int kind, Object source) {
        super(kind, source);
    }
}
