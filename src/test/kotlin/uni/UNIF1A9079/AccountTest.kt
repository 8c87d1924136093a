/*
 * Drives the account pages end to end under Robolectric: each test starts a device with its own
 * server, seeds users and sessions on that server, then taps and types on controls found by i18n
 * key, placeholder, class or image source. Results are checked on four sides: the current route
 * and stack, toasts and modals, the token kept in storage, and the server's record of the user. A
 * stored token of "" marks a logged-out device, while a live session is a storage token that the
 * server's token map resolves to the same user. Device.advance moves time forward so that delayed
 * redirects can happen.
 */
package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.User

// The account jobs (register, 2FA, password, authenticator, language, settings, navbar), driven through the
// device from the app's start.
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh device and server, and
     * stop releases them after it.
     */
    private val device = Device.start()
    /**
     * Being a getter, each use reads the device's current server rather than one captured when the
     * test was built.
     */
    private val server get() = device.server

    @After
    fun stop() = device.stop()

    /**
     * Storage is read on each use, so the value tracks logins, logouts and restarts as they
     * happen.
     */
    private val token get() = getStorageSync("token")
    private val settings = "pages/wallet/settings/index"

    // Seeds a session on the server and keeps its token as the login page does.
    private fun logIn(user: User): String {
        // The token is built from the uid, so each user gets a distinct one, e.g. uid "7" gives
        // "token-7".
        val t = "token-" + user.uid
        // The server accepts the token for this user, and SET_TOKEN puts it where getToken finds
        // it for the Bearer header.
        server.tokens[t] = user
        SET_TOKEN(t)
        return t
    }

    // The country page (not in the first commit) opens the register page with the country's codes.
    private fun openRegister() = device.open("pages/register/index?code=US&phoneCode=1")

    // The read-only fund-password field opens the keypad; the sixth digit saves.
    private fun enterFundPassword(digits: String) {
        device.tap("placeholder:global.qing-shu-ru-jiao-yi-mi-ma")
        // Each character is tapped as a keypad key label.
        digits.forEach { device.tap(it.toString()) }
    }

    @Test
    fun registersWithEmailThenLogsIn() {
        openRegister()
        // The padded address must still register as the plain one, since the lookup below uses it
        // without spaces.
        device.type("login.qing-shu-ru-you-xiang-di-zhi", " bob@example.com ")
        device.type("login.qing-shu-ru-mi-ma", "abcdefg1")
        enterFundPassword("123456")
        device.tap("home.zhu-ce")
        // The modal reads as its title and content joined by ": ".
        assertEquals("global.xi-tong-ti-shi: login.gong-xi-ni-nin-de-zhang-hao-zhu-ce-cheng-gong", device.modal)
        device.answerModal(true)
        assertEquals("pages/login/index", device.page)
        val user = server.user("bob@example.com")!!
        assertEquals("123456", user.fundPassword)
        device.logIn("bob@example.com", "abcdefg1")
        assertEquals("pages/index/index", device.page)
        // The stored token must be the server's session for this very user.
        assertEquals(user, server.tokens[token])
    }

    @Test
    fun registersWithPhoneThenLogsIn() {
        openRegister()
        device.tap("login.shou-ji-hao")
        device.type("login.qing-shu-ru-shou-ji-hao", "5550123")
        device.type("login.qing-shu-ru-mi-ma", "abcdefg1")
        enterFundPassword("123456")
        device.tap("home.zhu-ce")
        device.answerModal(true)
        val user = server.user("5550123")!!
        // The phone code comes from the phoneCode=1 query that openRegister passes.
        assertEquals("1", user.phoneCode)
        // The login page needs the phone tab chosen again before the number is typed.
        device.tap("login.shou-ji-hao")
        device.type("login.qing-shu-ru-shou-ji-hao", "5550123")
        device.type("login.qing-shu-ru-mi-ma", "abcdefg1")
        device.tap("home.deng-lu")
        assertEquals("pages/index/index", device.page)
        assertEquals(user, server.tokens[token])
    }

    // The checks run in the code's order and stop at the first failure, one toast each; a refusal by the
    // server toasts too. The empty-field toasts sit behind the disabled button.
    @Test
    fun registerRulesToastInOrder() {
        // Ann makes the address a duplicate and gives a valid invite code to try.
        val ann = server.addUser(email = "ann@example.com", password = "secret1")
        server.registerConfig["inviteCode"]!!["requiredVal"] = "1"
        // Six digits, not all the same, so "111111" fails and "123456" passes.
        server.registerConfig["withdrawPassword"]!!["validateReg"] = "^(?!(\\d)\\1{5})\\d{6}$"
        openRegister()
        fun toastOnRegister(): String? {
            device.tap("home.zhu-ce")
            return device.toast
        }
        device.type("login.qing-shu-ru-you-xiang-di-zhi", "ann@")
        device.type("login.qing-shu-ru-mi-ma", "abc")
        enterFundPassword("111111")
        device.type("wallet.referral-code", "nope")
        // Every field is wrong here, yet only the first check, the email, is reported.
        assertEquals("login.qing-shu-ru-zheng-que-de-you-xiang-ge-shi", toastOnRegister())
        device.type("login.qing-shu-ru-you-xiang-di-zhi", "ann@example.com")
        assertEquals("login.mi-ma-bu-fu-he-yao-qiu", toastOnRegister())
        device.type("login.qing-shu-ru-mi-ma", "abcdefg1")
        assertEquals("login.qing-tian-xie-zheng-que-de-tui-jian-yao-qing-ma", toastOnRegister())
        device.type("wallet.referral-code", ann.inviteCode)
        assertEquals("login.ti-kuan-mi-ma-you-liu-wei-shu-zi-zu-cheng", toastOnRegister())
        enterFundPassword("123456")
        // The server's msg is shown as the toast, as request does for any non-200 code.
        assertEquals("Email is already registered", toastOnRegister())
        assertNull(device.loading)
        // The refused attempt adds no second user.
        assertEquals(1, server.users.size)
        device.tap("login.shou-ji-hao")
        device.type("login.qing-shu-ru-shou-ji-hao", "555-0123")
        assertEquals("login.qing-shu-ru-zheng-que-de-shou-ji-hao", toastOnRegister())
        assertEquals("pages/register/index", device.page)
    }

    @Test
    fun logsInWithAuthenticatorCode() {
        val secret = server.newSecret()
        val user = server.addUser(email = "ann@example.com", password = "secret1", googleSecret = secret)
        device.open("pages/login/index")
        device.logIn("ann@example.com", "secret1")
        assertEquals("pages/verifyGoogleCode/index", device.page)
        assertNull(device.loading)
        val right = server.totpNow(secret)
        // The right code plus one, wrapped and padded, is always wrong and stays six digits, e.g.
        // "999999" becomes "000000".
        device.type("wallet.enter-the-6-digit-code", ((right.toInt() + 1) % 1000000).toString().padStart(6, '0'))
        assertEquals("pages/verifyGoogleCode/index", device.page)
        // A wrong code stores no token.
        assertEquals("", token)
        // The sixth digit submits on its own, with no tap.
        device.type("wallet.enter-the-6-digit-code", right)
        assertEquals("pages/index/index", device.page)
        assertEquals(user, server.tokens[token])
    }

    @Test
    fun changesPassword() {
        val user = server.addUser(email = "ann@example.com", password = "secret1")
        logIn(user)
        device.open(settings)
        device.tap("wallet.she-zhi-deng-lu-mi-ma")
        assertEquals("pages/pwd/forgot", device.page)
        device.type("wallet.enter-current-password", "secret1")
        device.type("wallet.enter-new-password", "newpass1")
        device.type("wallet.enter-confirm-password", "newpass2")
        device.tap("wallet.submit")
        assertTrue(device.shows("login.liang-ci-shu-ru-de-mi-ma-bu-yi-zhi"))
        // A mismatch leaves the password untouched on the server.
        assertEquals("secret1", user.password)
        device.type("wallet.enter-confirm-password", "newpass1")
        device.tap("wallet.submit")
        assertEquals("wallet.your-password-has-been-modified-successfully-please-log-in-again", device.toast)
        // The redirect to login only happens after the one-second delay.
        device.advance(1000)
        assertEquals("pages/login/index", device.page)
        // Back stays on the login page, so nothing from the session is left below it.
        device.back()
        assertEquals("pages/login/index", device.page)
        assertEquals("", token)
        // The old password no longer logs in.
        device.logIn("ann@example.com", "secret1")
        assertEquals("", token)
        device.logIn("ann@example.com", "newpass1")
        assertEquals("pages/index/index", device.page)
    }

    @Test
    fun bindsAuthenticator() {
        val user = server.addUser(email = "ann@example.com", password = "secret1")
        logIn(user)
        device.open(settings)
        device.tap("wallet.shen-fen-yan-zheng-qi")
        assertEquals("pages/wallet/bindAuthenticator/index", device.page)
        // The pending secret is the one the page shows and copies.
        val secret = user.pendingSecret
        assertTrue(device.shows(secret))
        device.tap("src:copy-icon")
        assertEquals(secret, device.clipboard)
        assertEquals("global.fu-zhi-cheng-gong", device.toast)
        val right = server.totpNow(secret)
        device.type("wallet.a-6-digit-verification-code", ((right.toInt() + 1) % 1000000).toString().padStart(6, '0'))
        device.tap("wallet.bind-google-captcha")
        // A wrong code leaves the account unbound.
        assertFalse(user.googleBound)
        device.type("wallet.a-6-digit-verification-code", right)
        device.tap("wallet.bind-google-captcha")
        assertTrue(user.googleBound)
        assertEquals("wallet.binding-successful", device.toast)
        // After half a second the page returns to settings, which now shows the authenticator
        // enabled.
        device.advance(500)
        assertEquals(settings, device.page)
        assertTrue(device.shows("wallet.enabled"))
    }

    @Test
    fun switchesLanguageKeptAfterRestart() {
        device.open("pages/wallet/language/index")
        device.tap("Deutsch")
        assertEquals("de", i18n.global.locale.value)
        // The check mark is on the text line right after Deutsch in the screen dump.
        assertTrue(Regex("text \"Deutsch\"\\n\\s*text \"✓\"").containsMatchIn(device.screen()))
        // The locale survives a new process.
        device.restart()
        assertEquals("de", i18n.global.locale.value)
        device.open(settings)
        assertTrue(device.shows("Deutsch"))
    }

    @Test
    fun settingsCopiesUidAndTogglesMaskedEmail() {
        val user = server.addUser(email = "annabel@example.com", password = "secret1")
        logIn(user)
        device.open(settings)
        // Only the first two letters of the local part stay: "annabel" is shown as "an***".
        assertTrue(device.shows("an***@example.com"))
        device.tap("class:ucs-svg")
        assertTrue(device.shows("annabel@example.com"))
        device.tap("class:ucs-icon-preview-open")
        assertTrue(device.shows("an***@example.com"))
        device.tap("src:copy-icon")
        assertEquals(user.uid, device.clipboard)
        assertEquals("global.fu-zhi-cheng-gong", device.toast)
    }

    // The switch moves at once; the server's answer keeps it, or a refusal turns it back.
    @Test
    fun quickCloseSwitchIsKeptByTheServer() {
        val user = server.addUser(email = "ann@example.com", password = "secret1")
        logIn(user)
        device.open(settings)
        device.tap("class:switch")
        // The setting is held by the server, which is why it still reads on after the restart.
        assertEquals("1", user.closePosition)
        device.restart()
        device.open(settings)
        assertTrue(device.screen().contains("class=\"switch switch-on\""))
        server.refuseQuickClose = true
        device.tap("class:switch")
        // After a refusal the server keeps "1" and the switch shows on again.
        assertEquals("1", user.closePosition)
        assertTrue(device.screen().contains("class=\"switch switch-on\""))
    }

    @Test
    fun themeToggleSwitchesTheme() {
        logIn(server.addUser(email = "ann@example.com", password = "secret1"))
        setThemeType("blue-white")
        device.open(settings)
        device.tap("class:switch-on") // the theme switch: quick close is off
        // From blue-white the toggle gives blue-black, both in the store and in storage.
        assertEquals("blue-black", getCurrentThemeType())
        assertEquals("blue-black", getStorageSync("theme"))
        assertEquals(settings, device.page)
        // Theme images follow the new theme's folder.
        assertTrue(device.screen().contains("/static/images/blue-black/wallet/settings-theme-icon.png"))
        assertFalse(device.screen().contains("switch-on"))
    }

    @Test
    fun logoutLeavesTheLoginPage() {
        val t = logIn(server.addUser(email = "ann@example.com", password = "secret1"))
        device.open(settings)
        device.tap("wallet.tui-chu")
        // Cancelling the modal keeps both the page and the session.
        device.answerModal(false)
        assertEquals(settings, device.page)
        assertEquals(t, token)
        device.tap("wallet.tui-chu")
        device.answerModal(true)
        device.advance(100)
        assertEquals("pages/login/index", device.page)
        assertEquals("", token)
        // The server ends every session it held.
        assertTrue(server.tokens.isEmpty())
    }

    // Back goes to the page below when the navbar asks for it or a session is open, else opens home afresh; the
    // language control opens the language page and shows the locale.
    @Test
    fun navbarBackAndLanguageControls() {
        // The lambda reads the page stack on each call.
        val routes = { UniHost.stack.map { it.route } }
        val home = device.root
        openRegister()
        device.tap("class:dig-language")
        assertEquals("pages/wallet/language/index", device.page)
        device.tap("Deutsch")
        device.tap("class:navbar-left-back")
        assertEquals(listOf("pages/index/index"), routes())
        // With no session, back from the language page leaves only home, and it is a new root
        // object.
        assertNotSame(home, device.root)
        val home2 = device.root
        openRegister()
        // The language control shows the locale "de" on the line after it.
        assertTrue(Regex("dig-language[^\\n]*\\n\\s*text \"de\"").containsMatchIn(device.screen()))
        device.tap("class:navbar-left-back")
        // Back from the register page returns to the same home object.
        assertSame(home2, device.root)
        logIn(server.addUser(email = "ann@example.com", password = "secret1"))
        device.open(settings)
        device.open("pages/wallet/language/index")
        device.tap("class:navbar-left-back")
        // With a session, back from the language page drops to settings, leaving home below it.
        assertEquals(listOf("pages/index/index", settings), routes())
    }
}
