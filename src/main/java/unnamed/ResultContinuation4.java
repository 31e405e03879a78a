package unnamed;

/**
 * fetchToken 挂起调用的续体：保存恢复时的结果并重新进入 fetchToken。
 */
public final class ResultContinuation4 extends ContinuationImpl {
  public Object result;
  public int label;
  public final RongCloudTokenFetcher this$0;

  /**
   * @param fetcher 发起挂起调用的对象
   * @param completion 后续续体
   */
  public ResultContinuation4(final RongCloudTokenFetcher fetcher,
      final ContinuationImpl completion) {
    super(completion);
    this.this$0 = fetcher;
  }

  /**
   * 续体恢复：记录结果并再次调用 fetchToken。
   * @param result 恢复结果
   */
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Sets the sign bit of label and keeps its lower bits, then re-enters fetchToken with this
    // continuation and the stored result.
    this.label |= Integer.MIN_VALUE;
    return this$0.fetchToken((kotlin.coroutines.Continuation) this);
  }
}
