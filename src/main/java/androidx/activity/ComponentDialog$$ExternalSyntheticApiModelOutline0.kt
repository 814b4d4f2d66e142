/*
 * Gives static access to constructors, a cast, a getter and two setters of Android platform types,
 * each reached through one call with plain arguments. Most methods are overloads of m, told apart
 * only by parameter types. They share no state and need no call order; each forwards its arguments
 * unchanged.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration
import android.util.Size
import android.view.Surface
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import java.util.concurrent.Executor

/** Static wrappers around platform APIs that exist only on newer Android versions. */
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(width: Int, height: Int, physicalCameraId: String): MultiResolutionStreamInfo {
        return MultiResolutionStreamInfo(width, height, physicalCameraId)
    }

    @JvmStatic
    fun m(format: Int, size: Size): OutputConfiguration {
        return OutputConfiguration(format, size)
    }

    /**
     * The Surface is not given here; klass names the consumer type that will supply it later.
     */
    @JvmStatic
    fun <T> m(size: Size, klass: Class<T>): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun m(surface: Surface): OutputConfiguration {
        return OutputConfiguration(surface)
    }

    /**
     * The state callback is invoked on the given executor.
     */
    @JvmStatic
    fun m(
        sessionType: Int,
        outputs: List<OutputConfiguration>,
        executor: Executor,
        stateCallback: CameraCaptureSession.StateCallback
    ): SessionConfiguration {
        return SessionConfiguration(sessionType, outputs, executor, stateCallback)
    }

    @JvmStatic
    fun m(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    /**
     * A null argument comes back as null, while a non-null object of another type throws
     * ClassCastException.
     */
    @JvmStatic
    fun m(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Back callbacks for this dialog are registered on the dispatcher returned here.
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Changes the given configuration in place and returns nothing.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(layoutParams: WindowManager.LayoutParams, cutoutMode: Int) {
        // Changes the given layout params in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
