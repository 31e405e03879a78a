package unnamed;

public final class Outcome {
   // Shared cause-less instances; left null when fresh instances are required.
   public static Outcome notInterrupted;
   public static Outcome interrupted;
   public final Throwable cause;

   static {
      // When freshInstances is set, both shared fields stay null and callers must create their own
      // instances.
      if (OutcomeDefaults.freshInstances) {
         notInterrupted = null;
         interrupted = null;
      } else {
         notInterrupted = new Outcome(null, false);
         interrupted = new Outcome(null, true);
      }
   }

   // The interrupted flag is accepted but not stored.
   public Outcome(Throwable cause, boolean wasInterrupted) {
      this.cause = cause;
   }
}
