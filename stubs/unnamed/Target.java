// Stand-in for the receiver a change-list operation hands its arguments to, under the renamed name Target.
package unnamed;

/** What ThreeArgCall hands its three arguments to. */
public interface Target {
    /** Takes the three arguments in order. */
    void accept(Object first, Object second, Object third);
}
