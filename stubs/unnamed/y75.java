// Stand-in for the request-proxy library's request builder under its renamed name y75; the body is
// RequestAssembler, which implements this type.
package unnamed;

/** The request being assembled, as the renamed parameter handlers ({@link ElementWriter}) name it. */
public interface y75 {
}
