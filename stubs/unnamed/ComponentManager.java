// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name ComponentManager (the body;
// GeneratedComponentManager is the same type under another name and extends this one).
package unnamed;

/**
 * Something that holds a generated dependency component: the application holds the app graph, an activity
 * its activity component. The component is asked for under three names ({@code a}, {@code getComponent},
 * {@code generatedComponent}); an implementation overrides {@code a} or {@code getComponent}, and the other
 * names hand on to it.
 */
public interface ComponentManager extends lh2 {

    /** The component (renamed {@code generatedComponent}). */
    @Override
    default Object a() {
        return getComponent();
    }

    default Object getComponent() {
        return a();
    }

    default Object generatedComponent() {
        return a();
    }
}
