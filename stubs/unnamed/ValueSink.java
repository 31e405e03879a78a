// Stand-in for a renamed consumer of one value (java.util.function.Consumer's shape) under the name ValueSink.
package unnamed;

/** Takes one value. */
public interface ValueSink extends java.util.function.Consumer<Object> {
}
