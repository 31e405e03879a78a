// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name RunDirection.
package unnamed;

/** The direction of a run of text: left to right or right to left. */
public enum RunDirection {
    Ltr,
    Rtl
}
