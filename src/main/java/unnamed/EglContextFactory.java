/*
 * Gives GLSurfaceView the single EGL context supplied at construction instead of creating a new
 * one, and never tears it down. Every surface built with this factory gets that same context
 * object.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public final class EglContextFactory implements GLSurfaceView.EGLContextFactory {
    public final EGLContext context;

    public EglContextFactory(EGLContext eglContext) {
        this.context = eglContext;
    }

    @Override // android.opengl.GLSurfaceView.EGLContextFactory
    public final EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
        // The getClass calls act only as null checks, so a null argument throws
        // NullPointerException before the context is returned.
        egl.getClass();
        display.getClass();
        config.getClass();
        return this.context;
    }

    @Override // android.opengl.GLSurfaceView.EGLContextFactory
    public final void destroyContext(EGL10 egl, EGLDisplay display, EGLContext eglContext) {
        // Only the arguments are null-checked. The context is not destroyed here, so whoever
        // created it must release it.
        egl.getClass();
        display.getClass();
        eglContext.getClass();
    }
}
