/*
 * Each test starts a fresh Device, sets up a wallet user on the in-memory server, and drives the
 * wallet pages from login, then checks the screen, the clipboard, toasts, modals and server
 * balances and orders. fire() reaches elements that have no text to tap by finding a match and
 * sending the event to the nearest ancestor that listens. Server-side changes to the user only
 * reach the app after refreshUser(), so tests change the user first and refresh before tapping
 * again. openWithdraw() binds an address and goes through the address list to the withdraw page.
 */
package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.extapi.ImagePicker
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts._uO
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.User

// The wallet jobs (wallet tab, withdraw, addresses, coin detail, deposit, deposit detail, real-name), driven
// through the device from the app's start.
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private val device = Device.start()
    private val server get() = device.server

    @After
    fun stop() = device.stop()

    // Sends the event to the innermost element at or above the first match that listens for it.
    private fun fire(type: String = "click", test: (UniElement) -> Boolean) {
        // Fails with a dump of the screen so a missing element can be seen in the test output.
        var el = find(device.root, test) ?: error("nothing matches\n" + device.screen())
        // Walks up from the match until an element has a listener for this event type, failing at
        // the root.
        while (el.listeners[type] == null) el = el.parentElement ?: error("no $type listener\n" + device.screen())
        // A click gets a pointer event; other types, such as scrolltolower, get a plain UniEvent.
        el.dispatchEvent(type, if (type == "click") UniPointerEvent(type) else UniEvent(type))
        device.settle()
    }

    /**
     * Class names are split on single spaces, so the name must equal one of the classes.
     */
    private fun byClass(name: String): (UniElement) -> Boolean = { it.className.split(" ").contains(name) }

    private fun refreshUser() {
        // Fetches the user info again so the app sees changes made on the server user, then
        // settles.
        getUserInfo()
        device.settle()
    }

    /**
     * Counts lines of the screen dump holding a text of "C1" followed by digits, one per listed
     * record.
     */
    private fun rows() = device.screen().lines().count { Regex("text \"C1\\d+\"").containsMatchIn(it) }

    // The eye icon beside the total's label.
    private fun eye() {
        val label = find(device.root) { it.text == "home.zong-zi-chan" } ?: error(device.screen())
        // The eye is the first sibling of the total's label that has a click listener.
        label.parentElement!!.children.first { it.listeners["click"] != null }.dispatchEvent("click", UniPointerEvent("click"))
        device.settle()
    }

    @Test
    fun walletTabShowsBalancesAndMasksThem() {
        device.openWallet(device.walletUser())
        assertTrue(device.shows("500.00"))
        eye()
        assertFalse(device.shows("500.00"))
        // Masked, the balance shows as six asterisks instead of "500.00".
        assertTrue(device.shows("******"))
        eye()
        assertTrue(device.shows("500.00"))
    }

    @Test
    fun copiesTheUid() {
        val user = device.walletUser()
        device.openWallet(user)
        fire { it.attributes["src"]?.toString()?.endsWith("copy-icon.png") == true }
        assertEquals(user.uid, device.clipboard)
        assertEquals("global.fu-zhi-cheng-gong", device.toast)
    }

    // Withdraw asks, in order: a fund password, then real-name verification (none or rejected: a modal that
    // leads to the real-name page unless verification is restricted; pending: a toast); trial accounts and
    // logged-out users never get there.
    @Test
    fun withdrawChecksRunInOrder() {
        // With no fund password and real-name status "0", the first check to fail is the fund
        // password.
        val user = device.walletUser(fundPassword = "", kyc = "0")
        device.openWallet(user)
        device.tap("global.ti-xian")
        assertTrue(device.shows("wallet.set-a-fund-password"))
        user.fundPassword = "123456"
        refreshUser()
        device.tap("global.ti-xian")
        assertTrue(device.modal!!.contains("wallet.wei-le-bao-zhang"))
        // Answering yes leads to the real-name page.
        device.answerModal(true)
        assertEquals("pages/wallet/realNameAuthentication/index", device.page)
        device.back()
        // Verification "0" gives the restricted case: after the first modal a second one appears,
        // and answering it keeps the user on the wallet tab.
        user.verification = "0"
        refreshUser()
        device.tap("global.ti-xian")
        device.answerModal(true)
        assertTrue(device.modal!!.contains("wallet.gen-ju-jian-guan"))
        device.answerModal(true)
        assertEquals("pages/wallet/index", device.page)
        // Status "1" is pending review, so only a toast shows.
        user.authAuditStatus = "1"
        refreshUser()
        device.tap("global.ti-xian")
        assertEquals("wallet.real-name-authentication-is-under-review-please-wait-patiently", device.toast)
        // User type "2" is refused with the not-supported toast.
        user.type = "2"
        refreshUser()
        device.tap("global.ti-xian")
        assertEquals("home.zan-bu-zhi-chi-ci-cao-zuo", device.toast)
        // Without a stored token the button sends the user to login.
        removeStorageSync("token")
        device.tap("global.ti-xian")
        assertEquals("pages/login/index", device.page)
    }

    private fun openWithdraw(user: User): String {
        val address = "TXa1b2c3d4e5f6g7h8j9k0LmNoPqRsTu9fQ2"
        // A bound address makes withdraw open the address list instead of the bind page.
        server.wallet.bindAddress(user, "USDT", "USDT_TRON", address)
        device.openWallet(user)
        device.tap("global.ti-xian")
        assertEquals("pages/wallet/withdrawalAddress/index", device.page)
        device.tap("TXa1…9fQ2")
        assertEquals("pages/wallet/withdraw/index", device.page)
        return address
    }

    @Test
    fun withdrawsWithTheFundPasswordFromTheKeyboard() {
        val user = device.walletUser()
        openWithdraw(user)
        assertTrue(device.shows("USDT-TRC20"))
        device.type("wallet.please-enter-the-withdrawal-amount", "100")
        // The 600 ms wait lets the fee and receive lines update: 100 requested gives a fee of 1
        // and 99 received.
        device.advance(600)
        assertTrue(device.screen(), device.shows("1 USDT"))
        assertTrue(device.shows("99 USDT"))
        device.tap("wallet.submit")
        "123456".forEach { device.tap(it.toString()) }
        assertEquals(1, server.wallet.withdrawOrders.size)
        // Taken from the balance: 500 - 100 = 400.
        assertEquals(400.0, server.wallet.balance(user), 0.001)
        assertEquals("pages/wallet/withdrawalWait/index", device.page)
    }

    // An amount over the balance becomes the balance; a wrong fund password leaves the page without an order.
    @Test
    fun withdrawAmountRulesAndWrongPassword() {
        val user = device.walletUser()
        openWithdraw(user)
        // 600 is over the 500 balance, so the amount becomes 500; the 495 received suggests a 5
        // fee.
        device.type("wallet.please-enter-the-withdrawal-amount", "600")
        device.advance(600)
        assertTrue(device.screen(), device.shows("495 USDT"))
        device.tap("wallet.submit")
        "654321".forEach { device.tap(it.toString()) }
        assertEquals(0, server.wallet.withdrawOrders.size)
        assertEquals("pages/wallet/withdraw/index", device.page)
        assertEquals(500.0, server.wallet.balance(user), 0.001)
    }

    // An amount over the cap says which limit holds: the balance below the loan, or a loan below the balance.
    @Test
    fun withdrawAmountOverTheCapNamesTheLimit() {
        val user = device.walletUser()
        // With a loan of 800 above the 500 balance, the balance is the limit, and the balance
        // toast shows.
        user.loanAmount = 800.0
        openWithdraw(user)
        device.type("wallet.please-enter-the-withdrawal-amount", "600")
        assertEquals("wallet.account-balance-is-insufficient", device.toast)
        // Set before going back so the reopened page reads the new value: a loan of 100 below the
        // balance makes 300 hit the loan limit.
        user.loanAmount = 100.0
        device.back()
        device.tap("TXa1…9fQ2")
        device.type("wallet.please-enter-the-withdrawal-amount", "300")
        assertEquals("wallet.er-du-bu-zu", device.toast)
        device.advance(600)
        // The amount ends at the 100 cap, so 99 is received after a fee of 1.
        assertTrue(device.screen(), device.shows("99 USDT"))
    }

    @Test
    fun withdrawalAddressShowsAndCopiesTheFullAddress() {
        val user = device.walletUser()
        val address = "TXa1b2c3d4e5f6g7h8j9k0LmNoPqRsTu9fQ2"
        server.wallet.bindAddress(user, "USDT", "USDT_TRON", address)
        device.openWallet(user)
        device.tap("global.ti-xian")
        fire(test = byClass("ucs-icon-preview-open"))
        // The modal wraps the full address after its first 22 characters; confirming copies all of
        // it.
        assertTrue(device.modal!!.contains(address.take(22) + "\n"))
        device.answerModal(true)
        assertEquals(address, device.clipboard)
    }

    @Test
    fun coinDetailListsChangesByTypeAndPages() {
        val user = device.walletUser()
        // 24 deposits of 1 raise the 500 balance to 524, and that figure is tapped to open the
        // coin detail.
        repeat(24) { server.wallet.deposit(user, "USDT", 1.0) }
        device.openWallet(user)
        device.tap("524")
        assertEquals("pages/wallet/walletDetail/index", device.page)
        // The first page holds 20 rows, and scrolling to the end loads more, up to 25.
        assertEquals(20, rows())
        fire("scrolltolower") { it.listeners["scrolltolower"] != null }
        assertEquals(25, rows())
        device.tap("Withdraw")
        // The withdraw filter shows no rows; the deposit filter shows a first page of 20.
        assertEquals(0, rows())
        device.tap("Deposit")
        assertEquals(20, rows())
    }

    @Test
    fun depositShowsTheChosenChainsAddressWithItsQrCode() {
        val user = device.walletUser()
        device.openWallet(user)
        device.tap("global.chu-zhi")
        assertEquals("pages/wallet/deposit/index", device.page)
        // Deposit addresses are kept per uid and chain, joined with ":".
        val tron = server.wallet.depositAddresses[user.uid + ":USDT_TRON"]!!
        assertTrue(device.shows(tron))
        assertTrue(device.screen().contains("sn-e-qrcode image qr=\"$tron\""))
        // Switching chains changes both the shown address and the QR code, and copy takes the
        // current chain's address.
        device.tap("USDT_ERC20")
        val erc = server.wallet.depositAddresses[user.uid + ":USDT_ERC20"]!!
        assertTrue(device.shows(erc))
        assertTrue(device.screen().contains("sn-e-qrcode image qr=\"$erc\""))
        device.tap("global.fu-zhi")
        assertEquals(erc, device.clipboard)
    }

    @Test
    fun depositDetailShowsTheOrderAndCopiesItsNumber() {
        device.openWallet(device.walletUser())
        // The order comes only from the query string, and the chain USDT_TRON is shown as
        // "USDT-TRC20".
        device.open("pages/wallet/depositDetail/index?orderCode=D20260101100001&orderAmount=20&currency=USDT&chain=USDT_TRON&orderTime=1767225600000")
        assertTrue(device.shows("USDT-TRC20"))
        fire { it.attributes["src"]?.toString()?.endsWith("copy-icon.png") == true }
        assertEquals("D20260101100001", device.clipboard)
    }

    @Test
    fun submitsTheRealNameApplication() {
        val user = device.walletUser(kyc = "0")
        device.openWallet(user)
        // The country is set before the page opens so the form starts with it.
        SET_COUNTRY(_uO("languageName" to "US", "countryCode" to "1", "countryName" to "United States", "countryNameCn" to "US", "langName" to "en"))
        device.open("pages/wallet/realNameAuthentication/index")
        device.type("wallet.please-enter-your-real-name", "Ann Lee")
        // Saved as "AB1234x": the dash and space are dropped and the case is kept.
        device.type("wallet.enter-the-id-number-of-your-identification-document", "AB-12 34x")
        // The picker is confirmed without changes, which gives the birthdate "1990-01-01
        // 00:00:00".
        fire(test = byClass("dig-datetime-picker"))
        device.tap("global.que-ren")
        repeat(3) {
            val f = File.createTempFile("card", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // Each upload tap takes the next queued path, so three taps fill three image slots.
            ImagePicker.picks.add(f.path)
            device.tap("wallet.within-10mb-use-jpg-jpeg-png-format")
        }
        device.tap("wallet.submit")
        assertTrue(device.screen(), device.modal!!.contains("wallet.certification-application-successful"))
        val app = server.wallet.kyc[user.uid]!!.fields
        assertEquals("AB1234x", app["cardId"])
        assertEquals("1990-01-01 00:00:00", app["birthdate"])
        // A submitted application moves the server user to status "1".
        assertEquals("1", user.authAuditStatus)
    }
}
