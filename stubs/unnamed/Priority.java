// Stand-in for an image library's request Priority under the renamed name Priority.
package unnamed;

/** How urgently an image load runs. */
public enum Priority {
    NORMAL,
    LOW
}
