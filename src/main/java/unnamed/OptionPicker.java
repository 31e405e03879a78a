package unnamed;

import java.util.Collections;

/** The view model of an option picker: its {@link OptionPickerState} as a state flow. */
public class OptionPicker extends ViewModelBase {
    /** The picker's state; a tap on an option toggles it here. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<OptionPickerState> state =
            (MutableStateFlow<OptionPickerState>) (Object) StateFlows.mutable(
                    new OptionPickerState(Collections.emptyList(), 0, false));
}
