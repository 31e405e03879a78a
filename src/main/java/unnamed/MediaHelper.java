/*
 * Gathers static helpers and a small object carrying an int kind that answers several interfaces
 * with fixed or simple choices. The codec path runs createAdapter, which calls createCodec, then
 * configures and starts the codec and wraps it with the config's buffer pool, releasing it if any
 * step throws. Each view maps to one shared Metrics through the locked Metrics.byView table, which
 * rememberViewState reads during composition. Other helpers pack four 15-bit fields into a long
 * and read them back, build a view-model provider holder, map TLS names and build a one-segment
 * Path.
 */
package unnamed;

import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;
import android.view.View;

import java.io.IOException;
import java.util.WeakHashMap;

import okhttp3.TlsVersion;

public class MediaHelper
  implements CodecAdapterFactory, ValueFormatter, VectorSpec, IntValueSource, TextChecker, DurationSpec, MediaStrategy
{
  public static MediaHelper instance;

  /**
   * WindowInsetsHolder.current(): the insets holder of the composition's host view (see l36.j), under its
   * readable name Metrics.
   */
  public static Metrics current(ch2 composer) {
    return (Metrics) l36.j(composer);
  }

  /**
   * Ignores t and returns zero insets on every side, tagged with name.
   */
  public static final FixedInsets createHandle(int t, String name) {
    WeakHashMap byView = Metrics.byView;
    return new FixedInsets(new InsetValues(0, 0, 0, 0), name);
  }

  @Override
  public ValueVector selectLast(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
    return velocity;
  }

  /**
   * Bit value 2 in initialOptions replaces the passed factory with the owner's default, or with
   * ProviderFactory2.DEFAULT_INSTANCE when the owner offers no defaults. Extras come from the
   * owner whatever the bit. Example: options 3 with a plain StoreOwner give DEFAULT_INSTANCE and
   * EmptyExtras.INSTANCE.
   */
  public static ModelProviderHolder obtainViewModelProvider(StoreOwner owner, ModelFactory factory, int initialOptions) {
    if ((initialOptions & 2) != 0) {
      if (owner instanceof DefaultsProvider) {
        factory = ((DefaultsProvider) owner).getDefaultViewModelProviderFactory();
      } else {
        factory = ProviderFactory2.DEFAULT_INSTANCE;
      }
    }

    CreationData creationExtras = owner instanceof DefaultsProvider
        ? ((DefaultsProvider) owner).getDefaultViewModelCreationExtras()
        : EmptyExtras.INSTANCE;

    // These calls only throw NullPointerException on a null factory or null extras.
    factory.getClass();
    creationExtras.getClass();
    return new ModelProviderHolder(owner.getViewModelStore(), factory, creationExtras);
  }

  /**
   * Reads field 0 to 3 as written by packFields. Example: index 2 on packFields(1, 2, 3, 4) shifts
   * by 30 and keeps 15 bits, giving 3.
   */
  public static final int extractField(int index, long packed) {
    int marker = PackedValues.marker;
    return (int) (packed >> index * 15) & 32767;
  }

  public static final SystemInsets createEntry(int t, String name) {
    WeakHashMap byView = Metrics.byView;
    return new SystemInsets(t, name);
  }

  /**
   * Fields sit at bits 0, 15, 30 and 45, and the top bit is set so the result is never zero.
   * Inputs outside 0 to 32767 lose their high bits: 40000 is stored as 7232.
   */
  public static long packFields(int i0, int i1, int i2, int i3) {
    return 0x8000000000000000L | i0 & 32767 | (long) (i1 & 32767) << 15 | (long) (i2 & 32767) << 30 | (long) (i3 & 32767) << 45;
  }

  /**
   * Configure must precede start, as MediaCodec requires.
   */
  @Override
  public CodecAdapter createAdapter(CodecConfig config) throws IOException {
    MediaCodec mediaCodec = null;
    try {
      MediaCodec codec = createCodec(config);
      mediaCodec = codec;
      Trace.beginSection("configureCodec");
      Surface surface = (Surface) config.surface;
      // Without a surface on API 35+, configure the codec with a detached surface (flag 8)
      int flags = surface == null && ((CodecInfo) config.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
      mediaCodec.configure((MediaFormat)config.mediaFormat, surface, (MediaCrypto)config.crypto, flags);
      Trace.endSection();
      Trace.beginSection("startCodec");
      mediaCodec.start();
      Trace.endSection();
      return new PoolMetrics(mediaCodec, (ByteBufferPool) config.bufferPool);
    } catch (IOException | RuntimeException e) {
      // mediaCodec stays null if createCodec threw, so only a created codec is released before the
      // exception is rethrown.
      if (mediaCodec != null) {
        mediaCodec.release();
      }
      throw e;
    }
  }

  /**
   * Naming the trace section after the codec shows which codec took the time. createByCodecName
   * throws IOException when the codec cannot be created.
   */
  public static MediaCodec createCodec(CodecConfig config) throws IOException {
    CodecInfo info = (CodecInfo) config.codecInfo;
    String codecName = info.name;
    Trace.beginSection("createCodec:" + codecName);
    MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
    Trace.endSection();
    return mediaCodec;
  }

  /**
   * Rebuilds the remembered LambdaDispatcher3 (tag 23) when viewState or view changed or nothing
   * is remembered yet, then registers it with EffectScope.disposable keyed on viewState. The
   * non-short-circuit | runs both changed calls every time.
   */
  public static Metrics rememberViewState(CompositionHost composer) {
    View view = (View) composer.consume(CompositionLocals.currentView);
    Metrics viewState = getViewState(view);
    boolean changed = composer.changed(viewState) | composer.changed(view);
    Object remembered = composer.rememberedValue();
    if (changed || remembered == RememberSentinel.EMPTY) {
      remembered = new LambdaDispatcher3(23, viewState, view);
      composer.updateRememberedValue(remembered);
    }
    EffectScope.disposable(viewState, (Converter3) remembered, composer);
    return viewState;
  }

  /**
   * The lock makes concurrent callers for one view share a single Metrics, which is created on the
   * first request.
   */
  public static Metrics getViewState(View view) {
    WeakHashMap weakHashMap = Metrics.byView;
    synchronized (weakHashMap) {
      Metrics viewState = (Metrics) weakHashMap.get(view);
      if (viewState == null) {
        viewState = new Metrics(view);
        weakHashMap.put(view, viewState);
      }
      return viewState;
    }
  }

  /**
   * Maps protocol names such as "TLSv1.2" to TlsVersion. The hash switch only narrows the choice,
   * and equals guards against collisions. An unknown name goes to CoroutineErrors.fail, and null
   * throws at getClass.
   */
  public static TlsVersion get_data(String nodeId) {
    nodeId.getClass();
    switch (nodeId.hashCode()) {
      case 79201641:
        if (nodeId.equals("SSLv3")) {
          return TlsVersion.SSL_3_0;
        }
        break;
      case 79923350:
        if (nodeId.equals("TLSv1")) {
          return TlsVersion.TLS_1_0;
        }
        break;
      case -503070503:
        if (nodeId.equals("TLSv1.1")) {
          return TlsVersion.TLS_1_1;
        }
        break;
      case -503070502:
        if (nodeId.equals("TLSv1.2")) {
          return TlsVersion.TLS_1_2;
        }
        break;
      case -503070501:
        if (nodeId.equals("TLSv1.3")) {
          return TlsVersion.TLS_1_3;
        }
        break;
    }
    CoroutineErrors.fail("Unexpected TLS version: ".concat(nodeId));
    return null;
  }

  public static Path createLinePath(float startX, float startY, float endX, float endY) {
    Path path = new Path();
    path.moveTo(startX, startY);
    path.lineTo(endX, endY);
    return path;
  }

  @Override
  public int getFlags() {
    return 0;
  }

  @Override
  public int getPriority() {
    return 0;
  }

  /**
   * Values below 10, negatives included, pass "0" to HashUtil.join, and others pass an empty
   * string. A null or non-Integer obj throws at the cast or the unboxing.
   */
  @Override
  public String formatTwoDigits(Object obj) {
    switch (this.kind) {
      case 4:
      {
        int i = (Integer) obj;
        return i < 10 ? HashUtil.join(i, "0") : HashUtil.join(i, "");
      }
      default:
      {
        int i = (Integer) obj;
        return i < 10 ? HashUtil.join(i,"0") : HashUtil.join(i,"");
      }
    }
  }

  public boolean isAllowed(CharSequence charSequence) {
    return false;
  }

  /**
   * Negative j gives initial; zero or positive gives target.
   */
  @Override
  public ValueVector selectBySign(long j, ValueVector initial, ValueVector target, ValueVector velocity) {
    if (j < 0) {
      return initial;
    }
    return target;
  }

  public final int kind;

  public MediaHelper(int i, Object extra) {
    this.kind = i;
  }

  public MediaHelper(int i) {
    this.kind = i;
  }
}
