/*
 * Bundles several unrelated behaviors behind one class whose instances differ only by the int
 * kind. The kind picks the answers of neverEqual and toString, while the ValuePolicy overrides
 * return fixed defaults. Static methods read a preferences map from a PreferenceMapProto stream,
 * write it back, and toggle the recents screenshot of the host Activity. Instance methods map
 * metadata MIME types to decoders and draw a Drawable or Icon inside a Compose restart group. The
 * beauty-engine methods share process-wide static volatile flags: checkLicense fills licensed and
 * licenseChecked once, and acquireEngine reads previewEngineActive and previewEngine, which
 * callers must set before asking for the engine.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.datastore.preferences.core.Preferences;

import com.softsugar.sensear.engine.STEffectsEngine;
import com.obnoro.amp.core.rtc.beauty.EngineAcquireResult;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class ColorPolicyHolder
        implements ValuePolicy,
        Labeled,
        Described,
        Identified {

    /**
     * Set true by other code while the preview holds the engine; acquireEngine clears it only
     * after the preview engine reports a successful release.
     */
    public static volatile boolean previewEngineActive;
    public static volatile boolean engineFlag;
    /**
     * Called by acquireEngine to release the preview engine; create must return a Boolean, true
     * meaning released. A null factory counts as not released.
     */
    public static volatile ProviderFactory previewEngine;
    public static volatile EngineHandle engineHandle;
    /**
     * Set true once the first checkLicense call finishes, whether or not the check passed, so a
     * failed check is not retried in this process.
     */
    public static volatile boolean licenseChecked;
    /**
     * Result cached by checkLicense; it means something only once licenseChecked is true.
     */
    public static volatile boolean licensed;

    /**
     * Equality for this kind: kind 9 reports every pair as different, even the same object twice;
     * kind 17 compares by identity; every other kind, 25 included, uses
     * EqualityUtil.structuralEquals.
     */
    public final boolean neverEqual(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                return false;
            case 17:
                return obj == obj2;
            default:
                return EqualityUtil.structuralEquals(obj, obj2);
        }
    }

    /**
     * Hides the app's preview in the recent-tasks screen when z is true and shows it again when z
     * is false. Below API 33 it does nothing, since Activity.setRecentsScreenshotEnabled exists
     * only from that level; failures are logged, not thrown.
     */
    public static void applyRecentsPrivacy(android.content.Context context, boolean z) {
        if (Build.VERSION.SDK_INT >= 33) {
            Activity findActivity = ActivityStateUtils.findActivity(context);
            // The context may have no Activity behind it, such as an application context; then the
            // setting cannot be applied and only a warning is logged.
            if (findActivity == null) {
                Logger2.warn("%s", "RecentsPrivacy: 拿不到宿主 Activity，隐藏最近任务预览未生效");
                return;
            }
            try {
                // Inverted because z asks to hide the preview, while the platform call enables
                // screenshots.
                findActivity.setRecentsScreenshotEnabled(!z);
                Logger2.info(
                        "RecentsPrivacy: 最近任务隐藏预览=%b", Arrays.copyOf(new Object[]{Boolean.valueOf(z)}, 1));
            } catch (Throwable th) {
                Object message = th.getMessage();
                // A Throwable may carry no message; the empty string keeps the log argument
                // non-null.
                if (message == null) {
                    message = "";
                }
                Logger2.warn(
                        "RecentsPrivacy: 设置失败 %s", Arrays.copyOf(new Object[]{(Object) message}, 1));
            }
        }
    }

    /**
     * Reads a whole PreferenceMapProto from the stream and rebuilds it as a MutablePrefs. Each
     * value is typed by its proto value case, so a stored int comes back as an Integer and not a
     * Long. A parse failure becomes CorruptionError, as does a value with no case set. Any other
     * Throwable, checked or not, is rethrown unchanged through rethrowUnchecked.
     */
    public static MutablePrefs readPreferences(FileInputStream stream) {
        try {
            PreferenceMapProto preferenceMap;
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                preferenceMap = PreferenceMapProto.parseFrom(stream);
            } catch (InvalidProtoException e) {
                throw new CorruptionError("Unable to parse preferences proto.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            // Filled entry by entry, then copied into a new MutablePrefs before returning, so the
            // result does not share this working map.
            MutablePrefs prefs = new MutablePrefs(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            prefs.checkNotFrozen();
            if (pairsCopy.length > 0) {
                PreferencePair pair = pairsCopy[0];
                throw null;
            }
            Map map = preferenceMap.getPreferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
                int valueCase = value.getValueCase();
                // Turns the proto value case into a branch number through ValueCaseMapping; a raw
                // case of 0 skips the table and takes the -1 branch, which reports corruption.
                switch (valueCase == 0 ? -1 : ValueCaseMapping.cases[IntEnums.ordinal(valueCase)]) {
                    case -1:
                        throw new CorruptionError("Value case is null.", null);
                    case 1:
                        prefs.setUnchecked(new Preferences.Key(key), value.getBoolean());
                        continue;
                    case 2:
                        prefs.setUnchecked(new Preferences.Key(key), value.getFloat());
                        continue;
                    case 3:
                        prefs.setUnchecked(new Preferences.Key(key), value.getDouble());
                        continue;
                    case 4:
                        prefs.setUnchecked(new Preferences.Key(key), value.getInteger());
                        continue;
                    case 5:
                        prefs.setUnchecked(new Preferences.Key(key), value.getLong());
                        continue;
                    case 6:
                        prefs.setUnchecked(new Preferences.Key(key), value.getString());
                        continue;
                    case 7:
                        {
                            Preferences.Key preferenceKey = new Preferences.Key(key);
                            ProtoStringList strings = value.getStringSet().getStringsList();
                            // The repeated string list becomes a Set, so duplicate strings in the
                            // file collapse to one entry.
                            prefs.setUnchecked(preferenceKey, SetConversions.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            Preferences.Key preferenceKey = new Preferences.Key(key);
                            ByteStringValue byteString = value.getBytes();
                            int size = byteString.size();
                            byte[] bytes;
                            // An empty bytes value maps to the shared empty array instead of a new
                            // zero-length one; any other size gets its own array filled by copyTo.
                            if (size == 0) {
                                bytes = ProtoInternal.EMPTY_BYTE_ARRAY;
                            } else {
                                bytes = new byte[size];
                                byteString.copyTo(size, bytes);
                            }
                            prefs.setUnchecked(preferenceKey, bytes);
                            continue;
                        }
                    case 9:
                        // The value case exists but holds nothing, which is treated as corrupt
                        // data rather than as a missing key.
                        throw new CorruptionError("Value not set.", null);
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
            }
            Map prefsMap = prefs.asMap();
            // The LinkedHashMap copy keeps the iteration order that asMap returned.
            LinkedHashMap copy = new LinkedHashMap<>(prefsMap);
            return new MutablePrefs(copy, true);
        } catch (Throwable thrown) {
            // Lets checked exceptions from parsing or I/O leave this method without wrapping and
            // without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Performs the inverse of readPreferences: each entry becomes a PreferenceValueProto chosen by
     * the value's runtime type, all are gathered into one PreferenceMapProto keyed by key name,
     * and the message is written to output at the end. A value of any type outside the eight
     * handled ones ends the method before a single byte is written.
     */
    public static void writePreferences(Object prefs, ProtoOutput output) {
        Map map = ((MutablePrefs) prefs).asMap();
        ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Preferences.Key key = (Preferences.Key) entry.getKey();
            Object value = entry.getValue();
            String name = key.getName();
            PreferenceValueProto valueProto;
            // Float and Double, and Integer and Long, each get their own branch, so the stored
            // width matches the boxed type and readPreferences returns that same type.
            if (value instanceof Boolean) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                boolean booleanValue = (Boolean) value;
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setBoolean((PreferenceValueProto) valueBuilder.instance, booleanValue);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Float) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setFloat((PreferenceValueProto) valueBuilder.instance, floatValue);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Double) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setDouble((PreferenceValueProto) valueBuilder.instance, doubleValue);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Integer) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setInteger((PreferenceValueProto) valueBuilder.instance, intValue);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Long) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setLong((PreferenceValueProto) valueBuilder.instance, longValue);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof String) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                String stringValue = (String) value;
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setString((PreferenceValueProto) valueBuilder.instance, stringValue);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            } else if (value instanceof Set) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                ProtoBuilder setBuilder = StringSetProto.newBuilder();
                Iterable iterable = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                StringSetProto.addAllStrings((StringSetProto) setBuilder.instance, iterable);
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setStringSet((PreferenceValueProto) valueBuilder.instance, (StringSetProto) setBuilder.build());
                valueProto = (PreferenceValueProto) valueBuilder.build();
            } else {
                // Anything other than a byte array here is unsupported;
                // CoroutineErrors.illegalState reports it with the class name and the method
                // returns with output untouched.
                if (!(value instanceof byte[])) {
                    CoroutineErrors.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                byte[] bytes = (byte[]) value;
                // Wraps the full array, from offset 0 through its length.
                ByteStringValue byteString = ByteStringValue.copyFrom(0, bytes.length, bytes);
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setBytes((PreferenceValueProto) valueBuilder.instance, byteString);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            mapBuilder.copyOnWrite();
            // Entries are stored by key name only, so two keys sharing a name end up as one entry,
            // the last one put.
            PreferenceMapProto.mutablePreferencesMap((PreferenceMapProto) mapBuilder.instance).put(name, valueProto);
        }
        ProtoMessage message = (PreferenceMapProto) mapBuilder.build();
        int serializedSize = message.getSerializedSize(null);
        Logger logger = CodedOutput.logger;
        // The buffer is the message size but at most 4096 bytes: a 100-byte message gets a
        // 100-byte buffer, a 10000-byte one gets 4096.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        CodedOutput codedOutput = new CodedOutput(output, bufferSize);
        message.writeTo(codedOutput);
        // Bytes still held in the buffer reach output only through this flush; with nothing
        // buffered the flush is skipped.
        if (codedOutput.position > 0) {
            codedOutput.flush();
        }
    }

    @Override
    public final long defaultLong() {
        int unspecifiedId = Color2.unspecifiedId;
        return Color2.Unspecified;
    }

    @Override
    public final float defaultFloat() {
        // NaN never equals itself, so callers must test this default with Float.isNaN rather than
        // ==.
        return Float.NaN;
    }

    @Override
    public final void resetSlot(SlotTable slotTable) {
        slotTable.clear();
    }

    @Override
    public final boolean sameValues(Object obj, Object obj2) {
        // Reports every pair as different, even the same object twice, whatever the kind.
        return false;
    }

    @Override
    public final ValueSource nullValue() {
        return null;
    }

    /**
     * Accepts exactly the five MIME types createDecoder handles; the two lists must change
     * together, or a format reported as supported would get a null decoder.
     */
    public final boolean supportsMetadataMime(StreamFormat streamFormat) {
        return "application/id3".equals(streamFormat.mimeType) || "application/x-emsg".equals(streamFormat.mimeType) || "application/x-scte35".equals(streamFormat.mimeType) || "application/x-icy".equals(streamFormat.mimeType) || "application/vnd.dvb.ait".equals(streamFormat.mimeType);
    }

    public ColorPolicyHolder(int i) {
        this.kind = i;
    }

    /**
     * Chooses the results of neverEqual and toString; set once in the constructor.
     */
    public final int kind;

    /**
     * No ColorPolicyHolder constant uses kinds 14 or 21. The PolicyTier values carry their own
     * numbers.
     */
    public static final ColorPolicyHolder Policy0 = new ColorPolicyHolder(0);
    public static final ColorPolicyHolder Policy1 = new ColorPolicyHolder(1);
    public static final ColorPolicyHolder Policy2 = new ColorPolicyHolder(2);
    public static final ColorPolicyHolder Policy3 = new ColorPolicyHolder(3);
    public static final ColorPolicyHolder Policy4 = new ColorPolicyHolder(4);
    public static final ColorPolicyHolder Policy5 = new ColorPolicyHolder(5);
    public static final ColorPolicyHolder Policy6 = new ColorPolicyHolder(6);
    public static final ColorPolicyHolder Policy7 = new ColorPolicyHolder(7);
    public static final ColorPolicyHolder Policy8 = new ColorPolicyHolder(8);
    public static final ColorPolicyHolder NeverEqual = new ColorPolicyHolder(9);
    public static final ColorPolicyHolder NoDeclaredBrand = new ColorPolicyHolder(10);
    public static final ColorPolicyHolder Policy11 = new ColorPolicyHolder(11);
    public static final ColorPolicyHolder Policy12 = new ColorPolicyHolder(12);
    public static final ColorPolicyHolder Policy13 = new ColorPolicyHolder(13);
    public static final ColorPolicyHolder Policy15 = new ColorPolicyHolder(15);
    public static final ColorPolicyHolder Policy16 = new ColorPolicyHolder(16);
    public static final ColorPolicyHolder ReferentialEquality = new ColorPolicyHolder(17);
    public static final ColorPolicyHolder Policy18 = new ColorPolicyHolder(18);
    public static final ColorPolicyHolder Policy19 = new ColorPolicyHolder(19);
    public static final ColorPolicyHolder Policy20 = new ColorPolicyHolder(20);
    public static final PolicyTier Tier8 = new PolicyTier(8);
    public static final PolicyTier Tier9 = new PolicyTier(9);
    public static final PolicyTier Tier10 = new PolicyTier(10);
    public static final PolicyTier Tier11 = new PolicyTier(11);
    public static final ColorPolicyHolder Policy22 = new ColorPolicyHolder(22);
    public static final ColorPolicyHolder Policy23 = new ColorPolicyHolder(23);
    public static final ColorPolicyHolder Start = new ColorPolicyHolder(24);
    public static final ColorPolicyHolder StructuralEquality = new ColorPolicyHolder(25);
    public static final ColorPolicyHolder Policy26 = new ColorPolicyHolder(26);
    public static final ColorPolicyHolder Policy27 = new ColorPolicyHolder(27);
    public static final PolicyTier Tier14 = new PolicyTier(14);
    public static final PolicyTier Tier15 = new PolicyTier(15);
    public static final ColorPolicyHolder Policy29 = new ColorPolicyHolder(29);
    /** The one arbiter of the beauty engine between preview and call (acquireEngine). */
    public static final ColorPolicyHolder engineArbiter = new ColorPolicyHolder(28);
    /** The instance InputSourceUtils keeps as its source filter. */
    public static final tb5 x = new tb5();

    /**
     * Composable that draws the drawable through drawWithContent inside a Box whose modifier
     * applies DefaultColors.background with DesignTokens.largeSpacing. The changed mask is 4 when
     * the drawable changed since the last composition and 2 when it did not, OR'ed with the
     * caller's flags in i; with i = 0 and the same drawable the mask is 2, (2 & 3) == 2, and the
     * body may be skipped.
     */
    public final void drawDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        int changed = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier =
                    ModifierExt.applyBackground(
                            DefaultColors.background, DesignTokens.largeSpacing);
            boolean drawableChanged = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The draw callback is rebuilt only when the drawable changed or nothing was
            // remembered yet, so recompositions with the same drawable reuse one DrawableHolder.
            if (drawableChanged || remembered == ComposerEmpty.empty) {
                remembered = new DrawableHolder(1, drawable);
                composer.updateRememberedValue(remembered);
            }
            BoxLayout.Box(
                    DrawModifiers.drawWithContent(modifier, (Action1) remembered),
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to recompose this scope alone: the lambda calls back with the same
            // drawable and flags i.
            endRestartGroup.block =
                    new DispatchingLambda(
                            this, drawable, i, 27);
        }
    }

    /**
     * Composable that loads the icon into a Drawable with the current LocalContext and hands it to
     * drawDrawable. With i = 0 the mask is 2 or 4 and (mask & 19) is never 18, so the body always
     * runs; skipping needs the caller to set bit 16 with an unchanged icon, as in 2 | 16 = 18.
     */
    public final void drawIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int changed = (composer.changed(icon) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context)
            composer.consume(CompositionLocals.LocalContext);
            boolean inputsChanged = composer.changedInstance(icon)
                    | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.empty) {
                // Reloaded only when the icon or the context instance changes; otherwise the
                // remembered Drawable is reused across recompositions.
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // Icon.loadDrawable returns null when the icon cannot be loaded; then nothing is drawn
            // and the group is closed here with restart variant 0, so the normal end of the method
            // is not reached.
            if (drawable == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block =
                            new IconDrawLambda(this, icon, i, 0);
                    return;
                }
                return;
            }
            // The 48 only sets bits above the two that drawDrawable tests, so its skip check still
            // rests on whether the drawable changed: 48 | 2 = 50, and 50 & 3 = 2.
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block =
                new IconDrawLambda(this, icon, i, 1);
    }

    /**
     * Gives the call exclusive use of the beauty engine. Free means the preview did not hold it;
     * ReleasedOther means the preview engine was released and previewEngineActive cleared; Blocked
     * means the release failed or was refused and the flag stays true. Synchronized on this
     * instance, so callers going through the same instance run one at a time.
     */
    public synchronized EngineAcquireResult acquireEngine() {
        if (!previewEngineActive) {
            return EngineAcquireResult.Free;
        }
        Logger2.info("%s", "[Beauty] 独占切换：通话要用引擎，先释放预览引擎");
        Object createFailure;
        try {
            boolean released;
            ProviderFactory pe = previewEngine;
            if (pe != null) {
                // Any Throwable here, including a ClassCastException or a null unboxing when
                // create does not return a Boolean, becomes a FailureResult instead of escaping.
                released = (Boolean) pe.create();
            } else released = false;
            createFailure = released;
        } catch (Throwable th) {
            createFailure = new FailureResult(th);
        }
        Throwable throwable = ResultUtils.exceptionOrNull(createFailure);
        if (throwable != null) {
            Logger2.ensureInitialized();
            Logger2.delegate.log(6, "[Beauty] 释放预览引擎异常", throwable);
        }
        Boolean bool = Boolean.FALSE;
        // Once logged, a failure is treated the same as a refused release.
        if (createFailure instanceof FailureResult) {
            createFailure = bool;
        }

        if (!((Boolean) createFailure)) {
            Logger2.warn("%s", "[Beauty] 预览引擎未能安全释放，本次不切换独占状态");
            return EngineAcquireResult.Blocked;
        }
        // Cleared only on a confirmed release, so a later call returns Free without touching the
        // preview engine again.
        previewEngineActive = false;
        return EngineAcquireResult.ReleasedOther;
    }

    /**
     * Returns the decoder for the stream's metadata MIME type; emsg and DVB AIT both use
     * DvbEmsgDecoder, told apart by the constructor argument 1 or 0. A null or unknown MIME type
     * is logged and yields null, which callers must handle.
     */
    public final ActivityStateUtils createDecoder(StreamFormat streamFormat) {
        String mimeType = streamFormat.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new DvbEmsgDecoder(1);
                case "application/x-scte35":
                    return new Scte35Decoder();
                case "application/x-icy":
                    return new IcyDecoder();
                case "application/vnd.dvb.ait":
                    return new DvbEmsgDecoder(0);
            }
        }
        CoroutineErrors.logError(FloatHashUtil.concatMessage("Attempted to create decoder for unsupported MIME type: ", mimeType));
        return null;
    }

    /**
     * Checks the effects-engine license at most once per process and returns the cached result on
     * later calls. The license bytes come from ErrorMapper.loadServerLicense, or from a license
     * file in the app assets when that returns null. Any Throwable while loading or checking is
     * logged and counts as not licensed, and that result is cached too.
     */
    public synchronized boolean checkLicense(android.content.Context context) {
        String version;
        if (licenseChecked) {
            Logger2.info("[Beauty][License] 本进程已鉴权过，直接复用结果 licensed=%b",
                    Arrays.copyOf(new Object[]{licensed}, 1));
            return licensed;
        }
        android.content.Context applicationContext = context.getApplicationContext();
        LicenseSyncCompanion.ensureReady();
        // Source label used only in the logs; it switches to the assets label once the server copy
        // turns out to be missing.
        String str = "服务端下发";
        boolean ok = false;
        // stays 0 when the license bytes could not be loaded
        int length = 0;
        try {
            byte[] licenseBytes = ErrorMapper.loadServerLicense(applicationContext);
            if (licenseBytes == null) {
                str = "assets 内置";
                InputStream stream = applicationContext.getAssets().open("sensetime/license/SenseME.lic");
                try {
                    licenseBytes = UiHelpers.readAllBytes(stream);
                } catch (Throwable readError) {
                    // Closes the stream with the read error attached, then rethrows to the outer
                    // catch, which logs it and leaves ok false.
                    ErrorReporter.closeFinally(stream, readError);
                    throw readError;
                }
                stream.close();
            }
            length = licenseBytes.length;
            // The version may be null, for instance for a bundled license; the log then shows a
            // placeholder label instead.
            version = ErrorMapper.readLicenseVersion(applicationContext);
            Logger2.info("[Beauty][License] 开始鉴权 来源=%s 版本=%s 大小=%d字节", Arrays.copyOf(new Object[]{str, version == null ? "内置无版本号" : version, length}, 3));
            ok = STEffectsEngine.checkLicenseFromBuffer(applicationContext, licenseBytes, false);
        } catch (Throwable th) {
            Logger2.ensureInitialized();
            Logger2.delegate.log(6, "[Beauty][License] 商汤鉴权异常", th);
        }
        // Written before licenseChecked; both are volatile, so a thread that reads licenseChecked
        // as true also sees this final licensed value.
        licensed = ok;
        licenseChecked = true;
        if (licensed) {
            Logger2.info("[Beauty][License] 鉴权通过（进程级一次）来源=%s 大小=%d字节", Arrays.copyOf(new Object[]{str, length}, 2));
        } else {
            Logger2.error("[Beauty][License] 鉴权失败（来源=%s 大小=%d字节），美颜降级为透传", Arrays.copyOf(new Object[]{str, length}, 2));
        }
        return licensed;
    }

    @Override
    public final String toString() {
        // Only kinds 9, 10, 17, 24 and 25 have names; every other kind falls back to
        // Object.toString, the class name plus hash code.
        switch (this.kind) {
            case 9:
                return "NeverEqualPolicy";
            case 10:
                return "NoDeclaredBrand";
            case 17:
                return "ReferentialEqualityPolicy";
            case 24:
                return "Start";
            case 25:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so any Throwable, checked or not, is
     * thrown as is. It never returns; the RuntimeException return type only lets callers write
     * throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
