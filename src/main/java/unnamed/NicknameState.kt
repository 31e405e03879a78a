package unnamed

/**
 * 昵称编辑页状态：输入框中的昵称 [text]，以及保存是否进行中 [saving]（保存中再次点击不生效）。
 */
data class NicknameState(
    @JvmField val text: String,
    @JvmField val saving: Boolean,
) {
    companion object {
        /**
         * A copy with the saving flag set to [saving]; bit 1 of [mask] (or a null [text]) keeps the old text. The
         * save (SuspendActionLambda case 15, as ProfileSubmitState) sets only the flag.
         */
        @JvmStatic
        fun copyWith(state: NicknameState, text: String?, saving: Boolean, mask: Int): NicknameState =
            NicknameState(if (mask and 1 != 0 || text == null) state.text else text, saving)
    }
}
