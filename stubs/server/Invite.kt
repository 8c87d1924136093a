// Stand-in for the exchange's server (test scope): invite tree and rebates, invest products, copy-trading deposits.
package server

class Rebate(val earnerUid: String, val fromUid: String, val level: Int, val amount: Double, val time: Long)
class Project(val id: String, var projectName: String, var investCycle: Int, var investRate: Double, var portionAmount: Double,
              var minInvestAmount: Int, var maxInvestAmount: Int, var totalPortion: Int, var giftRate: Double) {
    var totalSalesPortion = 0
    var investCount = 0
}
class InvestOrder(val id: String, val orderCode: String, val uid: String, val project: Project, val buyAmount: Double, val createTs: Long) {
    var status = "0"   // 0 paying, 1 running, 2 finished, 3 failed
    var paidTs = 0L
    var daysPaid = 0
    var profitAmount = 0.0
}
class CopyOrder(val id: String, val orderCode: String, val uid: String, val marketName: String, val amount: Double, val startPrice: Double, val createTime: Long) {
    var status = "0"   // 0 running, 1 redeemed
    var profitAmount = 0.0
}

class InviteDesk(private val s: ExchangeServer) : Group {
    var inviteDomain: String? = null                  // null: <base>/h5; "" answers an empty domain
    val rebateRates = mutableListOf(1.0, 0.5, 0.25)   // % of the amount, levels 1..3
    val rebates = mutableListOf<Rebate>()
    val projects = mutableListOf(Project("1", "Stable 7D", 7, 1.2, 100.0, 1, 50, 1000, 0.0))
    val investOrders = mutableListOf<InvestOrder>()
    var holdInvestPayment = false
    val copyOrders = mutableListOf<CopyOrder>()
    var copyLeverage = 1.0

    private fun user(uid: String?) = s.users.firstOrNull { it.uid == uid }
    private fun link(u: User) = (inviteDomain ?: "${s.baseUrl}/h5") + "/#/pages/register/index?inviteCode=" + u.inviteCode

    /** Members of u's team at one level (1 = direct invitees). */
    fun team(u: User, level: Int): List<User> {
        var layer = listOf(u)
        repeat(level) { layer = s.users.filter { m -> layer.any { it.uid == m.inviterUid } } }
        return layer
    }

    /** Pays the uplines of u their share of a trade or purchase. */
    fun rebate(u: User, amount: Double, orderCode: String) {
        var from: User = u
        for ((i, rate) in rebateRates.withIndex()) {
            val up = user(from.inviterUid) ?: return
            val r = round(amount * rate / 100, 2)
            if (r > 0) {
                rebates.add(Rebate(up.uid, u.uid, i + 1, r, s.now()))
                s.wallet.change(up, "USDT", r, "rebate_add", orderCode)
            }
            from = up
        }
    }

    fun addProject(projectName: String, investCycle: Int, investRate: Double, portionAmount: Double = 100.0, minInvestAmount: Int = 1,
                   maxInvestAmount: Int = 50, totalPortion: Int = 1000, giftRate: Double = 0.0): Project = synchronized(s) {
        Project(s.newId(), projectName, investCycle, investRate, portionAmount, minInvestAmount, maxInvestAmount, totalPortion, giftRate).also { projects.add(it) }
    }

    /** Test side (with holdInvestPayment): pays or fails an order that is still paying. */
    fun payInvest(id: String, ok: Boolean) = synchronized(s) { pay(investOrders.first { it.id == id && it.status == "0" }, ok) }

    private fun pay(o: InvestOrder, ok: Boolean) {
        val u = user(o.uid)!!
        if (!ok || s.wallet.balance(u) < o.buyAmount) { o.status = "3"; return }
        s.wallet.change(u, "USDT", -o.buyAmount, "invest_sub", o.orderCode)
        o.status = "1"; o.paidTs = s.now()
        o.project.totalSalesPortion += (o.buyAmount / o.project.portionAmount).toInt()
        o.project.investCount++
        u.volume += o.buyAmount
        rebate(u, o.buyAmount, o.orderCode)
    }

    /** Pays daily income for every full day since payment, then the principal at the end of the cycle. */
    fun settle() {
        for (o in investOrders.filter { it.status == "1" }) {
            val days = minOf(((s.now() - o.paidTs) / 86400000).toInt(), o.project.investCycle)
            val u = user(o.uid)!!
            while (o.daysPaid < days) {
                o.daysPaid++
                val inc = round(o.buyAmount * o.project.investRate / 100, 2)
                o.profitAmount = round(o.profitAmount + inc, 2)
                s.wallet.change(u, "USDT", inc, "invest_profit_add", o.orderCode)
            }
            if (o.daysPaid == o.project.investCycle) {
                o.status = "2"
                s.wallet.change(u, "USDT", round(o.buyAmount * (1 + o.project.giftRate / 100), 2), "invest_back_add", o.orderCode)
            }
        }
    }

    private fun project(pr: Project) = linkedMapOf("id" to pr.id, "projectName" to pr.projectName, "investCycle" to pr.investCycle,
        "investRate" to pr.investRate, "minInvestAmount" to pr.minInvestAmount, "maxInvestAmount" to pr.maxInvestAmount,
        "portionAmount" to pr.portionAmount, "giftRate" to pr.giftRate, "totalPortion" to pr.totalPortion,
        "totalSalesPortion" to pr.totalSalesPortion, "investCount" to pr.investCount)

    private fun copyProfit(o: CopyOrder) = if (o.status == "1") o.profitAmount
        else round(o.amount * (s.market.get(o.marketName).price / o.startPrice - 1) * copyLeverage, 2)

    override fun route(path: String, p: Map<String, String>, token: String): Any? = when (path) {
        "/invite/domain" -> mapOf("domain" to if (inviteDomain == "") "" else link(s.auth(token)))
        "/invite/info" -> {
            val u = s.auth(token)
            mapOf("inviteUrl" to "${s.baseUrl}/h5/#/pages/register/index?inviteCode=${u.inviteCode}", "inviteCode" to u.inviteCode,
                "inviteCount" to team(u, 1).size, "titleImgUrl" to (s.banners.firstOrNull { it["carouselType"] == "3" }?.get("titleImgUrl") ?: ""))
        }
        "/invite/rebate" -> {
            val u = s.auth(token)
            val mine = rebates.filter { it.earnerUid == u.uid }
            fun sum(l: Int) = round(mine.filter { it.level == l }.sumOf { it.amount }, 2)
            mapOf("totalRebateAmount" to round(mine.sumOf { it.amount }, 2), "oneLevelRebateAmount" to sum(1),
                "twoLevelRebateAmount" to sum(2), "threeLevelRebateAmount" to sum(3))
        }
        "/invite/team/page" -> {
            val u = s.auth(token)
            val level = (p.num("level") ?: 0.0).toInt()
            val members = (1..3).flatMap { l -> team(u, l).map { l to it } }.filter { level == 0 || it.first == level }.sortedByDescending { it.second.registerTime }
            paged(members, p) { (l, m) ->
                linkedMapOf("level" to l, "userUid" to m.uid, "registerTimeTs" to m.registerTime.toString(),
                    "rebateAmount" to round(rebates.filter { it.earnerUid == u.uid && it.fromUid == m.uid }.sumOf { it.amount }, 2))
            } + mapOf("levelOneCount" to team(u, 1).size, "levelTwoCount" to team(u, 2).size, "levelThreeCount" to team(u, 3).size)
        }
        "/invest/project/list" -> projects.map(::project)
        "/invest/project/info" -> project(projects.firstOrNull { it.id == p["id"] } ?: fail("Product not found"))
        "/invest/order/submit" -> {
            val u = s.auth(token)
            val pr = projects.firstOrNull { it.id == p["projectId"] } ?: fail("Product not found")
            if (u.fundPassword == "" || p["withdrawPassword"] != u.fundPassword) fail("Fund password is incorrect")
            val amount = p.num("buyAmount") ?: 0.0
            if (amount <= 0) fail("Please enter a correct amount")
            if (amount < pr.minInvestAmount * pr.portionAmount || amount > pr.maxInvestAmount * pr.portionAmount) fail("The amount is out of range")
            val portions = amount / pr.portionAmount
            if (kotlin.math.abs(portions - Math.round(portions)) > 1e-9) fail("The amount must be a multiple of ${pr.portionAmount}")
            if (pr.totalSalesPortion + portions > pr.totalPortion) fail("Not enough portions left")
            if (amount > s.wallet.balance(u)) fail("Insufficient balance")
            val o = InvestOrder(s.newId(), s.newCode("I"), u.uid, pr, amount, s.now())
            investOrders.add(o)
            if (!holdInvestPayment) pay(o, true)
            o.id
        }
        "/invest/order/status" -> {
            s.auth(token)
            when ((investOrders.firstOrNull { it.id == p["id"] } ?: fail("Order not found")).status) { "0" -> "0"; "3" -> "2"; else -> "1" }
        }
        "/invest/order/page" -> {
            val u = s.auth(token)
            paged(investOrders.filter { it.uid == u.uid }.reversed(), p) {
                linkedMapOf("id" to it.id, "orderCode" to it.orderCode, "projectId" to it.project.id, "projectName" to it.project.projectName,
                    "buyAmount" to it.buyAmount, "investRate" to it.project.investRate, "investCycle" to it.project.investCycle,
                    "expectProfit" to round(it.buyAmount * it.project.investRate / 100 * it.project.investCycle, 2), "profitAmount" to it.profitAmount,
                    "status" to it.status, "createTimeTs" to it.createTs.toString(),
                    "endTimeTs" to if (it.paidTs > 0) (it.paidTs + it.project.investCycle * 86400000L).toString() else "")
            }
        }
        "/copy/deposit/page" -> {
            val u = s.auth(token)
            paged(copyOrders.filter { it.uid == u.uid }.reversed(), p) {
                linkedMapOf("id" to it.id, "orderCode" to it.orderCode, "marketName" to it.marketName, "amount" to it.amount,
                    "profitAmount" to copyProfit(it), "status" to it.status, "createTime" to it.createTime)
            }
        }
        "/copy/deposit" -> {
            val u = s.auth(token)
            val m = s.market.get(p["marketName"]?.takeIf { it != "" } ?: "BTC/USDT")
            val amount = p.num("amount") ?: 0.0
            if (amount <= 0) fail("Please enter a correct amount")
            if (amount < 10) fail("The minimum amount is 10")
            if (amount > s.wallet.balance(u)) fail("Insufficient balance")
            val o = CopyOrder(s.newId(), s.newCode("F"), u.uid, m.marketName, amount, m.price, s.now())
            s.wallet.change(u, "USDT", -amount, "copy_sub", o.orderCode)
            copyOrders.add(o)
            mapOf("id" to o.id, "orderCode" to o.orderCode)
        }
        "/copy/redeem" -> {
            val u = s.auth(token)
            val o = copyOrders.firstOrNull { it.id == p["id"] && it.uid == u.uid && it.status == "0" } ?: fail("Order not found or already redeemed")
            o.profitAmount = copyProfit(o); o.status = "1"
            val back = round(maxOf(0.0, o.amount + o.profitAmount), 2)
            if (back > 0) s.wallet.change(u, "USDT", back, "copy_add", o.orderCode)
            mapOf("amount" to back)
        }
        else -> NO
    }
}
