// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name CreationExtras2 (one body:
// CreationExtras); a link in the line of extras names, between ExtrasBundle and ModelExtras.
package unnamed;

/** Creation extras under the name some files use; see {@link CreationExtras}. */
public class CreationExtras2 extends ExtrasBundle {
}
