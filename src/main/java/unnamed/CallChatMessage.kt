package unnamed

/**
 * One bubble in the call's chat room: its id ("im_..." for a received message, "local_..." for
 * one sent from here and shown at once), its text, the sender's avatar, and whether it is a system
 * notice (shown as an announcement instead of an avatar bubble).
 */
data class CallChatMessage(
    @JvmField val id: String,
    @JvmField val content: String,
    @JvmField val avatar: String,
    @JvmField val isSystem: Boolean,
)
