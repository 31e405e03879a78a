// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its renamed name es4.
package unnamed;

/** Platform options of a text style (font padding and the like); a renderer's concern only. */
public class es4 {
    /** The platform span style; none is set by the files. */
    public final jr4 a = null;
}
