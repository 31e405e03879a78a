// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed name d04: the stand-in
// scrolls nothing by itself, so a connection is kept on its modifier and not called (see dj2.i0).
package unnamed;

/** A nested scroll connection; no member of it is called. */
public interface d04 {
}
