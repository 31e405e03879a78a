// Stand-in for a renamed view library's transition implementation type under its name ViewImplementation.
package unnamed;

/**
 * The implementation of view transitions that ViewUtils picks at class load time; the first commit names none of
 * its members.
 */
public abstract class ViewImplementation {
}
