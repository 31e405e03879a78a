// Stand-in for androidx.navigation.NavigatorProvider (the kinds of navigator a graph can use) under its renamed name
// NavigatorRegistry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The navigators of one host by their class: screens are shown by the host itself, dialogs by a dialog navigator. */
public final class NavigatorRegistry {
    private final Map<ClassRef, Object> navigators = new HashMap<>();

    public NavigatorRegistry() {
        navigators.put(ClassRefs.of(DialogRouteNavigator.class), new DialogRouteNavigator());
    }

    /** The navigator of the given class; throws when the host has none of that kind. */
    public Object getNavigator(ClassRef navigatorClass) {
        Object navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.name()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
