/*
 * Each test starts a fresh Device and reaches a page that is otherwise opened by URL: the register
 * and real-name country pickers, the support web-view, fund password setup, address binding,
 * withdrawal result and transaction records. Then it checks both the screen and the in-memory
 * server state. Fund passwords are typed on the app's own digit keyboard through keyboard(), which
 * taps one key label per digit. Wallet tests build their user with walletUser() and reach the
 * wallet tab with openWallet().
 */
package uni.UNIF1A9079

import device.Device
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The pages that the first commit opens only by URL (country pickers, web-view, fund password, bind address,
// withdrawal result, records), driven through the device from the app's start.
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private val device = Device.start()
    private val server get() = device.server
    /**
     * A bound address is shown shortened to its first four and last four characters, "TXa1…9fQ2",
     * and tests tap or find it by that text.
     */
    private val address = "TXa1b2c3d4e5f6g7h8j9k0LmNoPqRsTu9fQ2"

    @After
    fun stop() = device.stop()

    /**
     * Each digit is tapped as a key label of the on-screen keyboard, one after another.
     */
    private fun keyboard(digits: String) = digits.forEach { device.tap(it.toString()) }

    @Test
    fun registersWithTheCountryPickedFromTheList() {
        device.open("pages/login/index")
        // The register button first sends the user through the country list before the form.
        device.tap("home.zhu-ce")
        assertEquals("pages/register/country", device.page)
        // "united" hides countries that don't match, such as Afghanistan.
        device.type("home.sou-suo", "united")
        assertFalse(device.shows("Afghanistan"))
        device.tap("United Kingdom")
        assertEquals("pages/register/index", device.page)
        device.type("login.qing-shu-ru-you-xiang-di-zhi", "bob@example.com")
        device.type("login.qing-shu-ru-mi-ma", "abcdefg1")
        // Tapping the field by its placeholder opens the digit keyboard used for the trade
        // password.
        device.tap("placeholder:global.qing-shu-ru-jiao-yi-mi-ma")
        keyboard("123456")
        device.tap("home.zhu-ce")
        // The picked "United Kingdom" is stored on the server user as the code "GB".
        assertEquals("GB", server.user("bob@example.com")!!.countryCode)
    }

    @Test
    fun realNameCountryRowShowsThePickedCountry() {
        // The user is created with real-name status "0" so the real-name page can still be filled
        // in.
        device.openWallet(device.walletUser(kyc = "0"))
        device.open("pages/wallet/realNameAuthentication/index")
        device.tap("login.xuan-ze-nin-de-guo-jia-di-qu")
        assertEquals("pages/register/countrycode", device.page)
        // This list can also be searched by dialling code.
        device.type("home.sou-suo", "+49")
        device.tap("Germany")
        assertEquals("pages/wallet/realNameAuthentication/index", device.page)
        assertTrue(device.shows("Germany"))
    }

    @Test
    fun supportLinkOpensTheWebViewOnTheConfiguredUrl() {
        // Config is read at start, so the URL is set before the restart.
        server.config["kf_online"] = "https://help.example.com/chat?lang=en&id=7"
        device.restart()
        device.open("pages/login/index")
        device.tap("login.wang-ji-le-mi-ma")
        assertEquals("pages/webview/index", device.page)
        assertTrue(device.shows("global.zai-xian-ke-fu"))
        // The configured URL reaches the web-view unchanged, query string included.
        assertTrue(device.screen().contains("web-view src=\"https://help.example.com/chat?lang=en&id=7\""))
    }

    // The repeat must match; the user info follows, so the withdraw button no longer asks for one.
    @Test
    fun freshAccountSetsItsFundPassword() {
        // The empty fund password makes the withdraw button offer to set one.
        val user = device.walletUser(fundPassword = "")
        device.openWallet(user)
        device.tap("global.ti-xian")
        device.tap("wallet.set-a-fund-password")
        assertEquals("pages/wallet/withdrawPwd/index", device.page)
        device.tap("placeholder:wallet.enter-new-password")
        keyboard("123456")
        device.tap("placeholder:wallet.enter-confirm-password")
        // The repeat differs in the last two digits, so submit is refused with the mismatch toast.
        keyboard("123465")
        device.tap("wallet.submit")
        assertEquals("login.liang-ci-shu-ru-de-mi-ma-bu-yi-zhi", device.toast)
        // Only the confirm field is typed again; the first field keeps "123456".
        device.tap("placeholder:wallet.enter-confirm-password")
        keyboard("123456")
        device.tap("wallet.submit")
        // The server user now holds the new password.
        assertEquals("123456", user.fundPassword)
        assertEquals("pages/wallet/index", device.page)
        // The shared user info now reports isWithdrawPwd as true.
        assertEquals(true, (userState["userInfo"] as UTSJSONObject).get("isWithdrawPwd"))
    }

    // With nothing bound the address list sends the user here; an empty address is refused.
    @Test
    fun bindsAnAddressThatThenShowsBound() {
        val user = device.walletUser()
        device.openWallet(user)
        device.tap("global.ti-xian")
        // The new user has no bound address, so withdraw leads straight to the bind page.
        assertEquals("pages/wallet/bindWithdrawalAddress/index", device.page)
        device.tap("USDT-TRC20")
        device.tap("wallet.li-ji-bang-ding")
        // An empty address is refused with a toast, and no keyboard opens.
        assertEquals("wallet.please-enter-the-withdrawal-address", device.toast)
        device.type("wallet.please-enter-the-withdrawal-address", address)
        device.tap("wallet.li-ji-bang-ding")
        // Binding asks for the fund password on the digit keyboard.
        keyboard("123456")
        assertEquals("pages/wallet/withdrawalAddress/index", device.page)
        assertTrue(device.shows("TXa1…9fQ2"))
        // The "USDT-TRC20" choice is stored under the USDT_TRON chain.
        assertEquals(address, server.wallet.addresses(user).first { it.chain.chain == "USDT_TRON" }.address)
    }

    // A withdrawal ends on its result page; the records page lists it and the deposit under their tabs.
    @Test
    fun withdrawalResultThenRecordsByTab() {
        val user = device.walletUser()
        server.wallet.deposit(user, "USDT", 20.0, "USDT_TRON")
        server.wallet.bindAddress(user, "USDT", "USDT_TRON", address)
        device.openWallet(user)
        device.tap("global.ti-xian")
        device.tap("TXa1…9fQ2")
        device.type("wallet.please-enter-the-withdrawal-amount", "100")
        // The clock is moved 600 ms so the amount lines update before submit.
        device.advance(600)
        device.tap("wallet.submit")
        keyboard("123456")
        assertEquals("pages/wallet/withdrawalWait/index", device.page)
        assertTrue(device.shows("wallet.shen-he-zhong"))
        assertTrue(device.shows("100 USDT"))
        // 100 USDT is requested and 99 USDT is received, so the fee shown is 1.
        assertTrue(device.shows("99 USDT"))
        device.tap("wallet.go-back")
        // The records page is opened by the element with the receipt-icon class.
        device.tap("class:receipt-icon")
        assertEquals("pages/wallet/transactionRecord/index", device.page)
        assertTrue(device.shows("+20"))
        // The records page opens on a tab that lists the +20 deposit but not the -100 withdrawal;
        // the withdraw tab shows it.
        assertFalse(device.shows("-100"))
        device.tap("global.ti-xian")
        assertTrue(device.shows("-100"))
        assertTrue(device.shows(server.wallet.withdrawOrders[0].orderCode))
    }
}
