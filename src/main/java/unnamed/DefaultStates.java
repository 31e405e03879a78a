/*
 * Builds four shared CollectionItemWrapper constants once, when the class initialises: one around
 * EmptyList.INSTANCE, one around ErrorMapper.of(4096, 4096), and one each around Boolean.FALSE and
 * Boolean.TRUE.
 */
package unnamed;

public abstract class DefaultStates {
    public static final CollectionItemWrapper defaultEmptyState;
    public static final CollectionItemWrapper defaultSize;
    public static final CollectionItemWrapper defaultFalse;
    public static final CollectionItemWrapper defaultTrue;

    static {
        defaultEmptyState = new CollectionItemWrapper(EmptyList.INSTANCE);
        defaultSize = new CollectionItemWrapper(ErrorMapper.of(4096, 4096));
        defaultFalse = new CollectionItemWrapper(Boolean.FALSE);
        defaultTrue = new CollectionItemWrapper(Boolean.TRUE);
    }
}
