// Stand-in for a renamed lifecycle view model EmptyViewModel: a view model with no state of its own, handed out by
// the factory kinds that make it (androidx.lifecycle's SavedStateHandlesVM under its renamed name).
package unnamed;

/** A view model that holds nothing beyond what every view model has. */
public class EmptyViewModel extends ViewModelBase {
}
