/*
 * Value key for caches that compares tag, start, end and the bytes of data together, and hashes
 * the same four parts so that equal keys hash alike.
 */
package unnamed;

import java.util.Arrays;

/**
 * 字节数组键：以标记、两个整数与字节数组内容共同判等，可用作缓存的键。
 */
public final class ByteArrayKey {
  public final int tag;

  /**
   * The array is stored as given, so changing its bytes later changes both equals and hashCode.
   */
  public final byte[] data;

  public final int start;

  public final int end;

  public ByteArrayKey(final int tag, final int start, final int end, final byte[] data) {
    this.tag = tag;
    this.data = data;
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other != null && ByteArrayKey.class == other.getClass()) {
      final ByteArrayKey byteArrayKey = (ByteArrayKey)other;
      // Arrays.equals compares contents, so two separate arrays holding the same bytes give equal
      // keys.
      return this.tag == byteArrayKey.tag && Arrays.equals(this.data, byteArrayKey.data) && this.start == byteArrayKey.start && this.end == byteArrayKey.end;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Folds in each part with multiplier 31; for example, data hash h, tag 2, start 0 and end 5
    // give ((h + 62) * 31 + 0) * 31 + 5.
    return ((Arrays.hashCode(this.data) + this.tag * 31) * 31 + this.start) * 31 + this.end;
  }
}
