package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.WindowManager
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
        assertEquals(listOf(640, 480, "2"), listOf(info.width, info.height, info.physicalCameraId))
        val size = Size(640, 480)
        val surface = Surface(SurfaceTexture(0))
        val outputs = listOf(m(256, size), m(size, SurfaceHolder::class.java), m(surface))
        assertEquals(listOf(size, size), outputs.take(2).map { it.configuredSize })
        assertSame(surface, outputs[2].surface)
        val config = m(1, outputs, Runnable::run, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(session: CameraCaptureSession) {}
            override fun onConfigureFailed(session: CameraCaptureSession) {}
        })
        assertEquals(outputs, config.outputConfigurations)
        assertEquals(1, config.sessionType)
    }

    @Test fun inspectorException() {
        assertNotNull(m())
    }

    @Test fun backCallbacks() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, m(callback as Any))
        assertNull(m(null as Any?))
        assertThrows(ClassCastException::class.java) { m("not a callback" as Any) }
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
        m(dialog).registerOnBackInvokedCallback(0, callback)
    }

    @Test fun colorModeReplacesAllBits() {
        val configuration = Configuration()
        configuration.colorMode = 0b1010 // wide gamut and HDR both set
        m(configuration, 4)
        assertEquals(4, configuration.colorMode)
    }

    @Test fun cutoutMode() {
        val params = WindowManager.LayoutParams()
        m(params, 3)
        assertEquals(3, params.layoutInDisplayCutoutMode)
    }
}
