// Stand-in for kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY under the renamed holder
// zq0.
package unnamed

/** Channel defaults. */
object zq0 {
    /**
     * The capacity of a BUFFERED channel: the system property kotlinx.coroutines.channels.defaultBuffer, 64 when
     * unset, as kotlinx reads it.
     */
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
