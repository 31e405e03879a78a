// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name t81; the body is CreationExtras.
// It is the bottom of the line of extras names, so the extras the stand-ins give fit any of them.
package unnamed;

/** Creation extras; see {@link CreationExtras}. */
public class t81 extends ModelExtras implements CreationData {
}
