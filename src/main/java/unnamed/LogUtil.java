/*
 * Abstract subclass of Logger2 that adds no members.
 */
package unnamed;

public abstract class LogUtil extends Logger2 {

}
