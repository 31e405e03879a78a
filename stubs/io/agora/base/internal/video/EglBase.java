// Stand-in for the Agora SDK's io.agora.base.internal.video.EglBase (an OpenGL context owner).
package io.agora.base.internal.video;

/** Owner of an OpenGL context; no frames are drawn here, so only its context type is needed. */
public interface EglBase {
    /** A context that other GL threads can share. */
    interface Context {
    }
}
