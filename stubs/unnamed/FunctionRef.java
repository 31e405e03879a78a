// Stand-in for kotlin.jvm.internal.FunctionReference (the type of a compiled method reference) under the readable
// name FunctionRef (one body: MethodReference).
package unnamed;

/** A method reference under the name the call-record screen casts to; {@link MethodReference} is the one body. */
public interface FunctionRef {
}
