// Stand-in for dagger.hilt.EntryPoints under the renamed name ComponentLookup; the body is EntryPoints.
package unnamed;

/** Entry-point lookup; see {@link EntryPoints#get}. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
