package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.User

// The invite and invest buy jobs, driven through the device from the app's start. Nothing in the
// app links to either page, so they are opened by their routes.
@RunWith(RobolectricTestRunner::class)
class InviteTest {
    private val device = Device.start()
    private val server get() = device.server

    @After
    fun stop() = device.stop()

    private fun login(user: User) {
        device.open("pages/login/index")
        device.logIn(user.email, "secret1")
        assertEquals("pages/index/index", device.page)
    }

    private fun fire(type: String, test: (UniElement) -> Boolean) {
        val el = find(device.root) { test(it) && it.listeners[type] != null } ?: error("no $type target")
        el.dispatchEvent(type, if (type == "click") UniPointerEvent(type) else UniEvent(type))
        device.settle()
    }

    private fun rows() = device.screen().lines().count { it.trim().startsWith("text \"1000") }

    private fun inviter(): User {
        val user = server.addUser(email = "ann@example.com", password = "secret1", fundPassword = "123456")
        login(user)
        return user
    }

    private fun invitee(n: Int, by: User): User =
        server.addUser(email = "friend$n-${by.uid}@example.com", password = "secret1").also { it.inviterUid = by.uid }

    @Test
    fun showsAndCopiesTheInviteLinkAndCode() {
        val user = inviter()
        device.open("pages/invite/index")
        val link = server.baseUrl + "/h5/#/pages/register/index?inviteCode=" + user.inviteCode
        assertTrue(device.shows(link))
        assertTrue(device.shows(user.inviteCode))
        device.tap("home.invite-friends")
        assertEquals(link, device.clipboard)
        assertEquals("global.fu-zhi-cheng-gong", device.toast)
        fire("click") { find(it) { c -> c.attributes["src"].toString().contains("copy-icon") } != null }
        assertEquals(user.inviteCode, device.clipboard)
    }

    // The domain from queryInviteDomain is the link; without one, the invite info's inviteUrl is.
    @Test
    fun sharesTheInviteLinkThroughTheSystem() {
        val user = inviter()
        server.invite.inviteDomain = "https://elsewhere.example"
        device.open("pages/invite/index")
        device.tap("wallet.fen-xiang-gei-yao-qing-ren")
        assertTrue(device.screen().contains("shared: \"https://elsewhere.example/#/pages/register/index?inviteCode=" + user.inviteCode + "\""))
        server.invite.inviteDomain = ""
        device.back()
        device.open("pages/invite/index")
        device.tap("wallet.fen-xiang-gei-yao-qing-ren")
        assertTrue(device.screen().contains("shared: \"" + server.baseUrl + "/h5/#/pages/register/index?inviteCode=" + user.inviteCode + "\""))
    }

    // Level tabs reload the team list for their level and show its count; the friend count is
    // the whole team's.
    @Test
    fun levelTabsShowTheirCountsAndMembers() {
        val user = inviter()
        val a = invitee(1, user)
        invitee(2, user)
        invitee(3, a)
        device.open("pages/invite/index")
        assertTrue(device.shows("3home.friends"))
        assertEquals(3, rows())
        device.tap("Lv.1")
        assertTrue(device.shows("Lv.1 (2)"))
        assertEquals(2, rows())
        device.tap("Lv.2")
        assertTrue(device.shows("Lv.2 (1)"))
        assertTrue(device.shows("Lv.1 (2)"))
        assertEquals(1, rows())
        device.tap("Lv.3")
        assertEquals(0, rows())
        assertTrue(device.screen().contains("global.zan-wu-shu-ju"))
    }

    // Ten a page: scrolling to the end appends the next page, and the last one shows "no more".
    @Test
    fun teamListLoadsTheNextPageAtTheEnd() {
        val user = inviter()
        repeat(12) { invitee(it, user) }
        device.open("pages/invite/index")
        assertEquals(10, rows())
        assertFalse(device.shows("global.mei-you-geng-duo-le"))
        fire("scrolltolower") { true }
        assertEquals(12, rows())
        assertTrue(device.shows("global.mei-you-geng-duo-le"))
    }

    // A second scroll to the end while the next page is still loading skips no page.
    @Test
    fun teamListScrolledTwiceSkipsNoPage() {
        val user = inviter()
        repeat(25) { invitee(it, user) }
        device.open("pages/invite/index")
        val list = find(device.root) { it.listeners["scrolltolower"] != null }!!
        list.dispatchEvent("scrolltolower", UniEvent("scrolltolower"))
        list.dispatchEvent("scrolltolower", UniEvent("scrolltolower"))
        device.settle()
        assertEquals(20, rows())
        fire("scrolltolower") { true }
        assertEquals(25, rows())
    }

    // Commission income: the total and each level's sum, and what each member earned the user.
    @Test
    fun commissionTabShowsIncomeByLevel() {
        val user = inviter()
        val a = invitee(1, user)
        server.invite.rebate(a, 1000.0, "T1")
        server.invite.rebate(invitee(2, a), 1000.0, "T2")
        device.open("pages/invite/index")
        device.tap("home.commission-income")
        val screen = device.screen()
        assertTrue(screen.contains("text \"invest.zong-shou-ru\"\n") && screen.contains("text \"15\""))
        assertTrue(device.shows("10 usdt"))
        assertTrue(device.shows("5 usdt"))
    }

    @Test
    fun trialAccountIsSentHome() {
        val user = server.addUser(email = "ann@example.com", password = "secret1")
        user.type = "2"
        login(user)
        device.open("pages/invite/index")
        assertEquals("home.zan-bu-zhi-chi-ci-cao-zuo", device.toast)
        assertEquals("pages/index/index", device.page)
    }

    // Invest buy: project "1" sells portions of 100 USDT, 1 to 50 of them, 7 days at 1.2 %/day.
    private fun openInvestBuy(balance: Double): User {
        val user = inviter()
        server.wallet.setBalance(user, "USDT", balance)
        device.open("pages/invest/investBuy/index?id=1")
        return user
    }

    private fun investWith(amount: String) {
        device.type("invest.qing-shu-ru-jin-e", amount)
        device.tap("invest.li-ji-tou-zi")
    }

    // The amount must be positive and within min..max × portionAmount; above the balance it is capped.
    @Test
    fun investAmountRules() {
        openInvestBuy(1000.0)
        investWith("0")
        assertEquals("invest.qing-shu-ru-zheng-que-de-jin-e", device.toast)
        investWith("50")
        assertEquals("投资金额不在范围内", device.toast)
        device.type("invest.qing-shu-ru-jin-e", "5000")
        assertTrue(device.screen().contains("value=\"1000\""))
        assertFalse(device.shows("global.qing-shu-ru-jiao-yi-mi-ma"))
        device.tap("invest.li-ji-tou-zi")
        assertTrue(device.shows("global.qing-shu-ru-jiao-yi-mi-ma"))
    }

    private fun enterPassword(password: String) = password.forEach { device.tap(it.toString()) }

    @Test
    fun investBuyPlacesTheOrder() {
        val user = openInvestBuy(1000.0)
        assertTrue(device.screen().contains("text \"1000\""))
        investWith("300")
        assertTrue(device.shows("invest.yu-ji-shou-yi：25.2"))
        enterPassword("123456")
        assertEquals("wallet.zheng-zai-zhi-fu", device.loading)
        device.advance(1000)
        assertNull(device.loading)
        assertEquals("wallet.zhi-fu-cheng-gong", device.toast)
        assertEquals(700.0, server.wallet.balance(user), 1e-9)
        // The paid order lands on the invest records, which list it; a tapped one shows its detail.
        assertEquals("pages/invest/investDetail/index", device.page)
        assertTrue(device.screen().contains("text \"Stable 7D\"\n    text \"Running\"\n    text \"invest.tou-zi-jin-e\"\n    text \"300 USDT\""))
        assertTrue(device.shows("1.2%"))
        val order = server.invite.investOrders.single()
        assertTrue(device.shows(formatTimestampByTemplate(order.createTs, "YYYY-MM-DD HH:mm:ss")))
        device.tap("Stable 7D")
        assertTrue(device.shows(order.orderCode))
        device.back()
        assertTrue(device.screen().contains("text \"700\""))
    }

    // An order still unpaid after five status checks ends in the result modal; "back" leaves the page.
    @Test
    fun unpaidOrderShowsTheResultModal() {
        server.invite.holdInvestPayment = true
        val user = openInvestBuy(1000.0)
        investWith("100")
        enterPassword("123456")
        device.advance(4000)
        assertFalse(device.shows("aiEscrow.zhi-fu-yi-ti-jiao-jie-guo-yi-ding-dang-wei-zhu"))
        device.advance(2000)
        assertTrue(device.shows("aiEscrow.zhi-fu-yi-ti-jiao-jie-guo-yi-ding-dang-wei-zhu"))
        assertNull(device.loading)
        assertEquals(1000.0, server.wallet.balance(user), 1e-9)
        device.tap("aiEscrow.fan-hui")
        assertEquals("pages/index/index", device.page)
    }

    // A refused order (wrong fund password) closes the keyboard and places nothing.
    @Test
    fun wrongFundPasswordPlacesNoOrder() {
        val user = openInvestBuy(1000.0)
        investWith("100")
        enterPassword("654321")
        assertFalse(device.shows("global.qing-shu-ru-jiao-yi-mi-ma"))
        assertNull(device.loading)
        assertTrue(server.invite.investOrders.isEmpty())
        assertEquals(1000.0, server.wallet.balance(user), 1e-9)
    }

    // "View records" of an unpaid order opens the same list; tapping the order still paying reloads it.
    @Test
    fun viewRecordsListsTheUnpaidOrder() {
        server.invite.holdInvestPayment = true
        openInvestBuy(1000.0)
        investWith("100")
        enterPassword("123456")
        device.advance(6000)
        device.tap("aiEscrow.cha-kan-ji-lu")
        assertEquals("pages/invest/investDetail/index", device.page)
        assertTrue(device.shows("Paying"))
        server.invite.payInvest(server.invite.investOrders.single().id, true)
        device.tap("Stable 7D")
        assertFalse(device.shows("Paying"))
        assertTrue(device.shows("Running"))
    }
}
