/*
 * Maps MediaType ordinals to switch case numbers, IMAGE to 1 and VIDEO to 2, filled once when the
 * class initializes.
 */
package com.obnoro.amp.core.common.media;

/**
 * Ordinal lookup table for switching on {@link MediaType}.
 */
public abstract class MediaTypeOrdinals {
    public static final int[] $SwitchMap$com$obnoro$amp$core$common$media$MediaType;

    static {
        final int[] table = new int[MediaType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the other
        // mapping in place.
        try {
            table[MediaType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[MediaType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$obnoro$amp$core$common$media$MediaType = table;
    }
}
