package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a beauty panel's list, filled by the caller's builder function on every composition and shown with
 * the panel's holder ({@link Holder}). The list's composable is not in the first commit.
 */
public final class PanelItemsBuilder {
    /** The items the builder function added. */
    public final List<Object> items = new ArrayList<>();

    /** Shows the items for {@code holder}: its body is not in the first commit. */
    public void Content(Holder holder, ch2 composer, int changed) {
        throw new IllegalStateException("PanelItemsBuilder.Content: its body is not in the first commit");
    }
}
