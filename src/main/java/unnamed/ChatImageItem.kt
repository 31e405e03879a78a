package unnamed

/**
 * A chat row showing an image message: who sent it ([isSelf], with the sender's [avatarUrl]) and the image's
 * address [imageUrl], which the message list also collects for the image viewer.
 */
data class ChatImageItem(
    @JvmField val id: String,
    @JvmField val isSelf: Boolean,
    @JvmField val avatarUrl: String,
    @JvmField val imageUrl: String,
    @JvmField val sentTime: Long?,
) : ChatItem {
    override fun getId(): String = id

    override fun getSentTime(): Long? = sentTime
}
