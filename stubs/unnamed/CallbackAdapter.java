// Stand-in for a renamed group of SVGA player callbacks (the library's SVGACallback; the int picks the
// implementation) under the name CallbackAdapter.
package unnamed;

/** What an SVGA view tells when its animation ends. Kind 3 is an SVGA player's: its state records the end. */
public final class CallbackAdapter {
    public final int kind;
    public final SvgaPlayerState state;

    public CallbackAdapter(int kind, SvgaPlayerState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The animation ended. */
    public void onFinished() {
        state.finished.setValue(Boolean.TRUE);
    }
}
