// Stand-in for androidx.compose.ui.text.TextLinkStyles under its renamed name x86.
package unnamed;

/** The styles of a link: plain, focused, hovered and pressed. */
public final class x86 {
    public final bw5 style;
    public final bw5 focusedStyle;
    public final bw5 hoveredStyle;
    public final bw5 pressedStyle;

    public x86(bw5 style, bw5 focusedStyle, bw5 hoveredStyle, bw5 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
