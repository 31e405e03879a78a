// Stand-in for a registration that can be taken back (a listener or observer handle) under the name Registration.
package unnamed;

/** A registration; {@link #remove} ends it. */
public interface Registration {
    void remove();
}
