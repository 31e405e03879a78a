/*
 * Keeps two key-to-list maps. staticKeys is copied once from the constructor map. dynamicKeys is
 * created on the first accepted register call and filled with Action lists. resolveAll merges both
 * maps into a HashMap, calling each dynamic action and checking every non-null result with test; a
 * single failed check voids the whole result. takeFirst reads only the static map and hands its
 * values out from the front.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubscriptionRegistry implements Registry {
    public final Counter staticKeys;
    public Counter dynamicKeys;
    public final Converter3 converter;

    public SubscriptionRegistry(final Map staticData, final Converter3 converter) {
        this.converter = converter;
        // staticKeys stays null for a null or empty map, and both resolveAll and takeFirst check
        // for that.
        Counter expectedMap = null;
        if (staticData != null && !staticData.isEmpty()) {
            final Counter hashMap = new Counter(staticData.size());
            for (final Map.Entry entry : (Set<Map.Entry>) staticData.entrySet()) {
                hashMap.put(entry.getKey(), entry.getValue());
            }
            expectedMap = hashMap;
        }
        this.staticKeys = expectedMap;
    }

    @Override
    public final Subscription register(final String key, final Action action) {
        // Scans for the first non-whitespace character, so a key that is empty or all whitespace
        // never reaches the map.
        int len = key.length();
        for (int i = 0; i < len; ++i) {
            final char ch = key.charAt(i);
            if (!Logger3.isWhitespace(ch)) {
                Counter hashMap = this.dynamicKeys;
                if (hashMap == null) {
                    final long[] empty = Sentinels.EMPTY_LONGS;
                    hashMap = new Counter();
                    this.dynamicKeys = hashMap;
                }
                // Registering again under the same key appends to that key's list, so one key can
                // hold several actions.
                final Object existingList = hashMap.get(key);
                List list;
                if (existingList == null) {
                    list = new ArrayList();
                    hashMap.put(key, list);
                } else {
                    list = (List) existingList;
                }
                list.add(action);
                return new RegistryEntry(hashMap, key, action);
            }
        }
        // An empty or blank key logs an error, registers nothing and returns null.
        CoroutineErrors.logError("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean test(final Object expected) {
        // The converter's result is cast to boolean, so it must be a non-null Boolean.
        return (boolean) this.converter.convert(expected);
    }

    @Override
    public final Map resolveAll() {
        final Counter staticKeys = this.staticKeys;
        // When neither map exists, the shared empty map is returned instead of a new one.
        if (staticKeys == null && this.dynamicKeys == null) {
            return EmptyMaps.EMPTY;
        }
        // The output is presized with both entry counts. A key present in both maps keeps the
        // dynamic entry, because the dynamic map is written last.
        final int expectedMapSize = (staticKeys != null ? staticKeys.size : 0) + ((this.dynamicKeys != null) ? this.dynamicKeys.size : 0);
        final Map out = new HashMap(expectedMapSize);
        if (staticKeys != null) {
            final Object[] keys = staticKeys.keys;
            final Object[] values = staticKeys.values;
            final long[] ctrl = staticKeys.ctrl;
            // Control words are walked from 0 to lastIdx; with fewer than two words, the loop
            // never runs.
            final int lastIdx = ctrl.length - 2;

            if (lastIdx >= 0) {
                int group = 0;
                while (true) {
                    // Each control word holds eight slot bytes; a byte below 0x80 marks a full slot.
                    long cr = ctrl[group];
                    // When this mask test fails, the whole word is skipped without looking at its
                    // bytes.
                    if (((~cr << 7) & cr & -9187201950435737472L) != -9187201950435737472L) {
                        // g is 8 for every group before lastIdx and 7 at lastIdx. At lastIdx,
                        // group - lastIdx is 0, its complement is -1, and the unsigned shift by 31
                        // gives 1.
                        int g = 8 - (~(group - lastIdx) >>> 31);

                        for (int i = 0; i < g; ++i) {
                            if ((cr & 255L) < 128L) {
                                // The slot index is the group times eight plus the byte position
                                // within the word.
                                int idx = (group << 3) + i;
                                String key = (String) keys[idx];
                                List values1 = (List) values[idx];
                                out.put(key, values1);
                            }

                            cr >>= 8;
                        }

                        // A 7-slot pass happens only at lastIdx, so it ends the scan.
                        if (g != 8) {
                            break;
                        }
                    }

                    if (group == lastIdx) {
                        break;
                    }
                    ++group;
                }
            }
        }

        final Counter dynamicKeys = this.dynamicKeys;
        if (dynamicKeys != null) {
            final Object[] keys = dynamicKeys.keys;
            final Object[] values = dynamicKeys.values;
            final long[] ctrl = dynamicKeys.ctrl;
            final int lastIdx = ctrl.length - 2;

            if (lastIdx >= 0) {
                int group = 0;
                while (true) {
                    long cr = ctrl[group];
                    if (((~cr << 7) & cr & -9187201950435737472L) != -9187201950435737472L) {
                        int g = 8 - (~(group - lastIdx) >>> 31);

                        for (int i = 0; i < g; ++i) {
                            if ((cr & 255L) < 128L) {
                                final int idx = (group << 3) + i;
                                final String key = (String) keys[idx];
                                final List event = (List) values[idx];
                                // If a key's single action returns null, that key is left out of
                                // the output entirely.
                                if (event.size() == 1) {
                                    Object value = ((Action) event.get(0)).call();
                                    if (value != null) {
                                        // A result that test rejects is reported, and the whole
                                        // call returns null, discarding the entries already
                                        // collected.
                                        if (!this.test(value)) {
                                            ErrorReporter.report(BatteryPolicy.describe(value));
                                            return null;
                                        }

                                        out.put(key, ArrayUtils2.singletonList(value));
                                    }
                                } else {
                                    int size = event.size();
                                    List output = new ArrayList(size);

                                    for (int j = 0; j < size; ++j) {
                                        Object value = ((Action) event.get(j)).call();
                                        // With several actions, null results are kept as null
                                        // elements, so list positions follow the action order.
                                        if (value != null && !this.test(value)) {
                                            ErrorReporter.report(BatteryPolicy.describe(value));
                                            return null;
                                        }

                                        output.add(value);
                                    }

                                    out.put(key, output);
                                }
                            }

                            cr >>= 8;
                        }

                        if (g != 8) {
                            break;
                        }
                    }

                    if (group == lastIdx) {
                        break;
                    }
                    ++group;
                }
            }
        }

        return out;
    }

    @Override
    public final Object takeFirst(final String key) {
        final Counter staticKeys = this.staticKeys;
        List event = null;
        if (staticKeys != null) {
            // Only the static map is consulted, so keys added through register are never returned
            // here.
            event = (List) staticKeys.lookup(key);
        }
        if (event != null) {
            // A key with an empty list yields null, the same as a missing key.
            if (event.isEmpty()) {
                return null;
            }
            if (event.size() > 1 && staticKeys != null) {
                // Keep the remaining values stored under the key.
                final List remaining = event.subList(1, event.size());
                // A negative index is complemented to a slot position before that slot's list is
                // replaced.
                int index = staticKeys.indexOf(key);
                if (index < 0) {
                    index ^= -1;
                }
                final Object[] values = staticKeys.values;
                final Object oldValue = values[index];
                staticKeys.keys[index] = key;
                values[index] = remaining;
                final List returned = (List) oldValue;
            }

            // Returns the first element of the list as it was before replacement. A one-element
            // list stays stored, so later calls return the same value again.
            return event.get(0);
        } else {
            return null;
        }
    }
}
