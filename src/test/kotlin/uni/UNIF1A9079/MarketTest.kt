/*
 * Each test drives the app through a fresh Device and checks the market screens against the
 * in-memory server's market data. The helpers turn the visible element tree into data: all() walks
 * it, texts() and rows() reduce it to trimmed strings and to the market names in screen order, and
 * rowOf() gives a name's row or card. fixPrices() freezes the server's prices so the expected
 * strings stay fixed, and changeRate() reads the change the server itself reports, so the expected
 * sign and order follow the server. The device is stopped after every test.
 */
package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The market jobs (market tab, quotes page, home cards, announcement), driven through the device from the app's start.
@RunWith(RobolectricTestRunner::class)
class MarketTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test starts its own device and
     * app from launch.
     */
    private val device = Device.start()
    /**
     * Read through the device on each use instead of being kept in a field.
     */
    private val server get() = device.server
    /**
     * rows() keeps only texts found in this list, and tests compare against this order as the
     * expected order of the rows.
     */
    private val names = listOf("BTC/USDT", "ETH/USDT", "SOL/USDT", "DOGE/USDT")

    @After
    fun stop() = device.stop()

    /**
     * Pre-order, depth first. A hidden element drops its whole subtree, so text under a hidden
     * parent never reaches texts() or rows().
     */
    private fun all(el: UniElement? = device.root): List<UniElement> =
        if (el == null || el.hidden) emptyList() else listOf(el) + el.children.flatMap { all(it) }
    private fun texts() = all().mapNotNull { it.text?.trim() }
    private fun rows() = texts().filter { it in names }
    private fun click(el: UniElement) {
        // The click is followed by settle(), so the app's reaction has finished before anything is
        // read.
        el.dispatchEvent("click", UniPointerEvent("click"))
        device.settle()
    }
    // The texts shown beside a market's name in its row or card.
    private fun rowOf(name: String) = all().first { it.text?.trim() == name }.parentElement!!
    /**
     * With prices frozen they stay at these values. BTC's 70000.123 should show as "70000.12", and
     * DOGE's 0.12345 checks that a small price keeps all five decimals.
     */
    private fun fixPrices() {
        server.market.freezePrices = true
        server.market.setPrice("BTC/USDT", 70000.123)
        server.market.setPrice("ETH/USDT", 3000.0)
        server.market.setPrice("SOL/USDT", 150.5)
        server.market.setPrice("DOGE/USDT", 0.12345)
    }
    /**
     * Builds the item the way the server sends it, so the expected change is the server's own
     * value.
     */
    private fun changeRate(name: String) = server.market.item(server.market.get(name), 0, null)["changeRate"] as Double
    private fun logIn(): server.User {
        val user = server.addUser(email = "ann@example.com", password = "secret1")
        device.open("pages/login/index")
        device.logIn("ann@example.com", "secret1")
        return user
    }

    @Test
    fun marketTabListsEachProductsMarketsAtTheServersPrices() {
        fixPrices()
        device.tap("futures.market")
        assertEquals("pages/market/index", device.page)
        assertEquals(names, rows())
        val btc = rowOf("BTC/USDT").children.mapNotNull { it.text }
        assertEquals("70000.12", btc[1])
        // The "+" is added only for a positive rate, and "%.2f" supplies the minus itself. So 1.5
        // gives "+1.50%", -0.3 gives "-0.30%" and 0.0 gives "0.00%".
        assertEquals(String.format("%s%.2f%%", if (changeRate("BTC/USDT") > 0) "+" else "", changeRate("BTC/USDT")), btc[2])
        assertTrue(device.shows("0.12345"))
        // The perpetual tab (config prep_module "1") loads its own list; coming back to the tab starts on the first one.
        device.tap("futures.perp")
        // The perpetual tab sets the shared marketCurrent to 2, and leaving for home and coming
        // back resets it to 0.
        assertEquals(2, (coinState["marketCurrent"] as Number).toInt())
        assertEquals(names, rows())
        device.tap("global.shou-ye")
        device.tap("futures.market")
        assertEquals(0, (coinState["marketCurrent"] as Number).toInt())
    }

    @Test
    fun searchFiltersTheListAndHeadersSortIt() {
        fixPrices()
        device.tap("futures.market")
        // The lower-case query still matches "ETH/USDT", so the search ignores case.
        device.type("home.sou-suo", "eth")
        assertEquals(listOf("ETH/USDT"), rows())
        device.type("home.sou-suo", "")
        // With the frozen prices, names already runs from highest to lowest price. The header then
        // carries an arrow, and the "↓" and "↑" labels flip the order.
        device.tap("futures.transaction-price")
        assertEquals(names, rows())
        device.tap("futures.transaction-price ↓")
        assertEquals(names.reversed(), rows())
        device.tap("futures.transaction-price ↑")
        assertEquals(names, rows())
        device.tap("24h")
        // The 24h header sorts by the server's change rate, highest first.
        assertEquals(names.sortedByDescending { changeRate(it) }, rows())
    }

    @Test
    fun starKeepsAFavouriteOnTheServer() {
        val user = logIn()
        device.tap("futures.market")
        // The star is the row's image child. The server records the favourite per uid as
        // "type:name", here product type 0.
        click(rowOf("ETH/USDT").children.first { it.tagName == "image" })
        assertEquals(setOf("0:ETH/USDT"), server.market.favorites[user.uid])
        // After a restart the star still shows as set, so its state comes from the server.
        device.restart()
        device.tap("futures.market")
        assertTrue(rowOf("ETH/USDT").children.first { it.tagName == "image" }.attributes["src"].toString().endsWith("future/star.png"))
        assertTrue(rowOf("BTC/USDT").children.first { it.tagName == "image" }.attributes["src"].toString().endsWith("future/star2.png"))
    }

    @Test
    fun quotesShowTheSelectedMarketAndFollowItsPrice() {
        fixPrices()
        device.tap("futures.market")
        // Opened after the market tab, the quotes page shows the first market, BTC/USDT.
        device.open("pages/quotes/index")
        assertTrue(texts().contains("70000.12"))
        assertTrue(device.shows("BTC/USDT"))
        val high = server.market.item(server.market.get("BTC/USDT"), 0, null)["high"] as Double
        // "%,.2f" adds thousands separators, so a high of 70000.123 would read "70,000.12".
        assertTrue(texts().contains(String.format("%,.2f", high)))
        server.market.setPrice("BTC/USDT", 71000.0)
        // Moving the clock 3500 ms lets the page fetch again, and the new 71000.0 shows as
        // "71000.00".
        device.advance(3500)
        assertTrue(texts().contains("71000.00"))
        // The coin picker switches the page to the picked market; the product type stays a number.
        device.tap("BTC/USDT")
        device.tap("ETH/USDT")
        assertTrue(texts().contains("ETH/USDT"))
        assertFalse(texts().contains("BTC/USDT"))
        assertEquals(0, (coinState["selectedCoinType"] as Number).toInt())
    }

    @Test
    fun homeCardsShowEachMarketsPriceChangeAndLine() {
        fixPrices()
        device.tap("futures.market")
        device.tap("global.shou-ye")
        assertEquals("pages/index/index", device.page)
        for (name in names) {
            // Home cards space the name, so "BTC/USDT" is looked up as "BTC / USDT".
            val card = rowOf(name.replace("/USDT", " / USDT"))
            val rate = changeRate(name)
            val change = card.children[1].text!!
            // The second child is the change text. A zero rate is accepted as either a "-" or
            // "0%".
            assertTrue(change, if (rate > 0) change.startsWith("+") else change.startsWith("-") || change == "0%")
        }
        assertTrue(texts().contains("70000.12"))
        // One chart image per card, drawn as an inline SVG data URL, so there are four in all.
        assertEquals(4, all().count { it.tagName == "image" && it.attributes["src"].toString().startsWith("data:image/svg+xml") })
    }

    @Test
    fun announcementShowsOnceAfterStartAndAgainAfterLogin() {
        // The notice is added before the restart so that the app's start picks it up.
        server.market.notices.add(mapOf("id" to "1", "title" to "Maintenance", "content" to "<p>Tonight</p>"))
        device.restart()
        assertTrue(device.shows("Maintenance"))
        device.tap("\u786E\u5B9A")
        assertFalse(device.shows("Maintenance"))
        device.tap("futures.market")
        device.tap("global.shou-ye")
        // Back on home in the same run, the dismissed notice stays away.
        assertFalse(device.shows("Maintenance"))
        logIn()
        assertEquals("pages/index/index", device.page)
        // A login brings the user back home, and the notice shows again.
        assertTrue(device.shows("Maintenance"))
    }
}
