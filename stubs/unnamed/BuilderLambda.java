// Stand-in for a renamed Kotlin lambda class BuilderLambda: the configuration blocks of Json { ... } builders,
// told apart by kind.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json builder block. Kind 4 is the beauty menu files' format: it ignores keys that the item model does not
 * read. Its body is not in the app's source; ignoring unknown keys is what lets a menu file carry more fields
 * than BeautyItemDef declares. No other kind is used.
 */
public final class BuilderLambda implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public final int kind;

    public BuilderLambda(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown Json builder kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
