// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (the enum) under the readable name IntrinsicSizeMode.
package unnamed;

/** Which intrinsic size a width or height modifier asks its child for. */
public enum IntrinsicSizeMode {
    Min,
    Max
}
