/*
 * Mutable builder of track format fields; build hands the whole builder to BuiltTrackFormat. The
 * no-arg constructor sets 16 integer fields to -1, durationUs to Long.MAX_VALUE, frameRate to -1,
 * pixelRatio and rank to 1, priority and extraFlags to 0, and labels to an empty list. The int
 * constructor sets nothing, so every field keeps its Java default of 0, null or false.
 */
package unnamed;

import java.util.List;

/**
 * 轨道格式构建器：整型字段默认 -1 表示未设置，{@link #build()} 生成格式对象。
 */
public final class TrackFormat {

  public String id;
  public String label;

  public int accessibility;
  public LabelList labels;
  public int rank;
  public int flags;

  public String codecs;

  public boolean forced;

  public String language;

  public int tag;

  /**
   * No constructor sets this, so it stays null until assigned.
   */
  public List<byte[]> initData;

  public int pixelCount;
  public int colorTransfer;
  public int colorRange;
  public int colorSpace;
  public int tileCount;
  public int bits;

  public String containerMimeType;

  public String sampleMimeType;

  public String customType;

  public int width;

  public int height;

  public int channelCount;

  public int sampleRate;

  public int priority;

  public long durationUs;

  public int bitrate;

  public MetadataHolder metadata;

  public ColorInfo colorInfo;

  public int pcmEncoding;

  public float frameRate;

  public float pixelRatio;

  public int stereoMode;

  public int roleFlags;

  public int encoderDelay;

  public int encoderPadding;

  public int maxInputSize;

  public int cryptoType;

  public DrmInitData drmInit;

  public byte[] extraData;

  public int extraFlags;

  public TrackFormat() {
    ListCursor emptyCursor = LabelList.EMPTY_CURSOR;
    LabelList empty = ListConstants.EMPTY;
    this.labels = empty;
    this.width = -1;
    this.height = -1;
    this.channelCount = -1;
    this.sampleRate = -1;
    // Long.MAX_VALUE, not -1, is the unset duration.
    this.durationUs = Long.MAX_VALUE;
    this.bitrate = -1;
    this.maxInputSize = -1;
    this.encoderDelay = -1;
    this.encoderPadding = -1;
    this.frameRate = -1f;
    // Unlike the other numeric defaults, pixel ratio starts at 1 rather than -1.
    this.pixelRatio = 1f;
    this.colorSpace = -1;
    this.colorTransfer = -1;
    this.colorRange = -1;
    this.stereoMode = -1;
    this.tileCount = -1;
    this.accessibility = -1;
    // rank starts at 1, not -1 or 0.
    this.rank = 1;
    this.pcmEncoding = -1;
    this.cryptoType = -1;
    this.priority = 0;
    this.extraFlags = 0;
  }

  public BuiltTrackFormat build() {
    // Each call makes a new BuiltTrackFormat and passes it this builder.
    return new BuiltTrackFormat(this);
  }

  /** 不设置任何默认值的构造。 */
  public TrackFormat(int unused) {}
}
