package unnamed;

/**
 * The composition local of the media preview navigator ({@link StringSink}). Without a provider it reads
 * {@link NoopCallback}, which ignores the requests (the default comes from the shared factory
 * {@link LocalDefaultProvider}, case 24).
 */
public final class LocalResources {
    /** The local; the screens read the navigator from it. */
    public static final DynamicProvider local = new DynamicProvider(new LocalDefaultProvider(24));

    private LocalResources() {
    }
}
