/*
 * Adds the shared constant `NONE`, set to zero, to the inherited constants.
 */
package unnamed;

public abstract class ConstantsBase extends ConstantsRoot {
    public static final int NONE = 0;
}
