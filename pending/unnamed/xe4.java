package unnamed;

/**
 * {@link TaskDispatcher3} under the renamed name some files construct it by: the same action picked by type,
 * with the same cases.
 */
public final class xe4 extends TaskDispatcher3 {
    public xe4(int type, Object first, Object second) {
        super(type, first, second);
    }
}
