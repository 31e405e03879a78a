package unnamed;

import java.util.Map;

/**
 * A beauty preset as it is saved to the preferences store: the switch, the float and string values by name, and
 * the primary, secondary and tertiary material choices. The nullable fields are only written when set, so an
 * older saved value survives a null.
 */
public final class PresetState {
    public final Boolean enabled;
    /** Float settings by name. */
    public final Map<String, Float> floatValues;
    /** String settings by name. */
    public final Map<String, String> stringValues;
    public final String primaryId;
    public final Float primaryStrength;
    public final String secondaryId;
    /** Material ids by slot index; null when none is chosen. */
    public final Map<Integer, String> indexedIds;
    /** Material strengths by slot index; null when none is chosen. */
    public final Map<Integer, Float> indexedStrengths;
    public final String tertiaryId;
    public final Float tertiaryStrength;

    public PresetState(Boolean enabled, Map<String, Float> floatValues, Map<String, String> stringValues,
            String primaryId, Float primaryStrength, String secondaryId, Map<Integer, String> indexedIds,
            Map<Integer, Float> indexedStrengths, String tertiaryId, Float tertiaryStrength) {
        this.enabled = enabled;
        this.floatValues = floatValues;
        this.stringValues = stringValues;
        this.primaryId = primaryId;
        this.primaryStrength = primaryStrength;
        this.secondaryId = secondaryId;
        this.indexedIds = indexedIds;
        this.indexedStrengths = indexedStrengths;
        this.tertiaryId = tertiaryId;
        this.tertiaryStrength = tertiaryStrength;
    }
}
