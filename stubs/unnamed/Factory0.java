// Stand-in for a renamed merged no-argument lambda class of androidx.navigation under the name Factory0: the lazy
// initializers of a back-stack entry's view-model factories.
package unnamed;

/** A no-argument function picked by kind: 13 makes the entry's default view-model factory. */
public final class Factory0 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public Factory0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new DefaultViewModelFactory();
        }
        throw new IllegalStateException("Factory0 kind " + kind + ": its body is not in the first commit");
    }
}
