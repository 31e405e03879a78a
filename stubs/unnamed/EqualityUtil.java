// Stand-in for kotlin.jvm.internal.Intrinsics (equality and checks) under a renamed name (EqualityUtil; also t23.u,
// ObjectUtils): hands on to the real Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality and the small checks that compiled Kotlin code calls. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    /** Under this holder name, the header of a grouped list's group: a text node showing {@code text}. */
    public static void render(String text, ch2 composer, int changed) {
        ElementNodes.emit(composer, "text", ElementNodes.property(UiNode.TEXT, text), null);
    }

    /**
     * Under this holder name, the app's text field with a hint and a clear button (ComposableContentLambda case 5;
     * its body is not in the first commit): an input holding {@code text} that hands typed text to
     * {@code onValueChange}, the hint while it is empty, and a clear node running {@code onClear} while it is not.
     */
    public static void textField(String text, Converter3 onValueChange, String hint, Function0 onClear,
            Composer composer, int changed) {
        UiNode field = WidgetNodes.open(composer, "textField", null);
        field.set(UiNode.VALUE, text);
        field.set(UiNode.ON_VALUE_CHANGE, onValueChange);
        if (text.isEmpty()) {
            WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, hint);
            WidgetNodes.close(composer);
        } else {
            WidgetNodes.open(composer, "clearButton", null).set(UiNode.ON_CLICK, onClear);
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);
    }

    /** True when both are null or {@code first.equals(second)}. */
    /** The media library's Log.w, merged into this class by the shrinker: logs {@code message} under {@code tag}. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean u(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Same as {@link #areEqual} (Kotlin's {@code ==}); an overload beside the instance {@code equals}. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean structuralEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Negative, zero or positive as {@code first} is less than, equal to or greater than {@code second}. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(char first, char second) {
        return Character.compare(first, second);
    }

    /** A lateinit property was read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedProperty(propertyName);
    }

    /**
     * Compose foundation's bringIntoView(boundsProvider) on one requester node, merged into this class by the
     * shrinker: asks the node's scrollable parents to scroll the given bounds into view. The stand-in lays nothing
     * out and scrolls nothing by itself, so there is no parent to ask and nothing moves.
     */
    public static void dispatch(Listener2 node, kotlin.jvm.functions.Function0<?> boundsProvider) {
    }

    /** A parameter declared non-null received null: throws NullPointerException. */
    public static void throwNullParameter(String parameterName) {
        throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
    }

    /** kotlin's CoroutineContext.plus: {@code first} with the elements of {@code second} (body: KotlinContext). */
    public static CoroutineContextBase plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return KotlinContext.plus(first, second);
    }

    /** Same as {@link #plus(kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext)}. */
    public static CoroutineContextBase combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return plus(first, second);
    }

    /** Same as {@link #plus(kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext)}. */
    public static CoroutineContextBase plusContext(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return KotlinContext.plus(first, second);
    }

    /**
     * The app's icon image merged into this class by the shrinker (address, modifier, shape, placeholder, ...): the
     * image at {@code url}, clipped to {@code shape}; see {@link f31#a}.
     */
    public static void icon(String url, pw3 modifier, yd5 shape, Object placeholder, int contentScale, long tint,
            ch2 composer, int changed, int defaults) {
        f31.a(url, null, CompositeEncoder.clip(modifier, shape), null, null, placeholder, null, null, composer, 0, 248);
    }

    /**
     * Reads the SEI messages in {@code seiBuffer} (media3 CeaUtil.consume) and writes the closed-caption data of each
     * ATSC A/53 user-data message to every output. A message is a payload type and a payload size, each a run of
     * 0xFF bytes plus a last byte; a size running past the buffer ends the reading.
     */
    public static void consumeTimed(long timeUs, dn4 seiBuffer, TimedDataOutput[] outputs) {
        while (seiBuffer.limit - seiBuffer.position > 1) {
            int payloadType = readSeiValue(seiBuffer);
            int payloadSize = readSeiValue(seiBuffer);
            int messageEnd = seiBuffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.limit - seiBuffer.position) {
                messageEnd = seiBuffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                // user_data_registered_itu_t_t35: country code, provider code, then the provider's identifiers.
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedShort();
                int userIdentifier = providerCode == 49 ? seiBuffer.B() : 0;
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == 47) {
                    seiBuffer.skipBytes(1);
                }
                // 181 is the United States, 49 ATSC ("GA94" follows) and 47 DirecTV; type 3 is cc_data.
                boolean captions = countryCode == 181 && (providerCode == 49 || providerCode == 47)
                        && userDataTypeCode == 3;
                if (providerCode == 49) {
                    captions &= userIdentifier == 0x47413934;
                }
                if (captions) {
                    consumeTimedData(timeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.position = messageEnd;
        }
    }

    /**
     * Writes one cc_data structure (media3 CeaUtil.consumeCcData) to every output as a key-frame sample: a flags
     * byte (bit 0x40 set when the data is to be processed, low five bits the count of three-byte constructs), a
     * reserved byte, then the constructs.
     */
    public static void consumeTimedData(long timeUs, dn4 ccDataBuffer, TimedDataOutput[] outputs) {
        int firstByte = ccDataBuffer.readUnsignedByte();
        if ((firstByte & 0x40) == 0) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        ccDataBuffer.skipBytes(1);
        int sampleLength = ccCount * 3;
        int sampleStart = ccDataBuffer.position;
        for (TimedDataOutput output : outputs) {
            ccDataBuffer.position = sampleStart;
            output.sampleData(ccDataBuffer, sampleLength);
            // A time of C.TIME_UNSET (Long.MIN_VALUE + 1) ends no sample.
            if (timeUs != Long.MIN_VALUE + 1) {
                output.sampleMetadata(timeUs, TimedDataOutput.FLAG_KEY_FRAME, sampleLength, 0);
            }
        }
    }

    /** An SEI value: 255 for each 0xFF byte plus the first other byte; -1 when the buffer ends first. */
    private static int readSeiValue(dn4 buffer) {
        int value = 0;
        while (buffer.limit - buffer.position > 0) {
            int b = buffer.readUnsignedByte();
            value += b;
            if (b != 0xFF) {
                return value;
            }
        }
        return -1;
    }

    /**
     * The emoji setup from the device's emoji font provider (androidx.emoji2's DefaultEmojiCompatConfig.create),
     * merged into this class: the first installed system app that answers the "load emoji font" action, or null when
     * the device has none.
     */
    public static FontEmojiConfig createFontConfig(android.content.Context context) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags
                    & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontEmojiConfig(new FontMetadataLoader(info.providerInfo.packageName));
            }
        }
        return null;
    }
}
