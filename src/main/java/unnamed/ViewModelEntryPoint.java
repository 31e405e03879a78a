package unnamed;

/**
 * Entry point of the app graph for the activity's retained component: the view-model factory builds the retained
 * component from the graph it gives.
 */
public interface ViewModelEntryPoint {
}
