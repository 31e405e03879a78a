package unnamed

/**
 * 昵称编辑页状态：输入框中的昵称 [text]，以及保存是否进行中 [saving]（保存中再次点击不生效）。
 */
data class NicknameState(
    @JvmField val text: String,
    @JvmField val saving: Boolean,
)
