/*
 * Tests whether one uo1 lies between two bounds by comparing b strings at matching c() positions.
 */
package unnamed;

public abstract class OrderCheck {

  public static final rj comparisonMode = rj.e;

  // True when jsonOutput sorts at or after oldChange and strictly before newChange.
  public static boolean isOrdered(
      final uo1 jsonOutput, final uo1 oldChange, final uo1 newChange) {
    int oldIdx = oldChange.c();
    int newIdx = newChange.c();
    int outIdx = jsonOutput.c();
    String oldName = jsonOutput.b;
    // Each bound takes two clauses. When jsonOutput's c() exceeds the bound's, either e must hold
    // or jsonOutput.m(boundIdx).b must compare correctly with the bound's b. Otherwise
    // jsonOutput.b, held in oldName, is compared with the bound's m(outIdx).b.
    return (outIdx <= oldIdx || jsonOutput.e(oldChange) || jsonOutput.m(oldIdx).b.compareTo(oldChange.b) >= 0)
            && (outIdx > oldIdx || oldName.compareTo(oldChange.m(outIdx).b) >= 0)
            && (outIdx <= newIdx || jsonOutput.e(newChange) || jsonOutput.m(newIdx).b.compareTo(newChange.b) <= 0)
            && (outIdx > newIdx || oldName.compareTo(newChange.m(outIdx).b) < 0);
  }
}
