package unnamed

import com.obnoro.amp.core.rtc.data.model.SenseArManifest

/**
 * A beauty material manifest as the material repository hands it on: the decoded [manifest] and the JSON text it was
 * read from, which the sync manager caches to a file and reads back on the next start.
 */
data class SenseArManifestData(
    val manifest: SenseArManifest,
    val rawJson: String,
) {
    /** [rawJson], under the name the sync manager reads when it caches the manifest. */
    val source: String get() = rawJson
}

/** [SenseArManifestData] under the name the material repository returns. */
typealias ManifestData = SenseArManifestData
