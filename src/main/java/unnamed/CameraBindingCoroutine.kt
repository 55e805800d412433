/*
 * Binds a camera pipeline for scanning. It loads the camera provider off the calling dispatcher
 * and builds preview, analysis and image-capture use cases. It attaches a fresh scanner through a
 * frame analyzer and binds all three use cases to the lifecycle host. isInitializing brackets the
 * attempt, and errorMessage receives any failure. The camera, its info and the capture use case
 * are published only after binding succeeds.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CameraBindingCoroutine(
	private val context: Context,
	private val executor: ExecutorService,
	private val lifecycleHost: LifecycleHost,
	private val previewViewState: StateHolder<CameraPreviewView?>,
	private val permissionGranted: StateHolder<Boolean>,
	private val isInitializing: StateHolder<Boolean>,
	private val errorMessage: StateHolder<String?>,
	private val scannerState: StateHolder<Scanner?>,
	private val providerState: StateHolder<CameraProviderRef?>,
	private val shutdownRequested: AtomicBoolean,
	private val resultState: StateHolder<Any?>,
	private val requestCounter: AtomicLong,
	private val frameSink: FrameSink,
	private val detectionState: StateHolder<Any?>,
	private val onDetected: Action,
	private val analyzerOptions: AnalyzerOptions,
	private val overlayState: StateHolder<Any?>,
	private val boundsState: StateHolder<Any?>,
	private val frameState: StateHolder<Any?>,
	private val scanStatus: StateHolder<ScanStatus>,
	private val feedbackState: StateHolder<Any?>,
	private val historyState: StateHolder<Any?>,
	private val pendingState: StateHolder<Any?>,
	private val cameraState: StateHolder<BoundCamera?>,
	private val cameraInfoState: StateHolder<Any?>,
	private val imageCaptureState: StateHolder<CaptureUseCase?>
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		val previewView = previewViewState.value
		// Without a preview view or granted permission nothing runs, and isInitializing and
		// errorMessage stay untouched.
		if (previewView == null || !permissionGranted.value) {
			return
		}
		isInitializing.value = true
		errorMessage.value = null
		try {
			// A scanner left from an earlier run is closed, and a failing close is ignored. The
			// slot is cleared either way, so a rerun replaces the scanner instead of keeping it.
			try {
				val scanner = scannerState.value
				if (scanner != null) {
					(scanner as ScannerClient).close()
				}
			} catch (exception: Exception) {
				// closing the previous scanner is best effort
			}
			scannerState.value = null
			val providerFuture = CameraProviderLoader.load(context)
			// The provider future is awaited on Dispatchers.IO and stored at once, so it stays in
			// providerState even if a later step throws.
			val provider: CameraProviderRef = withContext(Dispatchers.IO) { providerFuture.await() }
			providerState.value = provider

			val outputOption = OutputConfig.OUTPUT_OPTION
			val previewOptions = UseCaseBuilder(1).options
			// All three use cases get the same output option set to 0. Preview and analysis
			// settings are validated before their use cases are built.
			previewOptions.insertOption(outputOption, 0)
			val previewSettings = PreviewSettings(OptionSet.from(previewOptions))
			OutputConfig.validate(previewSettings)
			val preview = PreviewUseCase(previewSettings)
			preview.surfaceProviderExecutor = PreviewUseCase.DEFAULT_EXECUTOR
			preview.setSurfaceProvider(previewView.surfaceProvider)

			val analysisOptions = UseCaseBuilder(2).options
			analysisOptions.insertOption(outputOption, 0)
			analysisOptions.insertOption(AnalysisSettings.STRATEGY_OPTION, 0)
			val analysisSettings = AnalysisSettings(OptionSet.from(analysisOptions))
			OutputConfig.validate(analysisSettings)
			val analysis = AnalysisUseCase(analysisSettings)

			val captureBuilder = UseCaseBuilder(3)
			captureBuilder.options.insertOption(outputOption, 0)
			val imageCapture = captureBuilder.build()

			// The new scanner is published before analysis starts, so the next run can close it.
			// The analyzer runs on executor and reports through the shared counter and state
			// holders.
			val scanner = ScannerClients.create(ScannerOptions(0))
			scannerState.value = scanner
			analysis.setAnalyzer(
				executor,
				FrameAnalyzer(
					shutdownRequested, resultState, scanner, requestCounter, frameSink, detectionState, onDetected,
					analyzerOptions, overlayState, boundsState, frameState, scanStatus, feedbackState, historyState,
					pendingState
				)
			)
			// Unbinding everything first lets a rerun bind again without the earlier use cases
			// still attached.
			provider.lifecycleProvider.unbindAll()
			val lens = LensSelector.DEFAULT
			val camera = provider.bind(lifecycleHost, lens, preview, analysis, imageCapture)
			cameraState.value = camera
			cameraInfoState.value = (camera.cameraInfo() as CameraDetails).source.read()
			imageCaptureState.value = imageCapture
			scanStatus.value = ScanStatus.Scanning
		} catch (exception: CancellationException) {
			throw exception
		} catch (exception: Exception) {
			val message = exception.message
			// When an exception has no message, its simple class name is shown instead, so a bare
			// IllegalStateException shows "IllegalStateException".
			errorMessage.value = message ?: exception.javaClass.simpleName
		} finally {
			isInitializing.value = false
		}
	}
}
