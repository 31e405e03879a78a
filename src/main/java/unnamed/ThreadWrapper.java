/*
 * ThreadService that returns the Thread given at construction, the same reference on every call.
 */
package unnamed;

/**
 * ThreadWrapper：返回构造时传入的固定线程。
 */
public final class ThreadWrapper extends ThreadService {
  @Override
  public final Thread getThread() {
    return this.thread;
  }

  public final Thread thread;

  public ThreadWrapper(final Thread thread) {
    this.thread = thread;
  }
}
