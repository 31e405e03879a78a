/*
 * Modifier element that creates a ConfigState node and keeps it updated with a list layout config
 * and an enabled flag. createState copies both fields into a new node and updateState copies them
 * into an existing one. equals and hashCode use the same two fields, so two elements built from
 * equal inputs count as equal.
 */
package unnamed;

public final class StateKey extends ModifierNodeElement2 {
    public final ListLayoutInfo config;
    public final boolean enabled;

    public StateKey(ListLayoutInfo listLayoutInfo, boolean z) {
        this.config = listLayoutInfo;
        this.enabled = z;
    }

    @Override
    public final BaseNode createState() {
        ConfigState configState = new ConfigState();
        configState.config = this.config;
        configState.enabled = this.enabled;
        return configState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateKey) {
            StateKey stateKey = (StateKey) obj;
            ListLayoutInfo listLayoutInfo = stateKey.config;
            return EqualityUtil.equal(this.config, listLayoutInfo) && this.enabled == stateKey.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final void updateState(BaseNode baseNode) {
        ConfigState configState = (ConfigState) baseNode;
        configState.config = this.config;
        configState.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // The config hash is mixed through HashUtil.combine and the flag's hash is added, so
        // elements that are equal give equal hashes.
        return Boolean.hashCode(this.enabled) + HashUtil.combine(this.config.hashCode() * 31, 31, false);
    }
}
