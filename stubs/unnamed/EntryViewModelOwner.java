// Part of the stand-in for androidx.navigation (a NavBackStackEntry as the LocalViewModelStoreOwner that NavHost
// provides to the entry's content): the view-model owner of one back-stack entry.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.savedstate.SavedState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The view-model owner of one back-stack entry, as NavHost provides it to the entry's content: the entry's own
 * store, so that each entry has its own view models (two profiles on the stack show two users); the host's factory;
 * and the host's creation extras with this owner as the store owner and the entry's route arguments as the default
 * arguments, which a view model's {@code SavedStateHandle} reads by the route's field names.
 */
final class EntryViewModelOwner implements gq6, qp2, DefaultExtrasOwner {
    private final ViewModelStore store = new ViewModelStore();
    private final qp2 host;
    private final SavedState arguments;

    /** The owner of an entry opened with the serialized route {@code routeArguments}, under the owner {@code host}. */
    EntryViewModelOwner(qp2 host, String routeArguments) {
        this.host = host;
        this.arguments = argumentsOf(routeArguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public t81 getDefaultViewModelCreationExtras() {
        t81 extras = host.getDefaultViewModelCreationExtras();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /**
     * The route's fields as navigation arguments: a text field as a string, a number as an int (a long when it does
     * not fit), true or false as a boolean; a field left at its default is not in the serialized route.
     */
    private static SavedState argumentsOf(String routeArguments) {
        Map<String, Object> values = new LinkedHashMap<>();
        JsonElement route = Json.Default.parseToJsonElement(routeArguments);
        if (!(route instanceof Map)) {
            return new SavedState(values);
        }
        for (Map.Entry<?, ?> field : ((Map<?, ?>) route).entrySet()) {
            String key = (String) field.getKey();
            Object value = field.getValue();
            if (!(value instanceof JsonPrimitive) || value == kotlinx.serialization.json.JsonNull.INSTANCE) {
                continue;
            }
            JsonPrimitive primitive = (JsonPrimitive) value;
            String content = primitive.getContent();
            if (primitive.isString()) {
                values.put(key, content);
            } else if (content.equals("true") || content.equals("false")) {
                values.put(key, Boolean.parseBoolean(content));
            } else {
                try {
                    long number = Long.parseLong(content);
                    if (number == (int) number) {
                        values.put(key, (int) number);
                    } else {
                        values.put(key, number);
                    }
                } catch (NumberFormatException notWhole) {
                    values.put(key, content);
                }
            }
        }
        return new SavedState(values);
    }
}
