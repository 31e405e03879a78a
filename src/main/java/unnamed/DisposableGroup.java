/*
 * Tears down a set of closeables and items together. dispose first closes every registered
 * closeable, then disposes each item, and clears both lists. setEnabled stores one flag and passes
 * it to every item currently held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableGroup {

    public final CopyOnWriteArrayList disposables;
    public final ArrayList items;
    public boolean enabled;
    public int state;
    public Object value;

    /**
     * Starts with empty lists. The other two constructors delegate here with false or true, then
     * set state and value.
     */
    public DisposableGroup(boolean AllowMutation) {
        this.items = new ArrayList<>();
        this.enabled = AllowMutation;
        this.disposables = new CopyOnWriteArrayList<>();
    }

    public DisposableGroup(int offset, Object observer) {
        this(false);
        this.state = offset;
        this.value = observer;
    }

    public DisposableGroup(Converter3 observer) {
        this(true);
        this.state = 3;
        this.value = observer;
    }

    public final void onStart() {
    }

    public final void addListener(ConnectionListener connectionListener) {
    }

    public final void removeListener(ConnectionListener connectionListener) {
    }

    public final void dispose() {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so closing entries during the walk
        // raises no ConcurrentModificationException.
        Iterator iterator = this.disposables.iterator();
        while (iterator.hasNext()) {
            IntCodes.closeQuietly((AutoCloseable) iterator.next());
        }
        this.disposables.clear();

        ArrayList items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ((DisposableItem) items.get(i)).dispose();
        }
        items.clear();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            DisposableItem item = (DisposableItem) items.get(i);
            // Each item takes on the group's enabled flag.
            item.setEnabled(enabled);
        }
    }

}
