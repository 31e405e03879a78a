/*
 * IOException subclass for loader failures; each constructor passes its message and cause straight
 * to IOException.
 */
package unnamed;

import java.io.IOException;

public class LoaderException extends IOException {
   public LoaderException(String message) {
      super(message);
   }

   public LoaderException(String message, Throwable cause) {
      super(message, cause);
   }

   public LoaderException(Throwable cause) {
      super(cause);
   }
}
