// Stand-in for the WhenMappings table that Kotlin generates for the preferences serializer's when over a stored
// value's case, under the renamed name ValueCaseMapping.
package unnamed;

/** Maps the ordinal of a stored value's case to the branch of the when that reads it. */
public final class ValueCaseMapping {
    private ValueCaseMapping() {
    }

    /**
     * Indexed by {@link IntEnums#ordinal} of {@link PreferenceValueProto#getValueCase}: boolean 1, float 2,
     * integer 4, long 5, string 6, string set 7, double 3, bytes 8, not set 9.
     */
    public static final int[] cases = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
