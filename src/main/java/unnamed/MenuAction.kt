package unnamed

/**
 * One entry of an action menu ([j60.b]): its [label], what a tap runs ([onClick]), and whether it destroys
 * something ([destructive], shown as a warning). [ActionMenuItem] is the name the profile page builds it by.
 */
open class MenuAction(
    @JvmField val onClick: qf2,
    @JvmField val label: String,
    @JvmField val destructive: Boolean
)
