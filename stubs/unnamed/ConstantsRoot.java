// Stand-in for a renamed library class ConstantsRoot that ConstantsBase extends.
package unnamed;

/** The base of a holder of constants; it holds none itself. */
public abstract class ConstantsRoot {
}
