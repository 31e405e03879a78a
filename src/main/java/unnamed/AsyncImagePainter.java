/*
 * Paints an image that a coil3 ImageLoader loads. setModel stores the model, and once the painter
 * is remembered, launchLoad starts a coroutine job in scope. updateState takes each new
 * PainterState, passes it through transform, publishes it on stateFlow (exposed read-only as
 * state) and stores its painter in painterState, which getPainter, getIntrinsicSize and onDraw
 * read. Remember, forget and abandon calls are forwarded to the current inner painter when it also
 * implements Context2, and forget or abandon cancel the running job. scope must be set before
 * launchLoad runs with a non-null model.
 */
package unnamed;

import android.os.Trace;

import coil3.ImageLoader;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

public final class AsyncImagePainter extends PainterNode implements Context2 {

    /**
     * Initial value of transform; with it, updateState applies this converter to every state
     * before storing or reporting it.
     */
    public static final SwitchTransform defaultTransformer = new SwitchTransform(0);

    /**
     * Starts null, so onDraw draws nothing and getIntrinsicSize returns its fallback until
     * updateState stores a state that carries a painter.
     */
    public final MutableBooleanState painterState = SizeUtils.mutableStateOf(null);
    public PainterInput model;
    /**
     * Seeded with the constructor's model; setModel pushes each later non-null model, while null
     * models are never pushed.
     */
    public final MutableStateFlow modelFlow;
    /**
     * Starts at EmptyState.INSTANCE and always holds the last transformed state; updateState reads
     * it as the previous state before overwriting it.
     */
    public final MutableStateFlow stateFlow;
    public final LifecycleFlow state;
    /**
     * Must be assigned before launchLoad runs with a non-null model, or throwUninitialized is
     * raised for "scope".
     */
    public TaskScope scope;
    /**
     * The load currently running; launchLoad replaces it, while onForgotten, onAbandoned and
     * setModel(null) cancel it and set it to null.
     */
    public Job job;
    public Converter3 transform = AsyncImagePainter.defaultTransformer;
    /**
     * Optional listener that is called last in updateState with the transformed state, after the
     * painter handoff.
     */
    public Converter3 onState;
    public ContentScale contentScale = ContentScales.fit;
    public int filterQuality = 1;
    public TintFilter colorFilter;
    /**
     * Set only at the end of onRemembered and cleared on forget or abandon; setModel starts a load
     * itself only while this is true.
     */
    public boolean isRemembered;
    public ImageLoader imageLoader;
    public float alpha = 1.0F;
    /**
     * Last size onDraw saw, kept in packed form; starts at the same constant getIntrinsicSize
     * returns when there is no painter.
     */
    public long drawSize = 9205357640488583168L;

    public AsyncImagePainter(PainterInput model) {
        this.model = model;
        modelFlow = ComposeFunctions.mutableStateFlowOf(model);
        stateFlow = ComposeFunctions.mutableStateFlowOf(EmptyState.INSTANCE);
        state = FlowFunctions.asStateFlow(stateFlow);
    }

    /**
     * Copies the request, points its target at a RequestTarget bound to this painter, and fills in
     * only the settings the request left undefined: the size resolver becomes DefaultSizeResolver,
     * the precision INEXACT and the scale is derived from contentScale.
     */
    public static final ImageRequest updateRequest(AsyncImagePainter painter, ImageRequest request, boolean preview) {
        SettingsBuilder builder = ImageRequest.newBuilder(request);
        builder.target = new RequestTarget(8, request, painter);
        DefinedSettings defined = request.definedValues;
        if (defined.sizeResolver == null) {
            builder.sizeResolver = DefaultSizeResolver.INSTANCE;
        }
        if (defined.scale == null) {
            ContentScale contentScale = painter.contentScale;
            int token = Initializer.token;
            // FIT only when contentScale equals ContentScales.fit or ContentScales.inside; any
            // other contentScale gives FILL.
            builder.scale = !Checks.areEqual(contentScale, ContentScales.fit) && !Checks.areEqual(contentScale, ContentScales.inside) ? Scale.FILL : Scale.FIT;
        }
        if (defined.precision == null) {
            builder.precision = Precision.INEXACT;
        }
        // Preview mode overrides placeholder, error and fallback with EmptyImageFactory.INSTANCE,
        // even when the request defined its own factories.
        if (preview) {
            EmptyImageFactory none = EmptyImageFactory.INSTANCE;
            builder.placeholderFactory = none;
            builder.errorFactory = none;
            builder.fallbackFactory = none;
        }
        return builder.build();
    }

    public static final void updateState(AsyncImagePainter painter, PainterState newState) {
        MutableStateFlow stateFlow = painter.stateFlow;
        // Captured before the flow is updated so a change of painter can be detected below.
        PainterState previous = (PainterState) stateFlow.getValue();
        // From here on only the transformed state is stored, drawn and passed to onState; newState
        // itself is never published.
        PainterState current = (PainterState) painter.transform.invoke(newState);
        stateFlow.updateValue(current);
        ImageResult result;
        // For success and error states, the request's extra under Extras.KEY is fetched and then
        // dereferenced, so a missing extra throws NullPointerException before any painter is
        // stored.
        if (current instanceof SuccessState) {
            result = ((SuccessState) current).result;
            ((ExtraValue) ExtensionFunctions.getExtra(result.getRequest(), Extras.KEY)).getClass();
        } else if (current instanceof ImageErrorState) {
            result = ((ImageErrorState) current).result;
            ((ExtraValue) ExtensionFunctions.getExtra(result.getRequest(), Extras.KEY)).getClass();
        }
        PainterNode currentPainter = current.getPainter();
        painter.painterState.setValue(currentPainter);
        // Painters are compared by reference, so a new state that carries the same painter
        // triggers no lifecycle calls; otherwise the old painter gets onForgotten before the new
        // one gets onRemembered.
        if (previous.getPainter() != current.getPainter()) {
            PainterNode oldPainter = previous.getPainter();
            Context2 oldObserver = oldPainter instanceof Context2 ? (Context2) oldPainter : null;
            if (oldObserver != null) oldObserver.onForgotten();
            PainterNode newPainter = current.getPainter();
            Context2 newObserver = newPainter instanceof Context2 ? (Context2) newPainter : null;
            if (newObserver != null) newObserver.onRemembered();
        }
        Converter3 onState = painter.onState;
        if (onState != null) {
            onState.invoke(current);
        }
    }

    @Override
    public final void onAbandoned() {
        // Same sequence as onForgotten, except the inner painter receives onAbandoned.
        Job job = this.job;
        if (job != null) job.cancel(null);
        this.job = null;
        PainterNode painter = getPainter();
        Context2 context2 = painter instanceof Context2 ? (Context2) painter : null;
        if (context2 != null) context2.onAbandoned();
        isRemembered = false;
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) job.cancel(null);
        this.job = null;
        PainterNode painter = getPainter();
        Context2 context2 = painter instanceof Context2 ? (Context2) painter : null;
        if (context2 != null) context2.onForgotten();
        isRemembered = false;
    }

    @Override
    public final void onRemembered() {
        // The trace section covers the forward to the inner painter and the launch; finally closes
        // it even if launchLoad throws, and isRemembered then stays false.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            PainterNode painter = getPainter();
            Context2 context2 = painter instanceof Context2 ? (Context2) painter : null;
            if (context2 != null) {
                context2.onRemembered();
            }
            launchLoad();
            isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    public final PainterNode getPainter() {
        return (PainterNode) painterState.getValue();
    }

    @Override
    public final long getIntrinsicSize() {
        PainterNode painter = getPainter();
        // With no painter the fixed fallback constant is returned instead of a measured size.
        return painter != null ? painter.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        // Returning true makes this painter handle the filter itself; onDraw passes it on to the
        // inner painter.
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final void onDraw(Action2 action2) {
        DrawScopeBase drawScope = action2;
        long size = drawScope.getSize();
        // drawSize is written only when the packed size actually differs.
        if (!PackedSize.isSame(this.drawSize, size)) {
            this.drawSize = size;
        }
        PainterNode painter = this.getPainter();
        if (painter != null) {
            // The inner painter is drawn at the full current size with this painter's alpha and
            // color filter.
            painter.draw((DrawTarget) action2, drawScope.getSize(), alpha, colorFilter);
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    public final void launchLoad() {
        PainterInput model = this.model;
        // A null model launches nothing and leaves any existing job running.
        if (model == null) return;
        TaskScope taskScope = this.scope;
        if (taskScope == null) {
            Checks.throwUninitialized("scope");
            throw null;
        }
        BackgroundSuspendLambda coroutineContinuation = new BackgroundSuspendLambda(this, model, null, 6);
        CoroutineContextBase context = taskScope.getContext();
        int token = Initializer.token;
        Object element = context.get(SharedConstants.interceptorKey);
        SharedDispatcher dispatcher = element instanceof SharedDispatcher ? (SharedDispatcher) element : null;
        // With UNDISPATCHED the new coroutine starts running at once on the calling thread until
        // it first suspends.
        CoroutineStartMode UNDISPATCHED = CoroutineStartMode.UNDISPATCHED;
        // Runs the load on the scope's own dispatcher wrapped for immediate dispatch, unless none or the unconfined one is set.
        Completer dVar = dispatcher != null && !dispatcher.equals(DispatcherDefaults.unconfined)
                ? UiUtils.launch(CoreFunctions.coroutineScope(new ForwardingCoroutineContext(taskScope.getContext())), new ImmediateDispatcher(dispatcher), UNDISPATCHED, coroutineContinuation)
                : UiUtils.launch(taskScope, DispatcherDefaults.unconfined, UNDISPATCHED, coroutineContinuation);
        // The previous job is cancelled only after the new one has been launched, so at any time
        // job refers to the latest load.
        Job previousJob = job;
        if (previousJob != null) previousJob.cancel(null);
        job = dVar;
    }

    public final void setModel(PainterInput model) {
        // A model equal to the current one is ignored, so setting it again does not restart the
        // load.
        if (Checks.areEqual(this.model, model)) return;
        this.model = model;
        // Clearing the model cancels the load but keeps the last painter and state. A new model
        // set while the painter is not remembered is only stored and is loaded by the next
        // onRemembered.
        if (model == null) {
            Job job = this.job;
            if (job != null) job.cancel(null);
            this.job = null;
        } else if (isRemembered) {
            launchLoad();
        }
        if (model != null) {
            MutableStateFlow mutableStateFlow = this.modelFlow;
            mutableStateFlow.getClass();
            // Every new non-null model replaces the value held by modelFlow.
            mutableStateFlow.updateValue(model);
        }
    }

}
