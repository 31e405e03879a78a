// Stand-in for Compose runtime helpers that the compiler inlines into layouts (the key-hash step of a layout node
// and remember { MutableInteractionSource() }) under the renamed name ComposeInline (one body: ComposeHelpers).
package unnamed;

/** Layout helpers under the names the order-fee page uses; each hands on to {@link ComposeHelpers}. */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** The key-hash step of a layout; see {@link ComposeHelpers#updateKeyHash}. */
    public static void setHashAndInit(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The factory half of remember { MutableInteractionSource() }; see {@link ComposeHelpers#newInteractionSource}. */
    public static s34 newInteractionSource(ch2 composer) {
        return ComposeHelpers.newInteractionSource(composer);
    }
}
