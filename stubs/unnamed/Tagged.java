// Stand-in for dagger.hilt.internal.GeneratedComponent (the marker of a generated component) under its renamed
// name Tagged.
package unnamed;

/** Marks a generated dependency component (the app graph, an activity's retained component). */
public interface Tagged {
}
