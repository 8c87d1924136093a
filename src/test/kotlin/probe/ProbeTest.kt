package probe
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.os.Looper
@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    @Test fun runs() { org.junit.Assert.assertNotNull(Looper.getMainLooper()) }
}
