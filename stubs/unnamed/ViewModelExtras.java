// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name ViewModelExtras; the body is
// CreationExtras (names in a line of subclasses: CreationExtras, ViewModelExtras, ExtrasBundle, t81).
package unnamed;

/** Creation extras; see {@link CreationExtras}. */
public class ViewModelExtras extends CreationExtras {
}
