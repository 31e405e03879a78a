// Stand-in for a renamed merged one-argument lambda under the name LabelAction: kind 2 is an icon's semantics block
// (contentDescription = label; role = Image).
package unnamed;

/** Kind 2: sets the icon's content description to {@link #label} and its role to an image. */
public final class LabelAction implements Converter3 {
    private final String label;
    private final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("the body of LabelAction kind " + kind + " is not in the first commit");
        }
        Listener3 properties = (Listener3) receiver;
        properties.set(SemanticsDescriptors.CONTENT_DESCRIPTION, label);
        properties.set(SemanticsDescriptors.ROLE, "Image");
        return kotlin.Unit.INSTANCE;
    }
}
