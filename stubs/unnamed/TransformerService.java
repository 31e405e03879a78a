// Stand-in for a renamed library function holder TransformerService: androidx.compose.runtime's
// CompositionLocalProvider with several values (one body: ComposeUtilsKt.ProvideLocals).
package unnamed;

/** Renamed library class; its member provides composition locals to a content. */
public final class TransformerService {
    private TransformerService() {
    }

    /** CompositionLocalProvider(values, content): composes {@code content} with the values provided. */
    public static void provide(ProvidedValue[] values, gg2 content, Composer composer, int changed) {
        ComposeUtilsKt.ProvideLocals(values, content, composer, changed);
    }
}
