package unnamed;

/**
 * An event handed to the call manager through {@link CallManager2#controller}: an incoming call to start, a
 * call ended by the other side or the server, a match invite, or a rule-violation notice. The manager's event
 * processor tells them apart by type.
 */
public interface CallEvent {
}
