package uni.UNIF1A9079

import device.Device
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FuturesTest {
    private val device = Device.start()
    private val server get() = device.server

    @After
    fun stop() = device.stop()

    @Test
    fun explore() {
        val user = server.addUser(email = "ann@example.com", password = "secret1")
        server.wallet.setBalance(user, "USDT", 1000.0)
        device.open("pages/login/index")
        device.type("login.qing-shu-ru-you-xiang", "ann@example.com")
        device.type("login.qing-shu-ru-mi-ma", "secret1")
        device.tap("home.deng-lu")
        device.tap("global.futures")
        println(device.page)
        println(device.screen())
    }
}
