/*
 * Contract with one method that returns a Descriptor from getSession.
 */
package unnamed;

public interface SessionProvider {


    public abstract Descriptor getSession();
}
