// Stand-in for a renamed library type ModalHost: the host a modal's callback is made for (ModalCallback ignores it).
package unnamed;

/** The host of a modal; no member of it is called. */
public interface ModalHost {
}
