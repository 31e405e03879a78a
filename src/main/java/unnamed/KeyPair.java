package unnamed;

/** An entry of a {@link GroupSpec}, identified by its two parts (its key is "group_first_second"). */
public final class KeyPair {
    public final Object first;
    public final Object second;

    public KeyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
