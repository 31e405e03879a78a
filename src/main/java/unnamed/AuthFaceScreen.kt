@file:JvmName("AuthFaceScreenKt")

package unnamed

import android.view.ViewGroup
import com.netease.nis.alivedetected.NISCameraPreview
import kotlinx.coroutines.delay

/** How often the page looks at the liveness check's progress, in milliseconds. */
private const val POLL_MS = 200L

/**
 * The face verification page (AuthFaceRoute): the camera preview on which the liveness check runs (started by the
 * first commit's DispatchRunnable2 case 14 once the preview is in the window with its surface), the check's prompt,
 * and its outcome handed to the first commit's [FaceVerifyEventHandler] as a [FaceVerifyEvent]: a passed check's
 * token is verified by the server, a failed or timed-out one says so and leaves the page ([onBack]).
 */
fun authFace(
    realName: String,
    idCard: String,
    modifier: pw3?,
    onBack: Function0,
    viewModel: Any?,
    composer: ch2,
    changed: Int,
) {
    val faceViewModel = (viewModel ?: SettingsPageParts.viewModel(AuthFaceViewModel::class.java, composer))
        as AuthFaceViewModel
    val state = SnapshotState.collectAsState(faceViewModel.uiState, composer).value as AuthFaceUiState
    var remembered = composer.P()
    if (remembered === m11.a) {
        remembered = LivenessSession()
        composer.k0(remembered)
    }
    val session = remembered as LivenessSession
    var previewSlot = composer.P()
    if (previewSlot === m11.a) {
        previewSlot = arrayOfNulls<NISCameraPreview>(1)
        composer.k0(previewSlot)
    }
    @Suppress("UNCHECKED_CAST")
    val previewHolder = previewSlot as Array<NISCameraPreview?>
    val verified = SettingsPageParts.rememberText(composer)
    val handler = FaceVerifyEventHandler(faceViewModel, realName, idCard, onBack, verified)
    val host = composer.l().hostView()
    var active = true
    val isActive = object : Action {
        override fun invoke(): Any = active
    }
    val check: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        try {
            var reported = false
            while (!reported) {
                val preview = previewHolder[0]
                if (session.detector == null && preview != null) {
                    DispatchRunnable2(isActive, preview, session, 14).run()
                }
                val event = outcomeOf(session)
                if (event != null) {
                    reported = true
                    handler.i(event, null as Continuation2<*>?)
                } else {
                    delay(POLL_MS)
                }
            }
        } finally {
            active = false
            session.detector?.stopDetect()
            previewHolder[0]?.let { (it.parent as? ViewGroup)?.removeView(it) }
        }
    }
    EffectScope.launched(arrayOf<Any>(session), check, composer)
    SettingsPageParts.column(composer) {
        SettingsPageParts.topBar("人脸认证", onBack, composer)
        // The preview is an Android view in the window, as the platform's AndroidView puts it, so that its surface
        // exists; the composition only holds it.
        AndroidViewHost.show(composer, object : sf2 {
            override fun invoke(arg: Any?): Any {
                val preview = NISCameraPreview(arg as android.content.Context)
                (host as? ViewGroup)?.addView(preview, ViewGroup.LayoutParams(-1, -1))
                previewHolder[0] = preview
                return preview
            }
        }, null, null)
        SettingsPageParts.text(
            when {
                state.submitting -> "认证中…"
                state.finished -> "认证完成"
                else -> "请正对屏幕，保持光线充足"
            }, composer,
        )
    }
}

/** What the session's check came to, as the event the page's handler takes; null while it runs. */
private fun outcomeOf(session: LivenessSession): FaceVerifyEvent? {
    val token = session.token
    return when {
        session.passed == true && token != null -> FaceVerifyTokenReceived(token)
        session.passed == false -> FaceVerifyRejected.INSTANCE
        session.error != null -> FaceVerifyError(session.error)
        else -> null
    }
}
