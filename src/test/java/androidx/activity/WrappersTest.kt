/*
 * Checks under Robolectric that values handed to the overloads of the imported helper come back
 * unchanged on platform objects: an intent, camera capture session settings, back callbacks, a
 * configuration's color mode and a window's display cutout mode. Each test builds its input, calls
 * one overload and asserts on what it returns or on the object it was given.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.ImageFormat.JPEG
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.params.SessionConfiguration.SESSION_HIGH_SPEED
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WrappersTest {
    @Test fun jobWorkItemCarriesIntent() {
        val intent = Intent("go")
        assertSame(intent, m(intent).intent)
    }

    @Test fun cameraSessionSetUp() {
        val info = m(640, 480, "2")
        // Comparing the three fields as one list reports every mismatch in a single failure.
        assertEquals(listOf(640, 480, "2"), listOf(info.width, info.height, info.physicalCameraId))
        val size = Size(640, 480)
        val surface = Surface(SurfaceTexture(0))
        val outputs = listOf(m(JPEG, size), m(size, SurfaceHolder::class.java), m(surface))
        // Only the first two outputs are checked for size, because the third is built from a
        // surface with no size passed.
        assertEquals(listOf(size, size), outputs.take(2).map { it.configuredSize })
        assertSame(surface, outputs[2].surface)
        val callback = object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(session: CameraCaptureSession) {}
            override fun onConfigureFailed(session: CameraCaptureSession) {}
        }
        // Runnable::run makes the executor run each task on the calling thread.
        val config = m(SESSION_HIGH_SPEED, outputs, Runnable::run, callback)
        assertEquals(outputs, config.outputConfigurations)
        assertEquals(SESSION_HIGH_SPEED, config.sessionType)
    }

    @Test fun inspectorException() {
        assertNotNull(m())
    }

    @Test fun backCallbacks() {
        val callback = OnBackInvokedCallback {}
        // Identity is asserted, so a wrapping or copying result would fail.
        assertSame(callback, m(callback as Any))
        assertNull(m(null as Any?))
        // A string is not a callback, so the test expects a cast failure, not a null.
        assertThrows(ClassCastException::class.java) { m("not a callback" as Any) }
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        // ComponentDialog inherits the dispatcher from Dialog.
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
    }

    @Test fun colorModeReplacesAllBits() {
        val configuration = Configuration()
        configuration.colorMode =
            Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES or Configuration.COLOR_MODE_HDR_YES
        m(configuration, Configuration.COLOR_MODE_HDR_NO)
        // Exact equality proves the earlier wide-gamut bit was cleared, not merged with HDR_NO.
        assertEquals(Configuration.COLOR_MODE_HDR_NO, configuration.colorMode)
    }

    @Test fun cutoutMode() {
        val params = LayoutParams()
        val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        m(params, mode)
        assertEquals(mode, params.layoutInDisplayCutoutMode)
    }
}
