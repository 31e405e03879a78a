package unnamed;

/**
 * The derived "end reached" value of a moment's comment (kind 2) or like (kind 3) list: true once the list shows
 * its last item. The host lays nothing out, so every composed item counts as shown: a list with items has reached
 * its end.
 */
public final class DataSourceFlow implements Action {
    private final ListDataSource list;

    public DataSourceFlow(ListDataSource list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.layoutInfo().totalItemsCount > 0;
    }
}
