package unnamed

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef

/**
 * One tab of the beauty menu: its key and title, every beauty item it holds (sub-menu items included, so slider
 * values cover them) and the entries the panel shows for it, single items and item groups.
 */
class CategoryItems(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val items: List<BeautyItemDef>,
    @JvmField val entries: List<BeautyOption>
) {
    /** The entries under the name the panel controller reads. */
    val nodes: List<BeautyOption> get() = entries
}
