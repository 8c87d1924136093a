/*
 * Checks the copy-trading page by tapping and typing on a device, then reading the rendered screen
 * text and the server's wallet and order lists. JUnit makes a new instance per test, so each test
 * has its own device, server and user. openCopyTrading must run first: it seeds the server and
 * walks to the page.
 */
package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CopyOrder

// The copy-trading page, opened from the options page's copy-trading tab, driven through the device from the
// app's start.
@RunWith(RobolectricTestRunner::class)
class CopyTradingTest {
    private val device = Device.start()
    private val server get() = device.server
    private val user = server.addUser(email = "ann@example.com", password = "secret1")

    @After
    fun stop() = device.stop()

    private fun openCopyTrading() {
        server.config["follow_order_module"] = "1"
        server.market.freezePrices = true
        // The 500 USDT here is the cap the amount field clamps to, so typing 9999 shows 500.00.
        server.wallet.setBalance(user, "USDT", 500.0)
        device.open("pages/login/index")
        device.logIn(user.email, "secret1")
        device.tap("global.futures")
        device.tap("home.gen-dan")
        assertEquals("pages/copytrading/index", device.page)
    }

    private fun amountField() = device.screen().lines().first { it.contains("placeholder=\"invest.qing-shu-ru-jin-e\"") }

    // The amount is kept to two decimals and to the balance; a deposit heads the list and takes the balance
    // down; redeeming it changes its status and gives the balance back.
    @Test
    fun depositsAndRedeems() {
        openCopyTrading()
        device.tap("aiEscrow.cun-ru")
        assertEquals("futures.please-enter-the-amount", device.toast)
        device.type("invest.qing-shu-ru-jin-e", "9999")
        assertTrue(amountField().contains("value=\"500.00\""))
        // Extra decimals are cut, not rounded: 120.456 shows as 120.45.
        device.type("invest.qing-shu-ru-jin-e", "120.456")
        assertTrue(amountField().contains("value=\"120.45\""))
        device.tap("aiEscrow.cun-ru")
        // The first deposit takes 500 − 120.45 = 379.55.
        assertEquals(379.55, server.wallet.balance(user), 1e-9)
        assertTrue(device.shows("379.55 USDT"))
        device.tap("25%")
        // 25% of 379.55 is 94.8875, which shows as 94.89.
        assertTrue(amountField().contains("value=\"94.89\""))
        device.tap("aiEscrow.cun-ru")
        val screen = device.screen()
        // The newer deposit must appear above the older one: its text is found before the index of
        // 120.45.
        assertTrue(screen.indexOf("94.89 USDT") in 0 until screen.indexOf("120.45 USDT"))
        assertTrue(screen.contains("text \"BTC/USDT\"\n  text \"Running\""))
        device.tap("aiEscrow.shu-hui")
        device.answerModal(true)
        assertEquals("1", server.invite.copyOrders.first { it.amount == 94.89 }.status)
        assertTrue(device.screen().contains("text \"Redeemed\"\n  text \"futures.amount\"\n  text \"94.89 USDT\""))
        // The 94.89 deposit took the balance to 284.66, and redeeming it adds it back to 379.55.
        assertEquals(379.55, server.wallet.balance(user), 1e-9)
    }

    /**
     * Searches depth-first for the first visible element listening for type and skips hidden
     * subtrees. It dispatches the event there and settles the device before the asserts. The !!
     * fails the test if no element listens.
     */
    private fun fire(type: String) {
        fun find(el: UniElement?): UniElement? {
            if (el == null || el.hidden) return null
            if (el.listeners[type] != null) return el
            return el.children.firstNotNullOfOrNull { find(it) }
        }
        find(device.root)!!.dispatchEvent(type, UniEvent(type))
        device.settle()
    }

    // Ten a page: the end of the list loads the next page; a pull to refresh reloads the first one.
    @Test
    fun pagesAndRefreshes() {
        fun deposit(amount: Double) = server.invite.copyOrders.add(
            CopyOrder(server.newId(), server.newCode("F"), user.uid, "BTC/USDT", amount, 65000.0, server.now()))
        (1..12).forEach { deposit(10.0 + it) }
        openCopyTrading()
        assertEquals(10, device.screen().lines().count { it.contains("aiEscrow.shu-hui") })
        assertFalse(device.shows("global.mei-you-geng-duo-le"))
        fire("scrolltolower")
        // With the newest first, page one holds 22 down to 13, so 11, the oldest, appears only
        // once page two loads.
        assertTrue(device.shows("11.00 USDT"))
        assertTrue(device.shows("global.mei-you-geng-duo-le"))
        deposit(99.0)
        fire("refresherrefresh")
        assertTrue(device.shows("99.00 USDT"))
        assertFalse(device.shows("11.00 USDT"))
    }
}
