/*
 * LoaderException that wraps any Throwable as its cause.
 */
package unnamed;

public final class WrappedThrowable extends LoaderException {
   public WrappedThrowable(Throwable cause) {
      super(cause);
   }
}
