// Stand-in for a reader of arguments under the renamed name ArgumentReader: the input a message schema (MessageSchema) reads
// a message from, and the arguments a change-list operation (DefaultSizeModifier) is given.
package unnamed;

/** A source of values that its users read from; the first commit names none of its members. */
public interface ArgumentReader {
}
