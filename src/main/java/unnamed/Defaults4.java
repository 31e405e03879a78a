/*
 * Holds a single shared k36, built once when the class initializes.
 */
package unnamed;

public abstract class Defaults4 {
    public static final k36 defaultSpec;

    static {
        defaultSpec = new k36(new ObjectFactory(7));
    }
}
