/*
 * Checks the futures tab's options, seconds and perp panels, its date list and its chart by
 * driving a device and reading the server's wallet, orders and pushed scripts. fixPrices runs
 * before every test to freeze prices and give 1000 USDT, and stop() ends the device afterwards.
 * Tests log in through openFuturesPastTheGuide unless the percentage guide itself is under test.
 * Advancing the server clock settles orders, and balances are checked against each duration chip's
 * payout rate.
 */
package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The futures tab's jobs, driven through the device from the app's start.
@RunWith(RobolectricTestRunner::class)
class FuturesTest {
    private val device = Device.start()
    private val server get() = device.server
    private val user = server.addUser(email = "ann@example.com", password = "secret1")
    /**
     * This is a getter, so each read asks the server and sees the balance after the latest tap or
     * clock step.
     */
    private val balance get() = server.wallet.balance(user)

    @Before
    fun fixPrices() {
        server.market.freezePrices = true
        server.wallet.setBalance(user, "USDT", 1000.0)
    }

    @After
    fun stop() = device.stop()

    private fun logInAndOpenFutures() {
        device.open("pages/login/index")
        device.logIn("ann@example.com", "secret1")
        device.tap("global.futures")
        assertEquals("pages/futures/index", device.page)
    }

    private fun openFuturesPastTheGuide() {
        // Stored before login so the page opens without the percentage guide;
        // optionsPercentageGuideIsShownOnce leaves it unset so that it sees the guide.
        setStorageSync("manualPercentageGuide", "1")
        logInAndOpenFutures()
    }

    /**
     * Shifts the current BTC/USDT price; with prices frozen, only such calls move it.
     */
    private fun movePrice(by: Double) = server.market.setPrice("BTC/USDT", server.market.price("BTC/USDT") + by)

    @Test
    fun optionsOrderIsHeldThenSettled() {
        // The issue opens at a minute's start and keeps the price it had then.
        server.market.setPrice("BTC/USDT", 65000.0)
        // Moves the clock to one second past the next whole minute: at now % 60000 = 42000 it
        // advances 19000.
        server.advance(60_000 - server.now() % 60_000 + 1_000)
        openFuturesPastTheGuide()
        device.tap("25%")
        device.tap("60s - 85%")
        device.tap("futures.buy-call")
        assertEquals("futures.order-successful", device.toast)
        // 25% of 1000 is 250, which is held at once: 1000 − 250 = 750.
        assertEquals(750.0, balance, 0.001)
        assertTrue(device.shows("futures.current-orders (1)"))
        assertTrue(device.shows("futures.amount: 250 USDT"))
        movePrice(100.0)
        server.advance(60_000)
        // The price rose, so the call wins at the chip's 85%: 750 + 250 × 1.85 = 1212.5.
        assertEquals(750.0 + 250 * 1.85, balance, 0.001)
        device.tap("futures.history-orders")
        assertTrue(device.shows("futures.win"))
    }

    // A new user is asked for a bet percentage once: a chip sets the amount, the mask closes the guide for good.
    @Test
    fun optionsPercentageGuideIsShownOnce() {
        logInAndOpenFutures()
        assertTrue(device.shows("futures.qing-xuan-zhe-tou-zhu-bi-li"))
        val chip = UniHost.findElement { it.className.contains("futures-manual-guide-percent-chips") }!!
        val fifty = UniHost.findElement(chip) { it.text?.trim() == "50%" }!!
        // The click is sent to the parent of the 50% text, not to the text itself.
        fifty.parentElement!!.dispatchEvent("click", io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        device.settle()
        assertEquals("500.00", UniHost.findElement { it.attributes["placeholder"] == "futures.amount" }!!.attributes["value"].toString())
        UniHost.findElement { it.className.contains("futures-manual-guide-mask") }!!.dispatchEvent("click", io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        device.settle()
        assertFalse(device.shows("futures.qing-xuan-zhe-tou-zhu-bi-li"))
        device.tap("futures.buy-put")
        assertEquals(500.0, balance, 0.001)
        device.tap("global.shou-ye")
        // After a restart the guide stays closed, so dismissing it outlasts the running app.
        device.restart()
        device.tap("global.futures")
        assertFalse(device.shows("futures.qing-xuan-zhe-tou-zhu-bi-li"))
    }

    @Test
    fun optionsOrderRules() {
        openFuturesPastTheGuide()
        device.type("futures.amount", "5")
        device.tap("futures.buy-call")
        assertEquals("futures.minimum-bet-amount 10", device.toast)
        device.type("futures.amount", "1000.5")
        device.tap("futures.buy-call")
        assertEquals("futures.exceeds-maximum-limit 1000", device.toast)
        // Three decimals get the format message here, whereas the seconds panel answers the same
        // input with its two-decimal message.
        device.type("futures.amount", "12.345")
        device.tap("futures.buy-call")
        assertEquals("futures.please-enter-correct-number-format", device.toast)
        // None of the refusals held money or created an option order.
        assertEquals(1000.0, balance, 0.001)
        assertTrue(server.trade.optionOrders.isEmpty())
    }

    @Test
    fun secondsOrderIsHeldThenSettled() {
        openFuturesPastTheGuide()
        device.tap("futures.seconds")
        device.tap("50%")
        device.tap("30s - 80%")
        device.tap("futures.buy-put")
        assertEquals("futures.order-successful", device.toast)
        assertEquals(500.0, balance, 0.001)
        assertEquals("", UniHost.findElement { it.attributes["placeholder"] == "futures.amount" }!!.attributes["value"].toString())
        assertTrue(device.shows("futures.current-orders (1)"))
        assertTrue(device.shows("futures.amount: 500 USDT"))
        movePrice(-100.0)
        server.advance(30_000)
        // The price fell, so the put wins at 80%: 500 + 500 × 1.8 = 1400. The realized PnL shown
        // is 500 × 0.8 = 400.
        assertEquals(500.0 + 500 * 1.8, balance, 0.001)
        device.tap("futures.history-orders")
        assertTrue(device.shows("futures.win"))
        assertTrue(device.shows("futures.realized-pnl: 400 USDT"))
    }

    // The seconds panel's checks, in the order it makes them.
    @Test
    fun secondsOrderRules() {
        openFuturesPastTheGuide()
        device.tap("futures.seconds")
        device.tap("futures.buy-call")
        assertEquals("futures.please-enter-the-amount", device.toast)
        device.type("futures.amount", "12.345")
        device.tap("futures.buy-call")
        assertEquals("futures.maximum-two-decimal-places", device.toast)
        device.type("futures.amount", "5")
        device.tap("futures.buy-call")
        assertEquals("futures.minimum-bet-amount 10", device.toast)
        device.type("futures.amount", "2000")
        device.tap("futures.buy-call")
        assertEquals("futures.exceeds-maximum-limit 1000", device.toast)
        // This is set on the server's user. The tab is left and reopened before the next attempt,
        // and a valid amount of 20 is then refused with the restriction toast.
        user.betSeconds = "0"
        device.tap("global.shou-ye")
        device.tap("global.futures")
        device.tap("futures.seconds")
        device.type("futures.amount", "20")
        device.tap("futures.buy-call")
        assertEquals("futures.trading-restricted-contact-support", device.toast)
        assertEquals(1000.0, balance, 0.001)
    }

    @Test
    fun perpPositionIsListedAndClosedThenShownInHistory() {
        // Opened 100 below the current price with 0.1 as its amount, so the unrealized PnL shown
        // is 0.1 × 100 = 10.
        val order = server.trade.addPerpOrder(user, "BTC/USDT", "rise", 10, 0.1, server.market.price("BTC/USDT") - 100, 600.0)
        openFuturesPastTheGuide()
        device.tap("futures.perp")
        assertTrue(device.shows("futures.amounts: 0.1"))
        assertTrue(device.shows("futures.unrealized-pnl: 10.00 USDT"))
        device.tap("futures.close-position")
        device.tap("global.confirm")
        assertEquals("global.operation-successful", device.toast)
        assertEquals("3", order.status)
        // Closing returns the order's 600 plus the 10 gained: 1000 + 600 + 10 = 1610.
        assertEquals(1000.0 + 600 + 10, balance, 0.001)
        assertTrue(device.shows("global.zan-wu-shu-ju"))
        device.tap("futures.history-orders")
        assertTrue(device.shows("futures.close-long"))
        assertTrue(device.shows("10"))
    }

    // With quick close on, a position closes at once and close-all is offered.
    @Test
    fun perpQuickCloseClosesAtOnce() {
        user.closePosition = "1"
        val first = server.trade.addPerpOrder(user, "BTC/USDT", "rise", 10, 0.1, server.market.price("BTC/USDT"), 600.0)
        val second = server.trade.addPerpOrder(user, "BTC/USDT", "fall", 10, 0.1, server.market.price("BTC/USDT"), 200.0)
        openFuturesPastTheGuide()
        device.tap("futures.perp")
        device.tap("futures.close-position")
        // With quick close on, the single tap closed the later-added order at once and left the
        // first one open.
        assertEquals("3", second.status)
        assertEquals("1", first.status)
        device.tap("futures.close-all")
        assertEquals("3", first.status)
        // Both orders opened at the current price, so closing gives back 600 + 200 with no gain:
        // 1800.
        assertEquals(1800.0, balance, 0.001)
    }

    // The date list shows the change of the last price since each day's open; another coin brings its own list.
    @Test
    fun dateListFollowsTheSelectedCoin() {
        openFuturesPastTheGuide()
        assertTrue(device.shows("futures.today"))
        assertTrue(device.shows("1futures.year"))
        // A price with two decimals reads the same from the market list and from the ticker.
        server.market.setPrice("ETH/USDT", 3200.25)
        device.tap("BTC/USDT")
        device.tap("ETH/USDT")
        assertEquals("ETH/USDT", (GET_SELECTCOINITEM(0) as io.dcloud.uts.UTSJSONObject).getString("marketName"))
        // Three seconds pass on the device before the page's stored last price is compared with
        // the server's.
        device.advance(3_000)
        val eth = server.market.price("ETH/USDT")
        assertEquals(eth, (coinState["lastPrice"] as Number).toDouble(), 0.001)
        // The day's open is the price at the latest multiple of 86_400_000 ms, rounded to two
        // decimals; for example, 3199.876 becomes 3199.88. The screen must show (last − open) /
        // open × 100 to two decimals, followed by a % sign.
        val open = Math.round(server.market.priceAt(server.market.get("ETH/USDT"), server.now() / 86_400_000 * 86_400_000) * 100) / 100.0
        assertTrue(device.shows(formatDecimal((eth - open) / open * 100, 2) + "%"))
    }

    // The chart's shipped page reports its load and gets its config; its data request is answered with the kline address.
    @Test
    fun chartReceivesItsConfig() {
        openFuturesPastTheGuide()
        device.advance(1_000)
        // evalJS records each script pushed to the chart page. The last one, taken after a
        // one-second advance, must be the setConfig message.
        val config = UniHost.evalJS.last().second
        assertTrue(config.contains("\"type\":\"setConfig\""))
        assertTrue(config.contains("\"apiUrl\":\"" + server.baseUrl + "/kline/list\""))
        assertTrue(config.contains("\"symbol\":\"BTC/USDT\""))
        // Sends the chart page's getDataApi request through the device; the reply pushed back
        // carries the same kline URL.
        device.message("{\"type\":\"getDataApi\"}")
        assertTrue(UniHost.evalJS.last().second.contains("\"apiUrl\":\"" + server.baseUrl + "/kline/list\""))
        device.tap("15m")
        assertTrue(UniHost.evalJS.any { it.second.contains("\"type\":\"setPeriod\"") && it.second.contains("\"span\":15") })
    }
}
