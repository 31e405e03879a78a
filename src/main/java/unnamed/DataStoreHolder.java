/*
 * Holds the property reference for a delegated DataStore property and one DataStoreDelegate. The
 * delegate is built once at class load from Request(22) and a scope that combines
 * BlockingDispatcher with a new job.
 */
package unnamed;

/**
 * DataStore 持有者: 委托属性元数据与 DataStore 委托实例
 */
public abstract class DataStoreHolder {

    public static final DecayProvider[] delegatedProperties = {
        new PropertyRef(DataStoreHolder.class, "obnoroDataStore", "getObnoroDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };

    public static final DataStoreDelegate scope;

    static {
        Request request = new Request(22);
        SharedDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        BlockingDispatcher dispatcher = BlockingDispatcher.INSTANCE;
        JobHandle job = SizeUtils.newJob();
        // Fails with NullPointerException if INSTANCE is null, before the scope is built.
        dispatcher.getClass();
        ScopeContext context = FlowCollectorUtils.scopeOf(EqualityUtil.plusContext(dispatcher, job));
        scope = new DataStoreDelegate(request, context);
    }
}
