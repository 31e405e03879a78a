// Stand-in for a renamed library value type (what ThrowHelper's identity function casts to) under the name Cast.
package unnamed;

/** A value that ThrowHelper's default function passes through unchanged. */
public class Cast {
}
