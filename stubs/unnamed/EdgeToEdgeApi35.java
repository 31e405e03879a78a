// Stand-in for androidx.activity's edge-to-edge implementation for API 35 (renamed EdgeToEdgeApi35).
package unnamed;

/**
 * API 35 lays every app out edge-to-edge and ignores the bar colors; what is set here is kept for the icon colors
 * and the cutout mode, as on API 30.
 */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
