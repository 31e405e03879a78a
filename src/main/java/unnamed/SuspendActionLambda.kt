/*
 * Runs 29 unrelated suspending tasks through one state-machine class, including profile, tag and
 * album submissions, code requests, face verification, recharge orders, AI post optimizing and
 * publishing, material downloads, flow sharing and queue draining. p copies the captured fields
 * into a fresh instance with the same caseIndex, n calls p and then s, and s switches on caseIndex
 * to run that task's next step. Each task tracks its progress in label: before every suspending
 * call it sets label and parks the locals it still needs in payload, owner or holder, so that the
 * next s call, given the awaited result, resumes at the right step. Many network tasks share one
 * shape: set a flag in a state holder, await a repository call, react to ApiSuccess or ApiFailure,
 * then reset the flag.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.obnoro.amp.core.network.download.DigestAlgorithm
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial
import com.obnoro.amp.feature.mine.data.model.FaceCertificationData
import com.obnoro.amp.feature.mine.data.model.RechargeOrderData
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeData
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import com.obnoro.amp.feature.moment.data.model.DynamicPublishRequest
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultData
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultItem
import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Message handed to qi0.m whenever a step finds a label value that its task never sets; the step
 * then returns null.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspending blocks merged into one class; [caseIndex] selects the block that runs.
 */
class SuspendActionLambda : g26, gg2 {
    /**
     * Resume point of the running task: 0 means not started, and a task sets it to 1, 2, 3 or 4
     * just before a suspending call so that the next s call skips the work already done. Any value
     * read back on resume must be stored in a slot before the call.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and used by n, p and s to pick a branch, so every copy made by p
     * carries the same number; the else branch of p rebuilds case 28.
     */
    @JvmField val caseIndex: Int
    /**
     * Holds captured input such as a list, a key or the scope value that p stores, and in some
     * tasks a local parked across a suspension.
     */
    @JvmField var payload: Any? = null
    /**
     * The only slot that cannot be reassigned; each task reads its main captured object from it
     * and casts it to the type that task needs, such as a callback, a Context or a request.
     */
    @JvmField val target: Any?
    @JvmField var owner: Any? = null
    /**
     * Reassigned, like owner and payload, to park values such as a mutex, a session, a progress
     * job or a successful result while suspended; several tasks set it to null before their next
     * suspension.
     */
    @JvmField var holder: Any? = null

    /**
     * Case 12 publishes the given items with the request's content type and topic.
     */
    constructor(viewModel: AiOptimizeViewModel, items: List<*>, request: DynamicAiOptimizeRequest, completion: z51?) : super(2, completion) {
        // p rebuilds case 12 through this constructor from owner, payload and target, so these
        // slot choices must match what the case 12 branch of s reads.
        caseIndex = 12
        owner = viewModel
        payload = items
        target = request
    }

    /**
     * Case 11: holder keeps the s44 that goes into each u9 frame and target keeps the gz2; p sets
     * payload on the copy to the scope value.
     */
    constructor(state: s44, source: gz2, completion: z51?) : super(2, completion) {
        caseIndex = 11
        holder = state
        target = source
    }

    /**
     * Case 10 keeps the start mode in holder, the upstream in owner, the destination flow in
     * target and the initial value in payload, which is forwarded to a case 9 collector when the
     * mode is neither jq5.a nor jq5.b.
     */
    constructor(started: kq5, upstream: j72<*>, flow: gy5<*>, initialValue: Any?, completion: z51?) : super(2, completion) {
        caseIndex = 10
        holder = started
        owner = upstream
        target = flow
        payload = initialValue
    }

    /**
     * Case 27 captures only the queue; p then stores the scope value in payload, and the queue
     * loop reads it from there.
     */
    constructor(queue: vd6, completion: z51?) : super(2, completion) {
        caseIndex = 27
        target = queue
    }

    /**
     * Case 3: payload keeps the key tested against source.e.value, holder keeps the s44 whose
     * value goes to gr.c, and owner keeps the s44 that may hold a callback.
     */
    constructor(key: Any?, source: gr, request: s44, callback: s44, completion: z51?) : super(2, completion) {
        caseIndex = 3
        payload = key
        target = source
        holder = request
        owner = callback
    }

    /**
     * Case 0: a null source makes the task end at once; owner is the s44 that receives the loaded
     * value.
     */
    constructor(source: Any?, context: Context, state: s44, completion: z51?) : super(2, completion) {
        caseIndex = 0
        payload = source
        target = context
        owner = state
    }

    /**
     * Two-slot form used by cases 8 and 13; p or n fills payload on the new instance after
     * building it.
     */
    constructor(owner: Any?, target: Any?, completion: z51?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.target = target
    }

    // The boolean only tells this constructor apart; the first value goes to payload.
    constructor(payload: Any?, target: Any?, completion: z51?, caseIndex: Int, marker: Boolean) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.target = target
    }

    /**
     * Three-slot form used by cases 2, 9, 14, 19 and 23; payload is set afterwards by p for each
     * of them.
     */
    constructor(holder: Any?, owner: Any?, target: Any?, completion: z51?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.holder = holder
        this.owner = owner
        this.target = target
    }

    /**
     * Four-slot form used by the submission and verification cases and by case 6; the else branch
     * of p passes 28 here explicitly.
     */
    constructor(holder: Any?, owner: Any?, payload: Any?, target: Any?, completion: z51?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.holder = holder
        this.owner = owner
        this.payload = payload
        this.target = target
    }

    /**
     * Case 25 keeps four captured values: owner and payload feed the change flow and target with
     * holder feed the collector.
     */
    constructor(source: zc3, state: dy5, onChange: qf2, result: s44, completion: z51?) : super(2, completion) {
        caseIndex = 25
        owner = source
        payload = state
        target = onChange
        holder = result
    }

    /**
     * Case 20: sets the state to a copy with true in the first argument, awaits requestBindCode
     * with owner and payload, and on ApiSuccess shows a success toast and calls c() on the qf2 in
     * target. ApiSuccess and ApiFailure both end with the copy with false; any other ApiResult
     * goes to hz0.b() and returns null without that reset.
     */
    private fun sendVerificationCode(result: Any?): Any? {
        val viewModel = holder as PhoneCodeViewModel
        val state = viewModel.state
        var value = result
        if (label != 0) {
            if (label != 1) {
                qi0.m(RESUME_ERROR)
                return null
            }
            nb2.a0(value)
        } else {
            nb2.a0(value)
            // Repeats until h returns true, rebuilding the copy from the value read in the same
            // pass, so the copy always derives from the value that h is given.
            do {
                val current = state.value
            } while (!state.h(current, PhoneCodeState.copyWith(current as PhoneCodeState, true, false, 2)))
            val repository = viewModel.repository
            // label must be 1 before the call so that, if it suspends, the resumed s enters the
            // branch that only reads the result.
            label = 1
            value = repository.requestBindCode(owner as String, payload as String, this)
            if (value === q71.COROUTINE_SUSPENDED) {
                return q71.COROUTINE_SUSPENDED
            }
        }
        // Reached both without suspending and after resume; value holds the repository result in
        // either case.
        val outcome = value as ApiResult<*>
        if (outcome is ApiSuccess) {
            ToastHelper.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", ToastType.Success)
            (target as qf2).c()
        } else if (outcome !is ApiFailure) {
            hz0.b()
            return null
        }
        do {
            val current = state.value
        } while (!state.h(current, PhoneCodeState.copyWith(current as PhoneCodeState, false, false, 2)))
        return vi6.a
    }

    /**
     * Case 21: same shape as case 20, but the flag is the second copyWith argument and the call is
     * updateProfileWithDefaults for the user in owner with payload as its string.
     */
    private fun submitForReview(result: Any?): Any? {
        val viewModel = holder as ReviewSubmitViewModel
        val state = viewModel.state
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                qi0.m(RESUME_ERROR)
                return null
            }
            nb2.a0(result)
            value = result
        } else {
            nb2.a0(result)
            do {
                val current = state.value
            } while (!state.h(current, ReviewSubmitState.copyWith(current as ReviewSubmitState, null, true, 3)))
            val repository = viewModel.repository
            label = 1
            // payload sits in the fifth argument, and 502 follows the continuation unchanged;
            // cases 1 and 15 use the same helper with other positions and numbers.
            value = UserRepository.updateProfileWithDefaults(
                repository, owner as String, null, null, payload as String, null, null, null, null, null, this, 502
            )
            if (value === q71.COROUTINE_SUSPENDED) {
                return q71.COROUTINE_SUSPENDED
            }
        }
        val outcome = value as ApiResult<*>
        if (outcome is ApiSuccess) {
            ToastHelper.show("\u63d0\u4ea4\u6210\u529f\uff0c\u5ba1\u6838\u4e2d", ToastType.Success)
            (target as qf2).c()
        } else if (outcome !is ApiFailure) {
            hz0.b()
            return null
        }
        do {
            val current = state.value
        } while (!state.h(current, ReviewSubmitState.copyWith(current as ReviewSubmitState, null, false, 3)))
        return vi6.a
    }

    /**
     * Case 22: returns a local path for a material, downloading it first when needed. An
     * incomplete material gives null, and a cached copy is returned before the key is marked;
     * otherwise the key is marked as downloading for the whole download and unmarked on every
     * exit, thrown errors included.
     */
    private fun downloadMaterial(result: Any?): Any? {
        val manager = this.target as MaterialManager
        val material = this.payload as SenseArMaterial
        val key: String
        val file: File
        val downloaded: Any?
        if (label != 0) {
            if (label != 1) {
                qi0.m(RESUME_ERROR)
                return null
            }
            // On resume, file and key are read back from owner and holder, where they were parked
            // before the download call.
            file = owner as File
            key = holder as String
            try {
                nb2.a0(result)
                downloaded = result
            } catch (e: Throwable) {
                MaterialManager.setDownloading(manager, key, false)
                throw e
            }
        } else {
            nb2.a0(result)
            val complete = material.isComplete()
            val version = material.version
            val id = material.id
            if (!complete) {
                dx6.B("[Beauty][素材] 素材字段不完整，跳过 id=%s", id)
                return null
            }
            val cached = manager.findCachedPath(material)
            if (cached != null) {
                dx6.B("[Beauty][\u7d20\u6750] \u547d\u4e2d\u672c\u5730\u7f13\u5b58 id=%s version=%s", id, version)
                return cached
            }
            // Key joins id and version, e.g. id "42" and version "3" give "42/3", so each version
            // of one material is marked separately.
            key = "$id/$version"
            MaterialManager.setDownloading(manager, key, true)
            try {
                val context = manager.context
                // The file sits in the materials folder under filesDir, then in id and version
                // folders, named name.extension, e.g. .../42/3/glow.zip for name glow and
                // extension zip.
                file = File(
                    File(File(File(context.filesDir, "sensear_materials"), id), version),
                    material.name + "." + material.extension
                )
                dx6.B("[Beauty][\u7d20\u6750] \u8bf7\u6c42\u4e0b\u8f7d\u7d20\u6750 id=%s version=%s", id, version)
                val downloader = manager.downloader
                val algorithm = DigestAlgorithm.SHA256
                // Parked before label is set so the resume branch can rebuild key and file.
                holder = key
                owner = file
                label = 1
                // The expected digest from material.sha256 goes in with the SHA256 algorithm and
                // the key; the trailing 64 is passed as given.
                downloaded = FileDownloader.downloadWithDefaults(
                    downloader, material.url, file, "[Beauty][\u7d20\u6750]", material.sha256, algorithm, key, null, this, 64
                )
            } catch (e: Throwable) {
                MaterialManager.setDownloading(manager, key, false)
                throw e
            }
            if (downloaded === q71.COROUTINE_SUSPENDED) {
                return q71.COROUTINE_SUSPENDED
            }
        }
        val path: String?
        try {
            // A false result raises no error: the key is unmarked and null is returned.
            if (downloaded as Boolean) {
                nb2.U(manager.context, material)
                path = file.absolutePath
            } else {
                path = null
            }
        } catch (e: Throwable) {
            MaterialManager.setDownloading(manager, key, false)
            throw e
        }
        MaterialManager.setDownloading(manager, key, false)
        return path
    }

    /**
     * Case 23: keeps one session at a time in the AtomicReference in owner. A new vo5 is swapped
     * in with getAndSet; a previous session's job gets b(null) and is awaited through i0, then the
     * gg2 block in target runs with session.b. pp2.B(sessions, session, null) runs once the block
     * finishes or throws.
     */
    private fun replaceJobAndRun(result: Any?): Any? {
        val sessions = owner as AtomicReference<Any?>
        val q = q71.COROUTINE_SUSPENDED
        val step = label
        val session: vo5
        var value = result
        if (step == 2) {
            session = payload as vo5
            try {
                nb2.a0(value)
            } catch (e: Throwable) {
                pp2.B(sessions, session, null)
                throw e
            }
        } else {
            if (step == 1) {
                session = payload as vo5
                nb2.a0(value)
            } else if (step == 0) {
                nb2.a0(value)
                val scope = payload as p71
                // The session pairs a value from the scope's U() with what the sf2 in holder
                // returns for the scope.
                session = vo5(ia2.u(scope.U()), (holder as sf2).a(scope))
                val previous = sessions.getAndSet(session) as vo5?
                if (previous != null) {
                    // Cancel the previous session and wait for it to finish first.
                    val job = previous.a
                    // session is parked in payload before label 1 so the resume branch can read it
                    // back.
                    payload = session
                    label = 1
                    job.b(null)
                    val joined = job.i0(this)
                    // True only when joined is COROUTINE_SUSPENDED, because any other value is
                    // first replaced by vi6.a.
                    if ((if (joined !== q) vi6.a else joined) === q) {
                        return q
                    }
                }
            } else {
                qi0.m(RESUME_ERROR)
                return null
            }
            try {
                val block = target as gg2
                payload = session
                // Label 2 resumes in the branch that wraps the result check in the same pp2.B
                // cleanup.
                label = 2
                value = block.n(session.b, this)
            } catch (e: Throwable) {
                pp2.B(sessions, session, null)
                throw e
            }
            if (value === q) {
                return q
            }
        }
        // Runs after the block's result arrives, directly or on resume, so the reference is handed
        // to pp2.B before value goes back to the caller.
        pp2.B(sessions, session, null)
        return value
    }

    /**
     * Case 24: requests an SMS code with owner and payload; on ApiSuccess it shows a success toast
     * and calls c() on the SentCallback in target. Loading goes on before the call and off after
     * ApiSuccess or ApiFailure; any other result reaches hz0.b() and returns null.
     */
    private fun requestSmsCodeWithLoading(result: Any?): Any? {
        val viewModel = holder as SmsLoginViewModel
        val state = viewModel.state
        var value = result
        if (label != 0) {
            if (label != 1) {
                qi0.m(RESUME_ERROR)
                return null
            }
            nb2.a0(value)
        } else {
            nb2.a0(value)
            // A new SmsLoginUiState replaces the value instead of a copy. current is read only so
            // that h can compare against it.
            do {
                val current = state.value
            } while (!state.h(current, SmsLoginUiState(true)))
            val repository = viewModel.repository
            label = 1
            value = repository.requestSmsCode(owner as String, payload as String, this)
            if (value === q71.COROUTINE_SUSPENDED) {
                return q71.COROUTINE_SUSPENDED
            }
        }
        val outcome = value as ApiResult<*>
        if (outcome is ApiSuccess) {
            ToastHelper.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", ToastType.Success)
            (target as SentCallback).c()
        } else if (outcome !is ApiFailure) {
            hz0.b()
            return null
        }
        do {
            val current = state.value
        } while (!state.h(current, SmsLoginUiState(false)))
        return vi6.a
    }

    /**
     * Case 25: builds a flow with t72.K from an xe4 over owner and payload and collects it into a
     * w5 wrapping the qf2 in target and the s44 in holder; the task completes when that collection
     * returns.
     */
    private fun uploadAndResolve(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                qi0.m(RESUME_ERROR)
                return null
            }
            nb2.a0(result)
        } else {
            nb2.a0(result)
            val changes = t72.K(xe4(14, owner as zc3, payload as dy5))
            val collector = w5(17, target as qf2, holder as s44)
            label = 1
            if (changes.a(collector, this) === q71.COROUTINE_SUSPENDED) {
                return q71.COROUTINE_SUSPENDED
            }
        }
        return vi6.a
    }

    /**
     * Case 26: saves the tag ids in payload for the user in owner through the view model's
     * repository, with the third copyWith argument true before the call and false after.
     * ApiSuccess logs the platform name and ids, toasts and calls c() on target; ApiFailure logs
     * the error's message.
     */
    private fun saveTags(result: Any?): Any? {
        val tagIds = payload as ArrayList<*>
        val viewModel = holder as TagEditViewModel
        val state = viewModel.state
        var value = result
        if (label != 0) {
            if (label != 1) {
                qi0.m(RESUME_ERROR)
                return null
            }
            nb2.a0(value)
        } else {
            nb2.a0(value)
            do {
                val current = state.value
            } while (!state.h(current, TagEditState.copyWith(current as TagEditState, null, 0, true, 7)))
            val repository = viewModel.repository
            label = 1
            value = repository.saveTags(owner as String, tagIds, this)
            if (value === q71.COROUTINE_SUSPENDED) {
                return q71.COROUTINE_SUSPENDED
            }
        }
        val outcome = value as ApiResult<*>
        if (outcome is ApiSuccess) {
            // tagIds.toString() writes the list contents to the log, e.g. [1, 5].
            dx6.B("\u6807\u7b7e\u4fdd\u5b58\u6210\u529f platform=%s ids=%s", viewModel.platform.name, tagIds.toString())
            ToastHelper.show("\u6807\u7b7e\u5df2\u4fdd\u5b58", ToastType.Success)
            (target as qf2).c()
        } else {
            if (outcome !is ApiFailure) {
                hz0.b()
                return null
            }
            dx6.T("%s", qv0.i("\u6807\u7b7e\u4fdd\u5b58\u5931\u8d25\uff1a", outcome.error.message()))
        }
        do {
            val current = state.value
        } while (!state.h(current, TagEditState.copyWith(current as TagEditState, null, 0, false, 7)))
        return vi6.a
    }

    /**
     * Case 27: while ia2.C(scope.U()) is true, receives each td6 from queue.f through sg0.H and
     * passes it with the task queue.a to vd6.c. queue.g is set to null both on return and on a
     * thrown error. Waiting to receive resumes at label 1, processing at label 2.
     */
    private fun processTaskQueue(result: Any?): Any? {
        val queue = target as vd6
        val q = q71.COROUTINE_SUSPENDED
        val step = label
        if (step == 0) {
            nb2.a0(result)
        } else if (step != 1 && step != 2) {
            qi0.m(RESUME_ERROR)
            return null
        }
        try {
            val scope = payload as p71
            if (step == 2) {
                nb2.a0(result)
            } else if (step == 1) {
                // Resume after a receive: the parked processor and task are read back, and the
                // received item is processed before the loop goes on.
                val task = owner as tj5
                val processor = holder as vd6
                nb2.a0(result)
                val item = result as td6
                // Only the scope stays parked while an item is processed; holder and owner are
                // cleared.
                payload = scope
                holder = null
                owner = null
                label = 2
                if (vd6.c(processor, task, item, this) === q) {
                    return q
                }
            }
            // Take items from the channel and handle them while the scope is active.
            while (ia2.C(scope.U())) {
                val task = queue.a
                val channel = queue.f
                payload = scope
                // Parked for the label 1 resume, which reads holder as the processor and owner as
                // the task.
                holder = queue
                owner = task
                label = 1
                val received = sg0.H(channel, this)
                if (received === q) {
                    return q
                }
                payload = scope
                holder = null
                owner = null
                label = 2
                if (vd6.c(queue, task, received as td6, this) === q) {
                    return q
                }
            }
        } catch (e: Throwable) {
            queue.g = null
            throw e
        }
        queue.g = null
        return vi6.a
    }

    /**
     * Case 16: under the mutex host.e, reuses host.f when it is non-null and not destroyed, or
     * otherwise gets one through p62.X with 300L and a ValueEffectBlock. The mutex gets i(null)
     * right after, also when either step throws; then hb4 with the classifier and the gg2 in
     * target runs through p62.X with 200L, and that result is returned.
     */
    private fun awaitTextClassifier(result: Any?): Any? {
        val q = q71.COROUTINE_SUSPENDED
        val step = label
        val mutex: e54
        val classifier: TextClassifier?
        if (step == 3) {
            nb2.a0(result)
            return result
        }
        if (step == 2) {
            mutex = holder as e54
            try {
                nb2.a0(result)
                classifier = result as TextClassifier?
            } catch (e: Throwable) {
                (mutex as g54).i(null)
                throw e
            }
        } else {
            val host: yr4
            if (step == 1) {
                host = owner as yr4
                mutex = holder as e54
                nb2.a0(result)
            } else if (step == 0) {
                nb2.a0(result)
                host = payload as yr4
                val lock = host.e
                mutex = lock
                // mutex and host are parked before label 1 because lock.f may suspend.
                holder = mutex
                owner = host
                label = 1
                if (lock.f(this) === q) {
                    return q
                }
            } else {
                qi0.m(RESUME_ERROR)
                return null
            }
            try {
                val existing = host.f
                if (existing != null && !existing.isDestroyed) {
                    classifier = existing
                } else {
                    val create = ValueEffectBlock(host, null, 6)
                    holder = mutex
                    owner = null
                    label = 2
                    val created = p62.X(300L, create, this)
                    if (created === q) {
                        return q
                    }
                    classifier = created as TextClassifier?
                }
            } catch (e: Throwable) {
                (mutex as g54).i(null)
                throw e
            }
        }
        (mutex as g54).i(null)
        val block = hb4(classifier, target as gg2, null, 3)
        holder = null
        owner = null
        label = 3
        val outcome = p62.X(200L, block, this)
        if (outcome !== q) {
            return outcome
        }
        return q
    }

    /**
     * Case 17: creates a recharge order for the package id in owner and the channel string in
     * payload, hands a usable payUrl to the sf2 in target, and after ApiSuccess or ApiFailure
     * copies the state with the two false arguments.
     */
    private fun handlePaymentAddress(result: Any?): Any? {
        val viewModel = holder as RechargeViewModel
        var value = result
        if (label != 0) {
            if (label != 1) {
                qi0.m(RESUME_ERROR)
                return null
            }
            nb2.a0(value)
        } else {
            nb2.a0(value)
            val repository = viewModel.repository
            // The package id is widened to Long before the call.
            val packageId = (owner as RechargePackage).id.toLong()
            val channel = payload as String
            label = 1
            value = repository.createRechargeOrder(packageId, this, channel)
            if (value === q71.COROUTINE_SUSPENDED) {
                return q71.COROUTINE_SUSPENDED
            }
        }
        val outcome = value as ApiResult<*>
        if (outcome is ApiSuccess) {
            val payUrl = (outcome.data as RechargeOrderData).payUrl
            // When pz5.c0 returns false the URL goes to target; when it returns true an error
            // toast is shown instead.
            if (!pz5.c0(payUrl)) {
                (target as sf2).a(payUrl)
            } else {
                ToastHelper.show("\u652f\u4ed8\u5730\u5740\u4e3a\u7a7a", ToastType.Error)
            }
        } else if (outcome !is ApiFailure) {
            hz0.b()
            return null
        }
        val state = viewModel.state
        do {
            val current = state.value
        } while (!state.h(current, RechargeState.copyWith(current as RechargeState, null, null, null, null, null, false, false, 127)))
        return vi6.a
    }

    /**
     * Case 18: locks the g54 in payload, runs the x5 action from target inside a cv4 block through
     * my6.v, and calls i(null) on the lock both after the block and when it throws.
     */
    private fun awaitWithRelease(result: Any?): Any? {
        val q = q71.COROUTINE_SUSPENDED
        val step = label
        val mutex: e54
        if (step == 2) {
            mutex = holder as e54
            try {
                nb2.a0(result)
            } catch (e: Throwable) {
                (mutex as g54).i(null)
                throw e
            }
        } else {
            val action: x5?
            if (step == 1) {
                // Resume after the lock: the action and mutex come back from owner and holder.
                action = owner as x5?
                mutex = holder as e54
                nb2.a0(result)
            } else if (step == 0) {
                nb2.a0(result)
                val lock = payload as g54
                mutex = lock
                action = target as x5
                holder = mutex
                owner = action
                label = 1
                if (lock.f(this) === q) {
                    return q
                }
            } else {
                qi0.m(RESUME_ERROR)
                return null
            }
            val outcome: Any?
            try {
                val block = cv4(action, null, 2)
                holder = mutex
                owner = null
                label = 2
                outcome = my6.v(block, this)
            } catch (e: Throwable) {
                (mutex as g54).i(null)
                throw e
            }
            if (outcome === q) {
                return q
            }
        }
        (mutex as g54).i(null)
        return vi6.a
    }

    /**
     * Entry point taking o, the value p stores for the cases that read it, and o1, the completion.
     * Cases 2 and 11 run s but return COROUTINE_SUSPENDED whatever it gives; case 8 builds its
     * instance directly, taking a from the sr0 in o.
     */
    override fun n(o: Any?, o1: Any?): Any? {
        val q = q71.COROUTINE_SUSPENDED
        val done = vi6.a
        return when (caseIndex) {
            2, 11 -> {
                (p(o1 as z51, o) as SuspendActionLambda).s(done)
                q
            }
            8 -> {
                val value = (o as sr0).a
                val lambda = SuspendActionLambda(owner as h45, target as k72, o1 as z51, 8)
                lambda.payload = value
                lambda.s(done)
            }
            else -> (p(o1 as z51, o) as SuspendActionLambda).s(done)
        }
    }

    /**
     * Builds a fresh instance with this caseIndex and these captured fields, wired to completion
     * z, so each run keeps its own label and parked locals. Cases 2, 9, 11, 13, 14, 19, 23 and 27
     * store value in payload and case 8 stores the a field of the sr0 it receives; the other cases
     * ignore value.
     */
    override fun p(z: z51, value: Any?): z51 {
        val k = this.target
        when (caseIndex) {
            0 -> return SuspendActionLambda(payload, k as Context, owner as s44, z)
            1 -> return SuspendActionLambda(holder as AlbumViewModel, owner as String, payload as ArrayList<*>, k as qf2, z, 1)
            2 -> {
                val lambda = SuspendActionLambda(holder as sf2, owner as sn, k as pd3, z, 2)
                lambda.payload = value
                return lambda
            }
            3 -> return SuspendActionLambda(payload, k as gr, holder as s44, owner as s44, z)
            4 -> return SuspendActionLambda(holder as FaceVerifyViewModel, owner as String, payload as String, k as String, z, 4)
            5 -> return SuspendActionLambda(holder as PhoneVerifyViewModel, owner as String, payload as String, k as qf2, z, 5)
            6 -> return SuspendActionLambda(holder as b11, owner as ScrollCaptureSession, payload as Rect, k as Consumer<*>, z, 6)
            7 -> return SuspendActionLambda(holder as PlatformEditViewModel, owner as sf2, payload as gg2, k as String, z, 7)
            8 -> {
                val lambda = SuspendActionLambda(owner as h45, k as k72, z, 8)
                lambda.payload = (value as sr0).a
                return lambda
            }
            9 -> {
                val lambda = SuspendActionLambda(holder as j72<*>, owner as gy5<*>, k, z, 9)
                lambda.payload = value
                return lambda
            }
            10 -> return SuspendActionLambda(holder as kq5, owner as j72<*>, k as gy5<*>, payload, z)
            11 -> {
                val lambda = SuspendActionLambda(holder as s44, k as gz2, z)
                lambda.payload = value
                return lambda
            }
            12 -> return SuspendActionLambda(owner as AiOptimizeViewModel, payload as List<*>, k as DynamicAiOptimizeRequest, z)
            13 -> {
                val lambda = SuspendActionLambda(owner as AiOptimizeViewModel, k as DynamicAiOptimizeRequest, z, 13)
                lambda.payload = value
                return lambda
            }
            14 -> {
                val lambda = SuspendActionLambda(holder as al5, owner as h84, k as ue6, z, 14)
                lambda.payload = value
                return lambda
            }
            15 -> return SuspendActionLambda(holder as ProfileSubmitViewModel, owner as String?, payload as String, k as qf2, z, 15)
            // Cases 16, 18 and 22 use the marker constructor so their first value lands in
            // payload.
            16 -> return SuspendActionLambda(payload as yr4, k as gg2, z, 16, false)
            17 -> return SuspendActionLambda(holder as RechargeViewModel, owner as RechargePackage, payload as String, k as sf2, z, 17)
            18 -> return SuspendActionLambda(payload as g54, k as x5, z, 18, false)
            19 -> {
                val lambda = SuspendActionLambda(holder as de3, owner as be3, k as x5, z, 19)
                lambda.payload = value
                return lambda
            }
            20 -> return SuspendActionLambda(holder as PhoneCodeViewModel, owner as String, payload as String, k as qf2, z, 20)
            21 -> return SuspendActionLambda(holder as ReviewSubmitViewModel, owner as String, payload as String, k as qf2, z, 21)
            22 -> return SuspendActionLambda(payload as SenseArMaterial, k as MaterialManager, z, 22, false)
            23 -> {
                val lambda = SuspendActionLambda(holder as sf2, owner as AtomicReference<*>, k as gg2, z, 23)
                lambda.payload = value
                return lambda
            }
            24 -> return SuspendActionLambda(holder as SmsLoginViewModel, owner as String, payload as String, k as SentCallback, z, 24)
            25 -> return SuspendActionLambda(owner as zc3, payload as dy5, k as qf2, holder as s44, z)
            26 -> return SuspendActionLambda(holder as TagEditViewModel, owner as String, payload as ArrayList<*>, k as qf2, z, 26)
            27 -> {
                val lambda = SuspendActionLambda(k as vd6, z)
                lambda.payload = value
                return lambda
            }
            else -> return SuspendActionLambda(holder as h45, owner as q25, payload as ne3, k as fw6, z, 28)
        }
    }

    /**
     * Runs the next step of the task chosen by caseIndex; o is the result of the call that last
     * suspended. A branch returns vi6.a or a value when finished, COROUTINE_SUSPENDED when it must
     * wait, and null after a bad label reported through qi0.m; cases 16 to 27 delegate to the
     * private helpers.
     */
    override fun s(o: Any?): Any? {
        val emptyList = qx1.b
        val done = vi6.a
        val q = q71.COROUTINE_SUSPENDED
        val k = this.target
        when (caseIndex) {
            0 -> {
                val state: s44
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    state = holder as s44
                    nb2.a0(o)
                    loaded = o
                } else {
                    nb2.a0(o)
                    // A null source ends the task at once, leaving the state unchanged.
                    val source = payload ?: return done
                    state = owner as s44
                    val context = k as Context
                    val task = f0(context, source, null, 0)
                    // The state is parked in holder so the resume branch can write the loaded
                    // value into it.
                    holder = state
                    label = 1
                    // task and un1.a are handed to hn3.P; its result becomes state.value.
                    loaded = hn3.P(un1.a, task, this)
                    if (loaded === q) {
                        return q
                    }
                }
                state.value = loaded as mn
                return done
            }
            // Case 1 saves the photo list in payload for the user in owner, with the same flag,
            // toast and callback shape as case 21; the photos go where case 21 passes its string,
            // with 494 as the trailing number.
            1 -> {
                val photos = payload as ArrayList<*>
                val viewModel = holder as AlbumViewModel
                val state = viewModel.state
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                    result = o
                } else {
                    nb2.a0(o)
                    do {
                        val current = state.value
                    } while (!state.h(current, AlbumState.copyWith(current as AlbumState, null, 0, true, 3)))
                    val repository = viewModel.repository
                    label = 1
                    result = UserRepository.updateProfileWithDefaults(
                        repository, owner as String, null, null, null, photos, null, null, null, null, this, 494
                    )
                    if (result === q) {
                        return q
                    }
                }
                val outcome = result as ApiResult<*>
                if (outcome is ApiSuccess) {
                    // A null platform logs as an empty string, and the photo count, e.g. 3, fills
                    // %d.
                    val platform = viewModel.platform ?: ""
                    dx6.B("\u76f8\u518c\u4fdd\u5b58\u6210\u529f platform=%s photos=%d", platform, photos.size)
                    ToastHelper.show("\u63d0\u4ea4\u6210\u529f\uff0c\u5ba1\u6838\u4e2d", ToastType.Success)
                    (k as qf2).c()
                } else if (outcome !is ApiFailure) {
                    hz0.b()
                    return null
                }
                do {
                    val current = state.value
                } while (!state.h(current, AlbumState.copyWith(current as AlbumState, null, 0, false, 3)))
                return done
            }
            // Case 2 runs an rn block built from payload and the three captured values through
            // my6.v, then calls re1.c() and returns null; n returns COROUTINE_SUSPENDED for this
            // case regardless.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                } else {
                    nb2.a0(o)
                    val block = rn(payload as ro, holder as sf2, owner as sn, k as pd3, null, 0)
                    label = 1
                    if (my6.v(block, this) === q) {
                        return q
                    }
                }
                re1.c()
                return null
            }
            // Case 3 does nothing when t23.u(payload, source.e.value) is true; otherwise it awaits
            // gr.c with the key and the us in holder, then passes source.e() to the callback in
            // owner if it is non-null.
            3 -> {
                val source = k as gr
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                } else {
                    nb2.a0(o)
                    if (t23.u(payload, source.e.value)) {
                        return done
                    }
                    val current = (holder as s44).value as us
                    label = 1
                    if (gr.c(source, payload, current, null, null, this, 12) === q) {
                        return q
                    }
                }
                val callback = (owner as s44).value as sf2?
                callback?.a(source.e())
                return done
            }
            // Case 4 verifies a face with three strings and toasts the server message, or a fixed
            // text when it is null or pz5.c0 is true for it; data.passed picks the success or
            // error toast and log. After ApiSuccess or ApiFailure the state gets
            // FaceVerifyState(false, true); other results return null.
            4 -> {
                val viewModel = holder as FaceVerifyViewModel
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                    result = o
                } else {
                    nb2.a0(o)
                    val repository = viewModel.repository
                    label = 1
                    result = repository.verifyFace(owner as String, payload as String, k as String, this)
                    if (result === q) {
                        return q
                    }
                }
                val outcome = result as ApiResult<*>
                if (outcome is ApiSuccess) {
                    val data = outcome.data as FaceCertificationData
                    val message = data.message
                    if (data.passed) {
                        dx6.B("\u5b9e\u540d\u8ba4\u8bc1\u6838\u8eab\u6210\u529f kycStatus=%d", data.kycStatus)
                        ToastHelper.show(
                            if (message == null || pz5.c0(message)) "\u8ba4\u8bc1\u6210\u529f" else message,
                            ToastType.Success
                        )
                    } else {
                        dx6.B("\u5b9e\u540d\u8ba4\u8bc1\u6838\u8eab\u672a\u901a\u8fc7\uff1a%s", message ?: "")
                        ToastHelper.show(
                            if (message == null || pz5.c0(message)) "\u8ba4\u8bc1\u672a\u901a\u8fc7" else message,
                            ToastType.Error
                        )
                    }
                } else if (outcome !is ApiFailure) {
                    hz0.b()
                    return null
                }
                viewModel.state.k(null, FaceVerifyState(false, true))
                return done
            }
            // Case 5 requests a verify code for owner and payload; unlike cases 20 and 24 it
            // changes no state before the call, and after ApiSuccess or ApiFailure copies the
            // state with false, false.
            5 -> {
                val viewModel = holder as PhoneVerifyViewModel
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                    result = o
                } else {
                    nb2.a0(o)
                    val repository = viewModel.repository
                    label = 1
                    result = repository.sendVerifyCode(owner as String, payload as String, this)
                    if (result === q) {
                        return q
                    }
                }
                val outcome = result as ApiResult<*>
                if (outcome is ApiSuccess) {
                    ToastHelper.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", ToastType.Success)
                    (k as qf2).c()
                } else if (outcome !is ApiFailure) {
                    hz0.b()
                    return null
                }
                val state = viewModel.state
                do {
                    val current = state.value
                } while (!state.h(current, PhoneVerifyState.copyWith(current as PhoneVerifyState, false, false, 2)))
                return done
            }
            // Case 6 turns the payload Rect into an m13 with the same left, top, right and bottom,
            // awaits b11.a for the capture session in owner, and passes kd2.G of the returned m13
            // to the Consumer in target.
            6 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                    result = o
                } else {
                    nb2.a0(o)
                    val bounds = payload as Rect
                    val area = m13(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    label = 1
                    result = b11.a(holder as b11, owner as ScrollCaptureSession, area, this)
                    if (result === q) {
                        return q
                    }
                }
                (k as Consumer<Any?>).accept(kd2.G(result as m13))
                return done
            }
            // Case 7 uploads with the sf2 in owner, then on ApiSuccess passes its data to the gg2
            // in payload. An upload ApiFailure logs and toasts with the platform name; a submit
            // ApiSuccess toasts and launches ViewModelReloadLambda through hn3.y on
            // s23.B(viewModel). All of these paths end with the second copy, which differs from
            // the first only in the true near the end becoming false.
            7 -> {
                val platformName = k as String
                val viewModel = holder as PlatformEditViewModel
                val state = viewModel.state
                run finish@{
                    val submitResult: Any?
                    if (label == 2) {
                        nb2.a0(o)
                        submitResult = o
                    } else {
                        val uploadResult: Any?
                        if (label == 1) {
                            nb2.a0(o)
                            uploadResult = o
                        } else if (label == 0) {
                            nb2.a0(o)
                            do {
                                val current = state.value
                            } while (!state.h(
                                    current,
                                    EditPlatformProfileUiState.copy(current as PlatformEditState, null, null, null, 0, null, null, null, 0, false, null,
                                        false, false, null, null, false, null, null, false, false, null, null,
                                        false, false, null, false, null, false, null, null, false, null, false, 0,
                                        true, -1, 31)
                                ))
                            val upload = owner as sf2
                            label = 1
                            uploadResult = upload.a(this)
                            if (uploadResult === q) {
                                return q
                            }
                        } else {
                            qi0.m(RESUME_ERROR)
                            return null
                        }
                        val upload = uploadResult as ApiResult<*>
                        if (upload !is ApiSuccess) {
                            if (upload is ApiFailure) {
                                dx6.T("%s", nv5.k(platformName, "\u4e0a\u4f20\u5931\u8d25\uff1a", upload.error.message()))
                                ToastHelper.show(platformName + "\u4e0a\u4f20\u5931\u8d25", ToastType.Error)
                                // return@finish leaves only the run block, so the state is still
                                // reset below.
                                return@finish
                            }
                            hz0.b()
                            return null
                        }
                        val submit = payload as gg2
                        label = 2
                        // Label 2 is set first so the resumed step reads o as the submit result.
                        submitResult = submit.n(upload.data, this)
                        if (submitResult === q) {
                            return q
                        }
                    }
                    val outcome = submitResult as ApiResult<*>
                    if (outcome is ApiSuccess) {
                        dx6.B("%s\u63d0\u4ea4\u6210\u529f platform=%s", platformName, viewModel.platform.name)
                        ToastHelper.show("\u63d0\u4ea4\u6210\u529f\uff0c\u5ba1\u6838\u4e2d", ToastType.Success)
                        hn3.y(s23.B(viewModel), null, ViewModelReloadLambda(viewModel, null, 14), 3)
                    } else if (outcome !is ApiFailure) {
                        hz0.b()
                        return null
                    }
                }
                do {
                    val current = state.value
                } while (!state.h(
                        current,
                        EditPlatformProfileUiState.copy(current as PlatformEditState, null, null, null, 0, null, null, null, 0, false, null, false, false,
                            null, null, false, null, null, false, false, null, null, false, false, null, false,
                            null, false, null, null, false, null, false, 0, false, -1, 31)
                    ))
                return done
            }
            // Case 8 handles one channel-result value: an open value is stored in latest.b and the
            // step ends. A closed rr0 rethrows the qr0 cause if there is one, or else emits the
            // pending latest.b to the k72, then sets latest.b to t23.j.
            8 -> {
                val value = payload
                val latest: h45
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    latest = holder as h45
                    nb2.a0(o)
                } else {
                    nb2.a0(o)
                    latest = owner as h45
                    val closed = value is rr0
                    if (!closed) {
                        latest.b = value
                    }
                    val collector = k as k72
                    if (!closed) {
                        return done
                    }
                    val failure = (value as? qr0)?.a
                    if (failure != null) {
                        throw failure
                    }
                    val pending = latest.b
                    if (pending != null) {
                        // A pending value identical to t23.h is emitted as null.
                        val emitted = if (pending === t23.h) null else pending
                        payload = null
                        // latest is parked in holder so the resume branch can still set b to
                        // t23.j.
                        holder = latest
                        label = 1
                        if (collector.i(emitted, this) === q) {
                            return q
                        }
                    }
                }
                latest.b = t23.j
                return done
            }
            // Case 9 reacts to one iq5 command by ordinal: 0 collects the upstream into the flow,
            // 1 does nothing, and 2 calls j with the value in target unless that is hn3.v, which
            // throws. Any other ordinal reaches hz0.b() and returns null, as does a bad label.
            9 -> {
                val flow = owner as gy5<*>
                val command = payload as iq5
                if (label != 0) {
                    if (label == 1) {
                        nb2.a0(o)
                        return done
                    }
                    qi0.m(RESUME_ERROR)
                } else {
                    nb2.a0(o)
                    when (command.ordinal) {
                        0 -> {
                            val upstream = holder as j72<*>
                            payload = null
                            label = 1
                            return if (upstream.a(flow, this) === q) q else done
                        }
                        1 -> return done
                        2 -> {
                            if (k === hn3.v) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.j(k)
                            return done
                        }
                    }
                    hz0.b()
                }
                return null
            }
            // Case 10 shares the upstream into the flow by mode: jq5.a collects at once (label 1);
            // jq5.b first awaits q72.q on flow.g() with n82 (label 2), then collects (label 3);
            // any other kq5 drives a case 9 collector inside a channel flow (label 4). Labels 1, 3
            // and 4 resume straight to done.
            10 -> {
                val upstream = owner as j72<*>
                val flow = k as gy5<*>
                if (label != 0) {
                    if (label == 1) {
                        nb2.a0(o)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            qi0.m(RESUME_ERROR)
                            return null
                        }
                        nb2.a0(o)
                        return done
                    }
                    nb2.a0(o)
                } else {
                    nb2.a0(o)
                    val started = holder as kq5
                    if (started === jq5.a) {
                        label = 1
                        if (upstream.a(flow, this) === q) {
                            return q
                        }
                        return done
                    }
                    if (started !== jq5.b) {
                        // The commands come from started.a applied to flow.g(), passed through
                        // q72.l.
                        val commands = q72.l(started.a(flow.g()))
                        val initial = payload
                        val collector = SuspendActionLambda(upstream, flow, initial, null, 9)
                        label = 4
                        val channelFlow = i82(collector as hg2, null, 0)
                        var result = q72.k(lr0(channelFlow, commands, nx1.b, -2, lg0.SUSPEND), 0).a(zc4.b, this)
                        if (result !== q) {
                            result = done
                        }
                        // Same test as result === q, since result was already replaced by done
                        // when it was not suspended.
                        if ((if (result !== q) done else result) === q) {
                            return q
                        }
                        return done
                    }
                    val subscriptions = flow.g()
                    label = 2
                    if (q72.q(subscriptions, n82(2, null), this) === q) {
                        return q
                    }
                }
                label = 3
                if (upstream.a(flow, this) !== q) {
                    return done
                }
                return q
            }
            // Case 11 never finishes normally: each pass builds a u9 frame with ref and hands it
            // to p72.y(q()).c, and when ref.b is 0.0f awaits a t72.K flow of un2 over the scope
            // before looping. It returns COROUTINE_SUSPENDED whenever a wait suspends.
            11 -> {
                val ref: e45
                val scope: p71
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            qi0.m(RESUME_ERROR)
                            return null
                        }
                        ref = owner as e45
                        scope = payload as p71
                        nb2.a0(o)
                    } else {
                        // Resume after a frame: the idle check runs before the next frame, as in
                        // the loop.
                        ref = owner as e45
                        scope = payload as p71
                        nb2.a0(o)
                        if (ref.b == 0.0f) {
                            val idle = t72.K(un2(5, scope))
                            payload = scope
                            owner = ref
                            label = 2
                            if (q72.q(idle, fz2(2, null), this) === q) {
                                return q
                            }
                        }
                    }
                } else {
                    nb2.a0(o)
                    scope = payload as p71
                    // ref.b starts at 1.0f, so the first pass builds a frame without the idle
                    // wait.
                    ref = e45()
                    ref.b = 1.0f
                }
                while (true) {
                    val frame = u9(holder as s44, k as gz2, ref, scope)
                    payload = scope
                    owner = ref
                    label = 1
                    // Checked before each frame; when a0(ok2.d) is non-null the task calls nt1.d()
                    // and returns null.
                    if (q().a0(ok2.d) != null) {
                        nt1.d()
                        return null
                    }
                    if (p72.y(q()).c(frame, this) === q) {
                        break
                    }
                    if (ref.b == 0.0f) {
                        val idle = t72.K(un2(5, scope))
                        payload = scope
                        owner = ref
                        label = 2
                        if (q72.q(idle, fz2(2, null), this) === q) {
                            break
                        }
                    }
                }
                return q
            }
            // Case 12 emits a PublishEventLambda on the event bus after a successful publish and
            // turns the response items into PublishResultRow entries for the state. publishing is
            // true from the start and false after success, ApiFailure or any thrown error; a
            // result that is neither ApiSuccess nor ApiFailure throws gz0.
            12 -> {
                val viewModel = owner as AiOptimizeViewModel
                val step = label
                if (step == 0) {
                    nb2.a0(o)
                    viewModel.publishing = true
                } else if (step != 1 && step != 2) {
                    qi0.m(RESUME_ERROR)
                    return null
                }
                try {
                    val published: ApiSuccess<*>
                    if (step == 2) {
                        published = holder as ApiSuccess<*>
                        nb2.a0(o)
                    } else {
                        val result: Any?
                        if (step == 1) {
                            nb2.a0(o)
                            result = o
                        } else {
                            val request = k as DynamicAiOptimizeRequest
                            val publishRequest = DynamicPublishRequest(
                                payload as List<*>, request.contentType, request.topicId, request.topicName
                            )
                            val repository = viewModel.repository
                            label = 1
                            result = repository.publish(publishRequest, this)
                            if (result === q) {
                                return q
                            }
                        }
                        val outcome = result as ApiResult<*>
                        if (outcome !is ApiSuccess) {
                            if (outcome !is ApiFailure) {
                                throw gz0()
                            }
                            viewModel.publishing = false
                            return done
                        }
                        published = outcome
                        val eventBus = viewModel.eventBus
                        // The success is parked in holder so the resume after the emit, at label
                        // 2, can still build rows from it.
                        holder = published
                        label = 2
                        // Label 2 is set first; the emit counts as suspended only when it returns
                        // COROUTINE_SUSPENDED.
                        val emitted = cc2.m(eventBus.events, PublishEventLambda(2, 11, null), this)
                        if ((if (emitted !== q) done else emitted) === q) {
                            return q
                        }
                    }
                    val state = viewModel.state
                    val items = (published.data as DynamicPublishResultData).items
                    val entries = (items ?: emptyList) as Iterable<DynamicPublishResultItem>
                    // The value from zw0.b0 only sets the starting capacity; the list still grows
                    // as rows are added.
                    val rows = ArrayList<Any?>(zw0.b0(entries, 10))
                    for (item in entries) {
                        var content = item.content
                        // platform starts as the key, which the card lookup uses, and becomes
                        // platformName when pz5.c0 is false for that name.
                        var platform = item.platformKey
                        if (pz5.c0(content)) {
                            // Fall back to the optimized card text of the same platform.
                            var match: Any? = null
                            for (candidate in viewModel.cards as Iterable<*>) {
                                if (t23.u((candidate as DynamicAiOptimizeCard).platformKey, platform)) {
                                    match = candidate
                                    break
                                }
                            }
                            content = (match as DynamicAiOptimizeCard?)?.content ?: ""
                        }
                        val platformName = item.platformName
                        if (!pz5.c0(platformName)) {
                            platform = platformName
                        }
                        var statusText = item.statusText
                        if (pz5.c0(statusText)) {
                            // Fallback label by status: 1 and 2 each pick their own text, and any
                            // other value, e.g. 0, takes the third.
                            statusText = when (item.status) {
                                1 -> "\u5df2\u901a\u8fc7"
                                2 -> "\u672a\u901a\u8fc7"
                                else -> "\u5ba1\u6838\u4e2d"
                            }
                        }
                        rows.add(PublishResultRow(platform, content, statusText))
                    }
                    state.k(null, PublishResultState(rows))
                } catch (e: Throwable) {
                    viewModel.publishing = false
                    throw e
                }
                viewModel.publishing = false
                return done
            }
            // Case 13 shows OptimizeLoadingState(0.0f, empty), starts OptimizeProgressLambda in
            // the scope from payload and awaits optimize. On ApiSuccess it replaces cards, clears
            // selections and edits, fills a blank title, description or notice with a fixed text
            // and emits OptimizeReadyState with one UI card per card; ApiFailure ends with no
            // further change.
            13 -> {
                val request = k as DynamicAiOptimizeRequest
                val viewModel = owner as AiOptimizeViewModel
                val state = viewModel.state
                val progressJob: g43
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    progressJob = holder as gx5
                    nb2.a0(o)
                    result = o
                } else {
                    nb2.a0(o)
                    state.k(null, OptimizeLoadingState(0.0f, emptyList))
                    progressJob = hn3.y(payload as p71, null, OptimizeProgressLambda(viewModel, null, 1), 3)
                    val repository = viewModel.repository
                    // payload is cleared and the progress job parked in holder so the resume
                    // branch can reach it.
                    payload = null
                    holder = progressJob
                    label = 1
                    result = repository.optimize(request, this)
                    if (result === q) {
                        return q
                    }
                }
                val outcome = result as ApiResult<*>
                // b(null) runs before the outcome is inspected, so the progress job gets it on
                // success and failure alike.
                progressJob.b(null)
                if (outcome is ApiSuccess) {
                    val data = outcome.data as DynamicAiOptimizeData
                    val cards = data.cards ?: emptyList
                    viewModel.cards = cards
                    viewModel.selections.clear()
                    viewModel.edits.clear()
                    var title = data.title
                    if (pz5.c0(title)) {
                        title = "\u5df2\u4e3a\u4e0d\u540c\u5e73\u53f0\u751f\u6210\u4f18\u5316\u7248\u672c"
                    }
                    var description = data.description
                    if (pz5.c0(description)) {
                        description = "\u4e0d\u540c\u5e73\u53f0\u4f1a\u5c55\u793a\u4e0d\u540c\u6587\u6848\u548c\u56fe\u7247\u6548\u679c\uff0c\u63d0\u5347\u66dd\u5149\u5e76\u51cf\u5c11\u5185\u5bb9\u91cd\u590d\u3002\u4f60\u53ef\u4ee5\u786e\u8ba4\u540e\u518d\u53d1\u5e03\u3002"
                    }
                    var notice = data.notice
                    if (pz5.c0(notice)) {
                        notice = "\u52a8\u6001\u5c06\u63d0\u4ea4\u5ba1\u6838\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u5c55\u793a\u5728\u5bf9\u5e94\u5e73\u53f0"
                    }
                    val entries = cards as Iterable<DynamicAiOptimizeCard>
                    val uiCards = ArrayList<Any?>(zw0.b0(entries, 10))
                    for (card in entries) {
                        uiCards.add(AiOptimizeViewModel.toCardUi(viewModel, card, request.content))
                    }
                    state.k(null, OptimizeReadyState(title, description, notice, uiCards))
                    return done
                }
                if (outcome is ApiFailure) {
                    return done
                }
                hz0.b()
                return null
            }
            // Case 14 moves the animator toward targetValue. When current.value differs, a uk5
            // transition runs under animator.m through d54.a, or the step ends at once if
            // animator.f is null; when it already matches, progress is animated from its present
            // value to 0.0f by b82.l with p1 as the block.
            14 -> {
                val targetValue = owner as h84
                val animator = holder as al5
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                    return done
                }
                nb2.a0(o)
                val scope = payload as p71
                val current = animator.d
                val progress = animator.j
                if (!t23.u(current.value, targetValue)) {
                    label = 1
                    val transition = animator.f
                    if (transition == null ||
                        d54.a(animator.m, uk5(transition, animator, targetValue, null), this) !== q
                    ) {
                        return done
                    }
                } else {
                    // l.value is divided by 1000000, e.g. 300000000 becomes 300, and the spec
                    // scales that by progress, so 0.5 gives 150.
                    val durationMillis = ((k as ue6).l.value as Number).toLong() / 1000000L
                    val start = progress.h()
                    val spec = dx6.R((progress.h() * durationMillis).toInt(), 0, null, 6)
                    val block = p1(scope, animator, targetValue, 28)
                    label = 2
                    if (b82.l(start, 0.0f, spec, block, this, 4) !== q) {
                        return done
                    }
                }
                return q
            }
            // Case 15 sends a profile string: with a user id in owner it updates that profile
            // (label 1), and without one it submits a new profile (label 2). Both labels resume to
            // the same handling: success toast and callback, then the copy with false.
            15 -> {
                val viewModel = holder as ProfileSubmitViewModel
                val state = viewModel.state
                val outcome: ApiResult<*>
                if (label == 0) {
                    nb2.a0(o)
                    do {
                        val current = state.value
                    } while (!state.h(current, ProfileSubmitState.copyWith(current as ProfileSubmitState, null, true, 3)))
                    val userId = owner as String?
                    val repository = viewModel.repository
                    if (userId != null) {
                        label = 1
                        val result = UserRepository.updateProfileWithDefaults(
                            repository, userId, payload as String, null, null, null, null, null, null, null, this, 508
                        )
                        if (result === q) {
                            return q
                        }
                        outcome = result as ApiResult<*>
                    } else {
                        label = 2
                        val result = UserRepository.submitProfileWithDefaults(repository, payload as String, null, null, null, this, 12)
                        if (result === q) {
                            return q
                        }
                        outcome = result as ApiResult<*>
                    }
                } else if (label != 1) {
                    if (label != 2) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    nb2.a0(o)
                    outcome = o as ApiResult<*>
                } else {
                    nb2.a0(o)
                    outcome = o as ApiResult<*>
                }
                if (outcome is ApiSuccess) {
                    ToastHelper.show("\u63d0\u4ea4\u6210\u529f\uff0c\u5ba1\u6838\u4e2d", ToastType.Success)
                    (k as qf2).c()
                } else if (outcome !is ApiFailure) {
                    hz0.b()
                    return null
                }
                do {
                    val current = state.value
                } while (!state.h(current, ProfileSubmitState.copyWith(current as ProfileSubmitState, null, false, 3)))
                return done
            }
            16 -> return awaitTextClassifier(o)
            17 -> return handlePaymentAddress(o)
            18 -> return awaitWithRelease(o)
            // Case 19 hands tl3.a.g and an hr block over the captured de3, be3, scope and x5 to
            // hn3.P, and ends when that call returns.
            19 -> {
                if (label != 0) {
                    if (label == 1) {
                        nb2.a0(o)
                        return done
                    }
                    qi0.m(RESUME_ERROR)
                    return null
                }
                nb2.a0(o)
                val scope = payload as p71
                val dispatcher = tl3.a.g
                val block = hr(holder as de3, owner as be3, scope, k as x5, null, 7)
                label = 1
                return if (hn3.P(dispatcher, block, this) === q) q else done
            }
            20 -> return sendVerificationCode(o)
            21 -> return submitForReview(o)
            22 -> return downloadMaterial(o)
            23 -> return replaceJobAndRun(o)
            24 -> return requestSmsCodeWithLoading(o)
            25 -> return uploadAndResolve(o)
            26 -> return saveTags(o)
            27 -> return processTaskQueue(o)
            else -> {
                val observer = k as fw6
                val lifecycleOwner = payload as ne3
                val session = owner as q25
                if (label != 0) {
                    if (label != 1) {
                        qi0.m(RESUME_ERROR)
                        return null
                    }
                    try {
                        nb2.a0(o)
                    } catch (e: Throwable) {
                        lifecycleOwner.lifecycle.b(observer)
                        throw e
                    }
                } else {
                    nb2.a0(o)
                    // node comes from holder's b and is updated only when non-null; the block runs
                    // either way.
                    val node = (holder as h45).b as i14?
                    if (node != null) {
                        node.c = my6.g(session.x)
                    }
                    try {
                        label = 1
                        val block = p25(session, null)
                        val clock = p72.y(this.c)
                        var result = hn3.P(session.a, rn(session, block, clock, null, 8), this)
                        if (result !== q) {
                            result = done
                        }
                        // Same test as result === q, as in case 10.
                        if ((if (result !== q) done else result) === q) {
                            return q
                        }
                    } catch (e: Throwable) {
                        lifecycleOwner.lifecycle.b(observer)
                        throw e
                    }
                }
                lifecycleOwner.lifecycle.b(observer)
                return done
            }
        }
    }
}
