package unnamed;

public abstract class Defaults {
    /**
     * One static collection built with argument 0 and shared by every reader.
     */
    public static final ObjectCollection defaultConfig = new ObjectCollection(0);
}
