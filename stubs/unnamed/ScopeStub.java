// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ScopeStub, which the settings screens'
// section lambdas (ScreenLambda) give their column receiver (one body: zx0).
package unnamed;

/** A column's content receiver under the settings sections' name. */
public interface ScopeStub extends zx0 {
}
