// Stand-in for the Compose foundation composition local of the text classifier under the readable name
// ClassifierLocals.
package unnamed;

/** The composition local that provides a text field's classifier; without a provider it reads null. */
public final class ClassifierLocals {
    /** The local. */
    public static final qz4 current = new qz4((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ClassifierLocals() {
    }
}
