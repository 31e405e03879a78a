/*
 * Abstract class with no members of its own; everything comes from IntCodes.
 */
package unnamed;

public abstract class AbstractPath extends IntCodes {}
