// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name l23 (one body:
// IntrinsicScope, which it extends).
package unnamed;

/** The scope a layout's intrinsic sizes are asked in, under the short name; see {@link IntrinsicScope}. */
public interface l23 extends IntrinsicScope {
}
