package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The login jobs, driven through the device from the app's start.
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val device = Device.start()
    private val server get() = device.server

    @After
    fun stop() = device.stop()

    private val token get() = getStorageSync("token")
    private val loginDisabled get() = device.screen().contains("button \"home.deng-lu\" disabled")

    private fun openLogin() {
        device.open("pages/login/index")
        assertEquals("pages/login/index", device.page)
    }

    @Test
    fun logsInWithEmailAndPassword() {
        val user = server.addUser(email = "ann@example.com", password = "secret1")
        openLogin()
        device.logIn("ann@example.com", "secret1")
        assertEquals("pages/index/index", device.page)
        assertEquals(user, server.tokens[token])
        assertEquals(user.uid, (userState["userInfo"] as UTSJSONObject).getString("userUid"))
        assertNull(device.loading)
    }

    @Test
    fun logsInWithPhoneAndPassword() {
        val user = server.addUser(phone = "5550100", password = "secret2")
        openLogin()
        device.tap("login.shou-ji-hao")
        device.type("login.qing-shu-ru-shou-ji-hao", "555 0100")
        device.type("login.qing-shu-ru-mi-ma", "secret2")
        device.tap("home.deng-lu")
        assertEquals("pages/index/index", device.page)
        assertEquals(user, server.tokens[token])
    }

    // Blank counts as empty, and the field that counts is the one of the tab shown.
    @Test
    fun loginButtonStaysDisabledWhileAFieldIsEmpty() {
        server.addUser(email = "ann@example.com", password = "secret1")
        openLogin()
        assertTrue(loginDisabled)
        device.type("login.qing-shu-ru-you-xiang", "ann@example.com")
        device.type("login.qing-shu-ru-mi-ma", "   ")
        assertTrue(loginDisabled)
        device.tap("home.deng-lu")
        assertNull(device.loading)
        device.tap("login.shou-ji-hao")
        device.type("login.qing-shu-ru-mi-ma", "secret1")
        assertTrue(loginDisabled)
        device.tap("login.you-xiang")
        assertFalse(loginDisabled)
        assertEquals("pages/login/index", device.page)
        assertEquals("", token)
    }

    // The request layer shows the server's msg of a refusal (icon none) in place of the loading.
    @Test
    fun wrongPasswordGetsNoTokenAndShowsTheServersMessage() {
        server.addUser(email = "ann@example.com", password = "secret1")
        openLogin()
        device.logIn("ann@example.com", "wrong")
        assertEquals("pages/login/index", device.page)
        assertEquals("", token)
        assertNull(device.loading)
        assertEquals(1, server.failedLogins["email:ann@example.com"])
        assertEquals("Incorrect account or password", device.toast)
        assertEquals("none", UniHost.toast?.icon)
    }

    // After repeated failures the server asks for the bot check (code 1000020): a failed check
    // closes the dialog with a toast; a passed one retries the login with its token.
    @Test
    fun botCheckAfterRepeatedFailures() {
        server.failedLoginLimit = 1
        server.addUser(email = "ann@example.com", password = "secret1")
        openLogin()
        device.logIn("ann@example.com", "wrong")
        assertFalse(device.screen().contains("web-view"))
        device.type("login.qing-shu-ru-mi-ma", "secret1")
        device.tap("home.deng-lu")
        assertTrue(device.screen().contains("web-view"))
        device.message("""{"action": "turnstileError", "error": "timeout"}""")
        assertEquals("global.yan-zheng-shi-bai-qing-chong-shi", device.toast)
        assertFalse(device.screen().contains("web-view"))
        assertEquals("", token)
        device.tap("home.deng-lu")
        device.verify()
        assertEquals("pages/index/index", device.page)
        assertTrue(server.botTokens.isEmpty())
        assertEquals("ann@example.com", server.tokens[token]?.email)
    }

    @Test
    fun freeTrialLogsInOnlyAfterConfirming() {
        openLogin()
        device.tap("login.mian-fei-shi-wan")
        device.answerModal(false)
        assertEquals("pages/login/index", device.page)
        assertEquals(0, server.users.size)
        device.tap("login.mian-fei-shi-wan")
        device.answerModal(true)
        assertEquals("pages/index/index", device.page)
        assertEquals("2", server.tokens[token]?.type)
    }

    // SET_TOKEN keeps the token in storage, so a restarted app is still logged in.
    @Test
    fun loginPageWithAStoredTokenGoesHomeAlsoAfterRestart() {
        SET_TOKEN("stored-token")
        fun loginPageGoesHome() {
            val home = device.root
            device.open("pages/login/index")
            assertEquals("pages/index/index", device.page)
            assertNotSame(home, device.root)
        }
        loginPageGoesHome()
        device.restart()
        loginPageGoesHome()
    }

    // A call that never reaches the server rejects too: the loading ends and the page stays, without a token.
    @Test
    fun unreachableServerLeavesTheLoginPage() {
        openLogin()
        server.stop()
        device.logIn("ann@example.com", "secret1")
        assertEquals("pages/login/index", device.page)
        assertNull(device.loading)
        assertEquals("", token)
    }
}
