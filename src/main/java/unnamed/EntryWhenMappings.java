package unnamed;

import com.obnoro.amp.feature.entry.presentation.viewmodel.EntryDestination;

/** The branch numbers of a {@code when} over {@link EntryDestination}, by ordinal: home 1, login 2, youth lock 3. */
public final class EntryWhenMappings {
    public static final int[] $SwitchMap$com$obnoro$amp$feature$entry$presentation$viewmodel$EntryDestination;

    static {
        int[] map = new int[EntryDestination.values().length];
        map[EntryDestination.HOME.ordinal()] = 1;
        map[EntryDestination.LOGIN.ordinal()] = 2;
        map[EntryDestination.YOUTH_LOCK.ordinal()] = 3;
        $SwitchMap$com$obnoro$amp$feature$entry$presentation$viewmodel$EntryDestination = map;
    }

    private EntryWhenMappings() {
    }
}
