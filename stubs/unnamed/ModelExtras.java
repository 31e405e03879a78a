// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name ModelExtras; the body is
// CreationExtras.
package unnamed;

/** View-model creation extras; see {@link CreationExtras}. */
public class ModelExtras extends CreationExtras2 {
}
