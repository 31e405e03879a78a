// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets made without a view, under the renamed name
// SystemInsets; the body is dr.
package unnamed;

/** One kind of system insets not yet tied to a view: it reports zero on every side; see {@link dr}. */
public class SystemInsets extends dr {

    public SystemInsets(int type, String name) {
        super(null, type, name);
    }
}
