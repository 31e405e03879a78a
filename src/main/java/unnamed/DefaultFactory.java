package unnamed;

/**
 * The default factories of BackdropKt's composition locals (kinds 19 and 20; the shrinker merged them into one
 * class). Their bodies are not in the first commit: reading such a local where no Backdrop provides it fails.
 */
public final class DefaultFactory implements qf2 {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the default of BackdropKt's local " + kind + " is not in the first commit");
    }
}
