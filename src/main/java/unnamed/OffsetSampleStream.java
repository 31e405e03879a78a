package unnamed;

import java.io.IOException;

/** 시간(timestamp) 오프셋을 적용하는 [SampleStream] 래퍼 */
public final class OffsetSampleStream implements SampleStream {
  public final SampleStream upstream;
  public final long timeOffset;

  /**
   * 생성자.
   *
   * @param upstream 데이터를 제공할 업스트림 샘플 스트림.
   * @param timeOffset 읽은 버퍼의 시간에 더하고 건너뛸 위치에서 빼는 오프셋.
   */
  public OffsetSampleStream(SampleStream upstream, long timeOffset) {
    this.upstream = upstream;
    this.timeOffset = timeOffset;
  }

  @Override
  public boolean isReady() {
    return upstream.isReady();
  }

  @Override
  public void maybeThrowError() throws IOException {
    upstream.maybeThrowError();
  }

  @Override
  public int readData(MediaFormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
    int result = upstream.readData(formatHolder, buffer, readFlags);
    // -4: 버퍼 하나를 읽음
    if (result == -4) {
      // Only a read buffer moves to the outer timeline; with offset 1000, upstream time 500
      // becomes 1500.
      buffer.timeUs += timeOffset;
    }
    return result;
  }

  @Override
  public int skipData(long positionUs) {
    // This reverses readData: with offset 1000, skipping to 1500 asks upstream for 500.
    return upstream.skipData(positionUs - timeOffset);
  }
}
