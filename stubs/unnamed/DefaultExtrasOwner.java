// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the readable name DefaultExtrasOwner (one
// body: the real interface, through HasDefaultExtras).
package unnamed;

/** An owner that offers default creation extras, under the name the album page checks for. */
public interface DefaultExtrasOwner extends HasDefaultExtras {
}
