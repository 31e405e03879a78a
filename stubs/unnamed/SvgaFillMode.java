// Stand-in for the SVGA player library's SVGAImageView.FillMode (what the view shows once an animation ends) under
// the name SvgaFillMode.
package unnamed;

/** What an SVGA view shows after the last frame: {@link #Clear} shows nothing. */
public enum SvgaFillMode {
    Clear
}
