/*
 * Holds one rendered frame's ids, sequence number, timing, optional transform array and texture
 * info in final fields, and defines equality and hashing over all seven of them.
 */
package unnamed;

import java.util.Arrays;

public final class RenderFrameInfo {
  public final long frameId;
  public final long sessionId;
  public final long timestampMs;
  public final long durationMs;
  public final long seqNo;
  /**
   * May be null: equals and hashCode both handle null. The constructor stores the array as passed,
   * so later writes to it show through this object.
   */
  public final float[] transform;
  public final TextureInfo textureInfo;

  public RenderFrameInfo(long frameId, long sessionId, long timestampMs, long durationMs, long seqNo, float[] transform, TextureInfo textureInfo) {
    this.frameId = frameId;
    this.sessionId = sessionId;
    this.timestampMs = timestampMs;
    this.durationMs = durationMs;
    this.seqNo = seqNo;
    this.transform = transform;
    this.textureInfo = textureInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    RenderFrameInfo that = (RenderFrameInfo) other;
    // Ids and the sequence number compare with ==, the two time fields go through
    // TimeValues.isEqual, and textureInfo compares by reference.
    return frameId == that.frameId
        && sessionId == that.sessionId
        && seqNo == that.seqNo
        && TimeValues.isEqual(timestampMs, that.timestampMs)
        && TimeValues.isEqual(durationMs, that.durationMs)
        && (transform == null ? that.transform == null : transform.equals(that.transform))
        && textureInfo == that.textureInfo;
  }

  @Override
  public int hashCode() {
    // Starts from frameId times 31, folds in each further long through HashUtil.mix with
    // multiplier 31, then the transform's content hash (0 when null), and adds textureInfo's hash
    // last.
    int result = Long.hashCode(this.frameId) * 31;
    result = HashUtil.mix(result, 31, this.sessionId);
    result = HashUtil.mix(result, 31, this.seqNo);
    result = HashUtil.mix(result, 31, this.timestampMs);
    result = HashUtil.mix(result, 31, this.durationMs);
    result = (result + (this.transform == null ? 0 : Arrays.hashCode(this.transform))) * 31;
    return this.textureInfo.hashCode() + result;
  }
}
