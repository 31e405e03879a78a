/*
 * Kinds 0 and 1 turn a number into a Float. Kind 2 counts an ItemStore's items. Kind 3 keeps the
 * back-stack entries whose navigator is named "composable". Kinds 4 and above wrap the source's
 * packed long in a new PackedPosition. invoke only delegates to compute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads source on each call and returns a value chosen by kind. Source must hold the type that
 * kind casts to. The web page's progress bar takes it as an Action, a qf2 under another name.
 */
public final class DerivedStateProvider implements Action {
    public final int kind;
    public final dy5 source;

    public DerivedStateProvider(dy5 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return compute();
    }

    public final Object compute() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 2:
                // The count is taken at the moment of the call. Later changes to the store do not
                // alter the returned Integer.
                return Integer.valueOf(((ItemStore) this.source.getValue()).items.size());
            case 3: {
                // Builds a new list on each call, keeping matching entries in their original
                // order. An empty back stack gives an empty list.
                List $this$filter$iv = (List) this.source.getValue();
                ArrayList destination$iv$iv = new ArrayList();
                Iterator i$iv = $this$filter$iv.iterator();
                while (i$iv.hasNext()) {
                    Object element$iv = i$iv.next();
                    BackStackEntry it = (BackStackEntry) element$iv;
                    if (ObjectUtils.areEqual(it.destination.navigatorName, "composable")) {
                        destination$iv$iv.add(element$iv);
                    }
                }
                return destination$iv$iv;
            }
            case 4: {
                // Returns a different object from the source value, carrying the same packed long.
                long obj2 = ((PackedPosition) this.source.getValue()).packed;
                return new PackedPosition(obj2);
            }
            default: {
                OriginSpec origin = PositionDefaults.ORIGIN;
                long obj = ((PackedPosition) this.source.getValue()).packed;
                return new PackedPosition(obj);
            }
        }
    }
}
