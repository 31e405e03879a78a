// Stand-in for androidx.compose.ui.graphics.ColorFilter under its renamed name hd0.
package unnamed;

/** A filter applied to the colours drawn; the stand-in draws nothing, so it is only a type. */
public interface hd0 {
}
