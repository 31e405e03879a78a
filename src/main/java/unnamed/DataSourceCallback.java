package unnamed;

/** Scrolls a moment's interaction list to the item at the index it is given. */
public final class DataSourceCallback implements BooleanCallback {
    private final ListDataSource list;

    public DataSourceCallback(ListDataSource list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.scrollToItem((Integer) index, null);
    }
}
