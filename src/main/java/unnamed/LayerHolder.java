/*
 * Supplies renderers for a host view and releases them again. createRenderer picks a backend by
 * platform level: API 29 and up always gets ModernBackend. Older levels try ReflectionBackend
 * until one construction fails, and after that use FallbackBackend, which draws into a single
 * child LayerView added to the host. The shared lock serialises renderer creation and disposal.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.recruits.shengyou.R;

public final class LayerHolder implements ViewDelegate {
    public final Object lock;
    public final HostView view;
    public LayerView layer;
    public final ComponentCallbacksAdapter callbacks;
    public boolean registered;
    public static boolean useNative = true;
    public ObjectPool pool;
    public LayerHolder(HostView hosVie) {
        view = hosVie;
        lock = new Object();
        callbacks = new ComponentCallbacksAdapter(0, this);
        // Component callbacks are registered on the application context when the host is already
        // attached, at most once, guarded by the registered flag.
        if (hosVie.isAttachedToWindow()) {
            Context context = hosVie.getContext();
            if (!registered){
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                registered = true;
            }
        }
        hosVie.addOnAttachStateChangeListener(new AttachListener(0, this));
    }
    @Override
    public void dispose(Renderer renderer) {
        synchronized (lock){
            // The disposed flag makes release run at most once per renderer, even if dispose is
            // called twice.
            if (!renderer.disposed){
                renderer.disposed = true;
                renderer.release();
            }
        }
    }

    @Override
    public ObjectPool getPool() {
        ObjectPool pool = this.pool;
        // The pool is created on the first call and reused after that.
        return pool != null ? pool : (this.pool = new ObjectPool(5));
    }
    /**
     * Creates the layer view on the first call, with child and padding clipping both off. It is
     * cached, so every fallback backend of this holder shares the one layer.
     */
    public NoLayoutViewGroup getOrCreateLayer(HostView view){
        LayerView layer = this.layer;
        if (layer == null){
            Context context = view.getContext();
            LayerView layerView = new LayerView(context);
            layerView.setClipChildren(false);
            layerView.setClipToPadding(false);
            layerView.setTag(R.id.hide_graphics_layer_in_inspector_tag,true);
            view.addView(layerView, -1);
            this.layer = layerView;
            return layerView;
        }
        else return layer;
    }
    @Override
    public Renderer createRenderer() {
        RendererBackend fallbackBackend;
        synchronized (lock){
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
            }
            if (Build.VERSION.SDK_INT >= 29){
                fallbackBackend = new ModernBackend();
            }
            else if (useNative){
                // Falls back to a view-based layer once the reflective backend fails
                try {
                    fallbackBackend = new ReflectionBackend(view,new ReflectionCache(),new ReflectionHelper());
                }
                catch (Throwable ignored){
                    // useNative is static, so after one failure every LayerHolder skips the
                    // reflective attempt on devices below API 29.
                    useNative = false;
                    fallbackBackend =  new FallbackBackend(getOrCreateLayer(view));
                }
            }
            else {
                fallbackBackend = new FallbackBackend(getOrCreateLayer(view));
            }
            return new Renderer(fallbackBackend);
        }
    }

}
