package unnamed;

// CompositionLocal 实例容器
public abstract class CompositionLocals {

    public static final DispatcherWrapper LocalD;
    /** LocalConfiguration: the name under which the resources default (IndexedFunction) reads LocalD. */
    public static final DispatcherWrapper LocalConfiguration;
    public static final qz4 LocalE;
    public static final DispatcherWrapper LocalF;
    public static final DynamicProvider LocalG;
    public static final DynamicProvider LocalH;
    public static final DynamicProvider LocalI;
    /** The platform's LocalContext and LocalView (see zl) under the names the screens read. */
    public static final qz4 LocalContext = zl.b;
    public static final qz4 localContext = zl.b;
    public static final qz4 LOCAL_CONTEXT = zl.b;
    public static final qz4 contextKey = zl.b;
    public static final qz4 LocalView = zl.f;
    public static final qz4 currentView = zl.f;
    /**
     * The local that a LocalConsumerNode reads for its handler (CallbackDispatcher kind 5). Which local it is is
     * not in the first commit; read where nothing provides it, it fails as an unprovided local does.
     */
    public static final qz4 defaultLocal = new qz4((kotlin.jvm.functions.Function0<Object>) () -> {
        throwNotPresent("defaultLocal");
        return null;
    });

    static {
        // 用各自的参数对象创建六个局部变量实例
        LocalKey d = LocalKey.FOR_LOCAL_D;
        // Each holder is built once when the class loads and then shared. LocalD and LocalF use
        // the same wrapper type, but LocalF takes an IndexedFunction instead of a LocalKey.
        LocalD = new DispatcherWrapper(d);
        LocalConfiguration = LocalD;
        // LocalE is the platform's LocalContext, whose one body is zl.b.
        LocalE = zl.b;
        IndexedFunction f = IndexedFunction.Op2;
        LocalF = new DispatcherWrapper(f);
        LocalKey g = LocalKey.FOR_LOCAL_G;
        LocalG = new DynamicProvider(g);
        LocalKey h = LocalKey.FOR_LOCAL_H;
        LocalH = new DynamicProvider(h);
        LocalKey i = LocalKey.FOR_LOCAL_I;
        LocalI = new DynamicProvider(i);
    }

    // 抛出“CompositionLocal 未提供”的异常，参数为局部变量名
    public static final void throwNotPresent(String s) {
        // This always throws and never returns normally. The message names the missing local, for
        // example "CompositionLocal x not present".
        throw new IllegalStateException(("CompositionLocal " + s + " not present").toString());
    }
}
