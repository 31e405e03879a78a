package unnamed;

/**
 * The more sheet's two last actions over the other user: the blacklist, which the sheet offers by the user's
 * state ({@code isBlack}): kind 0 puts the user on it (拉黑), kind 1 takes them off (取消拉黑). Each closes the sheet.
 */
public final class ChatBlacklistAction implements qf2 {
    private final ChatViewModel model;
    private final s44 moreSheetVisible;
    private final int kind;

    public ChatBlacklistAction(ChatViewModel model, s44 moreSheetVisible, int kind) {
        this.model = model;
        this.moreSheetVisible = moreSheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ChatBlacklistAction has no case " + kind);
        }
        moreSheetVisible.setValue(Boolean.FALSE);
        ChatPageActionsKt.setBlacklisted(model, kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
