// Stand-in for androidx.compose.ui.unit.Density (pixels per dp and per sp) under the name UnitScale.
package unnamed;

/** The density a layout was measured with. */
public interface UnitScale {
}
