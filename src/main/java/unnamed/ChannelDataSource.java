package unnamed;

/** A source of values kept in the app's preferences store ({@link DataSource2}). */
public final class ChannelDataSource {
    /** The preferences store. */
    public final DataSource2 store;

    public ChannelDataSource(DataSource2 store) {
        store.getClass();
        this.store = store;
    }
}
