// Stand-in for a renamed library interface Releaser: a resource that is given back (release()).
package unnamed;

/** A resource that is given back when its holder is done with it. */
public interface Releaser {
    void release();
}
