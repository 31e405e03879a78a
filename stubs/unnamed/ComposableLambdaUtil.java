// Stand-in for the Compose runtime composable-lambda factory (rememberComposableLambda) under the name
// ComposableLambdaUtil.
package unnamed;

/** The composable-lambda factory under the name that some callers use; see {@link ComposableLambdas}. */
public class ComposableLambdaUtil extends ComposableLambdas {
}
