package unnamed;

/**
 * The composition local of the media previewer ({@link StringSink}) under the name the profile editor reads it by;
 * it is {@link LocalResources#local}.
 */
public final class StringSinkLocals {
    /** The local; see {@link LocalResources#local}. */
    public static final DynamicProvider local = LocalResources.local;

    private StringSinkLocals() {
    }
}
