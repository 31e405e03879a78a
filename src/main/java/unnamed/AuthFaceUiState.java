/*
 * Immutable value holding two booleans, submitting and finished; equality, hashing and text form
 * all come from both fields.
 */
package unnamed;

public final class AuthFaceUiState {
   public final boolean submitting;
   public final boolean finished;

   public AuthFaceUiState(boolean submitting, boolean finished) {
      this.submitting = submitting;
      this.finished = finished;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthFaceUiState)) {
         return false;
      } else {
         AuthFaceUiState state = (AuthFaceUiState)other;
         if (this.submitting != state.submitting) {
            return false;
         } else {
            return this.finished == state.finished;
         }
      }
   }

   public final int hashCode() {
      // The hash is 31 times the first flag's hash plus the second's. For example, (true, false)
      // gives 31*1231+1237 = 39398, so equal pairs always hash alike.
      int submittingHash = Boolean.hashCode(this.submitting) * 31;
      int finishedHash = Boolean.hashCode(this.finished);
      return submittingHash + finishedHash;
   }

   public final String toString() {
      return "AuthFaceUiState(submitting=" + this.submitting + ", finished=" + this.finished + ')';
   }
}
