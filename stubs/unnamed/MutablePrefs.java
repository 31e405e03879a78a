// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the renamed name MutablePrefs (the
// real one is final and its constructor internal): preferences that can be changed until frozen.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Preferences by key; changes fail once frozen. */
public final class MutablePrefs {
    private final Map<Preferences.Key<?>, Object> preferences;
    /** The frozen flag, under the names the decompiled edit block sets it by ({@code holder.lock}). */
    public final FrozenFlag holder;

    /** Empty preferences, frozen when {@code startFrozen}. */
    public MutablePrefs(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    /** Preferences over {@code preferences} (kept, not copied), frozen when {@code startFrozen}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MutablePrefs(Map preferences, boolean startFrozen) {
        this.preferences = preferences;
        this.holder = new FrozenFlag(startFrozen);
    }

    /** Fails when the preferences are frozen. */
    public void checkNotFrozen() {
        if (holder.lock.get()) {
            throw new IllegalStateException("These preferences were handed to DataStore and can no longer be changed.");
        }
    }

    /**
     * Sets {@code key} to {@code value}, or removes it when {@code value} is null. A set is kept as a read-only
     * copy and a byte array as a copy, so later changes by the caller don't reach the stored value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setUnchecked(Preferences.Key<?> key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferences.remove(key);
        } else if (value instanceof Set) {
            preferences.put(key, Collections.unmodifiableSet(SetConversions.toSet((Set) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            preferences.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            preferences.put(key, value);
        }
    }

    /** The preferences by key as they are kept (not a copy), for a copy to be made from. */
    public Map<Preferences.Key<?>, Object> getValues() {
        return preferences;
    }

    /** A read-only view of every preference by key. */
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(preferences);
    }

    /** Whether the preferences were handed to the store and can no longer be changed. */
    public static final class FrozenFlag {
        /** Set once the preferences are frozen. */
        public final java.util.concurrent.atomic.AtomicBoolean lock;

        FrozenFlag(boolean frozen) {
            this.lock = new java.util.concurrent.atomic.AtomicBoolean(frozen);
        }
    }
}
