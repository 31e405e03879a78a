// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name LifecycleSource (one body: LifecycleOwner,
// which extends it).
package unnamed;

/** What has a lifecycle, under the name the window recomposer's observer gets it by; see {@link LifecycleOwner}. */
public interface LifecycleSource {
}
