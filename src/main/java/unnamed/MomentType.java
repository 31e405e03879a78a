package unnamed;

/** A topic a moment can be published under, as the server's topic list names it. */
public final class MomentType {
    public final long id;
    public final String name;

    public MomentType(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The topic id (Kotlin callers read it as {@code id}). */
    public long getId() {
        return id;
    }

    /** The topic name (Kotlin callers read it as {@code name}). */
    public String getName() {
        return name;
    }
}
