package unnamed

import com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState
import java.util.UUID

/**
 * One photo of a platform profile's album as the album page edits it: a photo already on the server ([source] is
 * its address) or one picked on the device ([source] is its local URI) that is uploaded, after which [remoteUrl]
 * holds its address on the server.
 */
data class AlbumImage @JvmOverloads constructor(
    /** Tells the photos apart while they are edited; a picked photo gets a random one. */
    @JvmField val id: String,
    /** Where the photo comes from: its server address, or the local URI of a picked photo. */
    @JvmField val source: String,
    /** The review state the server reported for the photo. */
    @JvmField val state: AlbumPhotoState,
    @JvmField val selected: Boolean,
    /** True while the picked photo is being uploaded. */
    @JvmField val uploading: Boolean,
    /** The photo's address on the server once uploaded; null before. */
    @JvmField val remoteUrl: String?,
    /** Whether the server found the photo a duplicate; the album page marks such a photo. */
    @JvmField val duplicate: Boolean = false,
) {
    /** A photo just picked from [localUri]: its upload starts at once. */
    constructor(localUri: String) :
        this(UUID.randomUUID().toString(), localUri, AlbumPhotoState.NORMAL, false, true, null)
}
