package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * The settings of a JSON format the app builds with `Json(builderAction = ...)`. The callers give the case it had
 * among the app's merged lambdas; case 3 (the IM token cache) reads its cached entries leniently: keys that a
 * later or earlier version wrote and this one does not know are skipped.
 */
class JsonBuilderAction(@Suppress("UNUSED_PARAMETER") caseIndex: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
