package unnamed;

/**
 * The chat list's scroll-state effect, built only by PaddingSpec.ChatMessageList, which no screen calls. Its body
 * is not in the first commit: the decompiled class that held it is missing, so running it fails.
 */
public final class ListStateEffect implements gg2 {
    public ListStateEffect(zc3 listState, s44 scrollFlag, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("ListStateEffect: its body is not in the first commit");
    }
}
