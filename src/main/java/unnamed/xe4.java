package unnamed;

/**
 * {@link TaskDispatcher3} under the renamed name some files construct it by: the same action picked by type,
 * with the same cases. Case 14 is the pull-to-refresh list's load-more check (SuspendActionLambda case 25), built
 * with the list's state, which TaskDispatcher3 reads as {@link InputController}, and its "last item shown" state.
 */
public final class xe4 extends TaskDispatcher3 {
    public xe4(int type, Object first, Object second) {
        super(type, first, second);
    }
}
