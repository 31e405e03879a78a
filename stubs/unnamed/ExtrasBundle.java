// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name ExtrasBundle; the body is
// CreationExtras.
package unnamed;

/** Creation extras; see {@link CreationExtras}. */
public class ExtrasBundle extends ViewModelExtras {
}
