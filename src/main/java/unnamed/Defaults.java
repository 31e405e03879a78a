package unnamed;

public abstract class Defaults {
    /**
     * One static collection built with argument 0 and shared by every reader.
     */
    public static final ObjectCollection defaultConfig = new ObjectCollection(0);

    /**
     * The pinnable container around a node (LocalPinnableContainer of androidx.compose.ui.layout): a focused node
     * pins itself in it so a lazy list keeps it composed. None is provided by default.
     */
    public static final qz4 NONE = new qz4((kotlin.jvm.functions.Function0<Object>) () -> null);
}
