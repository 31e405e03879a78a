/*
 * Abstract named entry whose cost subclasses compute. lastTime starts at -1 and the listener
 * starts null.
 */
package unnamed;

public abstract class NamedItem {
    public long lastTime;

    public Listener listener;

    public final String name;
    public final boolean persistent;

    public NamedItem(String str) {
        this.persistent = true;
        this.lastTime = -1L;
        // Throws NullPointerException for a null name before anything is stored.
        str.getClass();
        this.name = str;
    }

    public abstract long computeCost();

    @Override
    public final String toString() {
        return this.name;
    }
}
