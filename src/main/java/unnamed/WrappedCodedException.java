/*
 * Exception that carries a cause and an integer code, both passed to BaseCodedException.
 */
package unnamed;

public final class WrappedCodedException extends BaseCodedException {
   public WrappedCodedException(Exception cause, int code) {
      super(cause, code);
   }
}
