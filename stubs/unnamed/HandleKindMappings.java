// Stand-in for the when-mapping class that the Kotlin compiler makes for a `when` over
// androidx.compose.foundation.text.Handle (here HandleType) in the magnifier's center, under the name
// HandleKindMappings.
package unnamed;

/**
 * The case number of each text handle in the magnifier's {@code when}, by the handle's ordinal: the cursor 1, the
 * selection's start handle 2 (both read the selection's start), its end handle 3 (the selection's end).
 */
public final class HandleKindMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleType.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleType.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleType.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleType.SelectionEnd.ordinal()] = 3;
    }

    private HandleKindMappings() {
    }
}
