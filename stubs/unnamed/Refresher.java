// Stand-in for a renamed library interface Refresher: something that loads its content again (refresh()).
package unnamed;

/** Loads its content again. */
public interface Refresher {
    void refresh();
}
