// Stand-in for the IM SDK's io.rong.imlib.thread.IAction (a step run on the SDK's worker thread).
package io.rong.imlib.thread;

/** A step run on the SDK's worker thread. */
public interface IAction {
    void action();
}
