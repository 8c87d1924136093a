// Stand-in for the exchange's server (test scope): options issues, seconds contracts and perpetual positions.
package server

import java.text.SimpleDateFormat
import java.util.TimeZone

class OptionPeriod(val period: Int, val payoutRate: Double)
class SecondPeriod(val id: String, val secondPeriod: Int, val payoutRate: Double)

/** An options or seconds bet: held at placement, settled at closeTime by the price then. */
class Bet(val id: String, val orderCode: String, val uid: String, val kind: String, val marketName: String, val orderSide: String,
          val betAmount: Double, val period: Int, val payoutRate: Double, val openPrice: Double, val issueNo: String,
          val createTs: Long, val closeTime: Long) {
    var status = "0"   // 0 open, 1 won, 2 lost, 3 refunded
    var closePrice: Double? = null
    var profitAmount: Double? = null
}

class PerpOrder(val id: String, val orderCode: String, val uid: String, val marketName: String, val orderSide: String,
                val orderType: String, val leverage: Int, var betAmount: Double, val limitPrice: Double?, val createTs: Long) {
    var status = "0"   // 0 pending limit, 1 open, 3 closed, 4 liquidated, 5 cancelled
    var entryPrice = 0.0
    var holdCount = 0.0
    var closePrice: Double? = null
    var profitAmount: Double? = null
    var takeProfitPrice: Double? = null
    var stopLossPrice: Double? = null
    fun pnl(price: Double) = (price - entryPrice) * holdCount * (if (orderSide == "rise") 1 else -1)
    fun liquidationPrice() = if (holdCount == 0.0) 0.0 else entryPrice + betAmount / holdCount * (if (orderSide == "rise") -1 else 1)
}

class Trading(private val s: ExchangeServer) : Group {
    val optionPeriods = mutableListOf(OptionPeriod(60, 85.0), OptionPeriod(180, 88.0), OptionPeriod(300, 90.0))
    val secondPeriods = mutableListOf(SecondPeriod("1", 30, 80.0), SecondPeriod("2", 60, 85.0), SecondPeriod("3", 120, 90.0), SecondPeriod("4", 300, 95.0))
    val optionOrders = mutableListOf<Bet>()
    val secondOrders = mutableListOf<Bet>()
    val perpOrders = mutableListOf<PerpOrder>()
    private val issueFormat = SimpleDateFormat("yyyyMMddHHmmss").apply { timeZone = TimeZone.getTimeZone("UTC") }

    private fun user(uid: String) = s.users.first { it.uid == uid }
    private fun market(name: String) = s.market.get(name)

    /** Settles bets that are due and moves perp orders on by the current prices. */
    fun settle() {
        for (b in optionOrders + secondOrders) if (b.status == "0" && b.closeTime <= s.now()) {
            val close = s.market.priceAt(market(b.marketName), b.closeTime)
            b.closePrice = close
            val win = if (b.orderSide == "rise") close > b.openPrice else close < b.openPrice
            val u = user(b.uid)
            if (close == b.openPrice) {
                b.status = "3"; b.profitAmount = 0.0
                s.wallet.change(u, "USDT", b.betAmount, b.kind + "_refund_add", b.orderCode)
            } else if (win) {
                b.status = "1"; b.profitAmount = round(b.betAmount * b.payoutRate / 100, 2)
                s.wallet.change(u, "USDT", round(b.betAmount + b.profitAmount!!, 2), b.kind + "_win_add", b.orderCode)
            } else {
                b.status = "2"; b.profitAmount = -b.betAmount
            }
        }
        for (o in perpOrders.filter { it.status == "0" || it.status == "1" }) {
            val price = market(o.marketName).price
            if (o.status == "0" && (if (o.orderSide == "rise") price <= o.limitPrice!! else price >= o.limitPrice!!)) open(o, o.limitPrice)
            if (o.status != "1") continue
            val up = o.orderSide == "rise"
            when {
                o.pnl(price) <= -o.betAmount -> { o.status = "4"; o.closePrice = price; o.profitAmount = -o.betAmount }
                o.takeProfitPrice?.let { if (up) price >= it else price <= it } == true -> close(o, price)
                o.stopLossPrice?.let { if (up) price <= it else price >= it } == true -> close(o, price)
            }
        }
    }

    private fun open(o: PerpOrder, price: Double) {
        o.entryPrice = price
        o.holdCount = round(o.betAmount * o.leverage / price, 8)
        o.status = "1"
    }

    private fun close(o: PerpOrder, price: Double) {
        val u = user(o.uid)
        if (o.status == "0") {
            o.status = "5"; o.profitAmount = 0.0
            s.wallet.change(u, "USDT", o.betAmount, "perp_close_add", o.orderCode)
            return
        }
        val pnl = round(o.pnl(price), 2)
        o.status = "3"; o.closePrice = price; o.profitAmount = maxOf(pnl, -o.betAmount)
        val back = round(maxOf(0.0, o.betAmount + pnl), 2)
        if (back > 0) s.wallet.change(u, "USDT", back, "perp_close_add", o.orderCode)
    }

    /** Checks a bet amount against the market limits and the balance, then holds it. */
    private fun take(u: User, m: Market, raw: String?, changeType: String, orderCode: String): Double {
        val amount = raw?.trim()?.takeIf { Regex("^\\d+(\\.\\d+)?$").matches(it) }?.toDouble() ?: fail("Please enter a correct amount")
        if (amount <= 0) fail("Please enter a correct amount")
        if (amount < m.minBetValue) fail("The minimum amount is ${m.minBetValue}")
        if (amount > m.maxBetValue) fail("The maximum amount is ${m.maxBetValue}")
        if (amount > s.wallet.balance(u)) fail("Insufficient balance")
        s.wallet.change(u, "USDT", -amount, changeType, orderCode)
        u.volume += amount
        s.invite.rebate(u, amount, orderCode)
        return amount
    }

    private fun issue(m: Market, op: OptionPeriod): Map<String, Any?> {
        val len = op.period * 1000L
        val openTime = s.now() / len * len
        val no = issueFormat.format(java.util.Date(openTime))
        return linkedMapOf("id" to "${op.period}-$no", "issueNo" to no, "period" to op.period, "payoutRate" to op.payoutRate, "openTime" to openTime,
            "closeTime" to openTime + len, "openPrice" to round(s.market.priceAt(m, openTime), m.pricePrecision), "countdown" to (openTime + len - s.now()) / 1000)
    }

    private fun bet(b: Bet) = linkedMapOf("id" to b.id, "orderCode" to b.orderCode, "marketName" to b.marketName, "orderSide" to b.orderSide,
        "issueNo" to b.issueNo, "status" to b.status, "betAmount" to b.betAmount, "period" to b.period, "secondPeriod" to b.period,
        "payoutRate" to b.payoutRate, "openPrice" to b.openPrice, "closePrice" to b.closePrice, "profitAmount" to b.profitAmount,
        "createTs" to b.createTs, "closeTime" to b.closeTime, "settleTime" to b.closeTime)

    private fun bets(list: List<Bet>, u: User, p: Map<String, String>, history: Boolean) =
        paged(list.filter { it.uid == u.uid && (it.status != "0") == history && (p["marketName"].isNullOrEmpty() || it.marketName == p["marketName"]) }.reversed(), p, ::bet)

    private fun side(p: Map<String, String>) = p["orderSide"]?.takeIf { it == "rise" || it == "fall" } ?: fail("orderSide must be rise or fall")

    private fun perp(o: PerpOrder): Map<String, Any?> {
        val m = market(o.marketName)
        val pp = m.pricePrecision
        return linkedMapOf("id" to o.id, "orderCode" to o.orderCode, "marketName" to o.marketName, "orderSide" to o.orderSide, "orderType" to o.orderType,
            "status" to o.status, "leverage" to o.leverage, "holdCount" to o.holdCount, "entryPrice" to round(o.entryPrice, pp), "markPrice" to round(m.price, pp),
            "betAmount" to o.betAmount, "profitAmount" to (o.profitAmount ?: round(o.pnl(m.price), 2)),
            "profitRate" to round((o.profitAmount ?: o.pnl(m.price)) / o.betAmount * 100, 2), "liquidationPrice" to round(o.liquidationPrice(), pp),
            "takeProfitPrice" to o.takeProfitPrice, "stopLossPrice" to o.stopLossPrice, "closePrice" to o.closePrice, "createTs" to o.createTs)
    }

    private fun myPerp(u: User, p: Map<String, String>): PerpOrder =
        perpOrders.firstOrNull { it.id == p["orderId"] && it.uid == u.uid && (it.status == "0" || it.status == "1") } ?: fail("Order not found or already closed")

    /** Test side: an open position whose margin is already taken. */
    fun addPerpOrder(u: User, marketName: String, orderSide: String, leverage: Int, holdCount: Double, entryPrice: Double, betAmount: Double): PerpOrder =
        synchronized(s) {
            PerpOrder(s.newId(), s.newCode("P"), u.uid, market(marketName).marketName, orderSide, "2", leverage, betAmount, null, s.now())
                .also { it.entryPrice = entryPrice; it.holdCount = holdCount; it.status = "1"; perpOrders.add(it) }
        }

    override fun route(path: String, p: Map<String, String>, token: String): Any? = when (path) {
        "/option/issue/list" -> { val m = market(p["marketName"] ?: ""); optionPeriods.map { issue(m, it) } }
        "/option/issue/history" -> {
            val m = market(p["marketName"] ?: "")
            val len = ((p.num("period") ?: 60.0).toLong()) * 1000
            val size = (p.num("pageSize") ?: 10.0).toInt().coerceIn(1, 100)
            (1..size).map {
                val open = (s.now() / len - it) * len
                val o = s.market.priceAt(m, open); val c = s.market.priceAt(m, open + len)
                linkedMapOf("issueNo" to issueFormat.format(java.util.Date(open)), "period" to len / 1000, "openPrice" to round(o, m.pricePrecision),
                    "closePrice" to round(c, m.pricePrecision), "result" to if (c > o) "rise" else if (c < o) "fall" else "equal", "openTime" to open, "closeTime" to open + len)
            }
        }
        "/option/order/buy" -> {
            val u = s.auth(token)
            if (u.betOptions == "0") fail("Trading is restricted, contact support")
            val m = market(p["marketName"] ?: "")
            val side = side(p)
            val op = optionPeriods.firstOrNull { p["issueId"]?.startsWith("${it.period}-") == true } ?: fail("Unknown issue")
            val iss = issue(m, op)
            if (iss["id"] != p["issueId"]) fail("This issue is closed")
            val code = s.newCode("O")
            val amount = take(u, m, p["betAmount"], "option_bet_sub", code)
            val b = Bet(s.newId(), code, u.uid, "option", m.marketName, side, amount, op.period, op.payoutRate, iss["openPrice"] as Double,
                iss["issueNo"] as String, s.now(), iss["closeTime"] as Long)
            optionOrders.add(b)
            mapOf("id" to b.id, "orderCode" to code, "issueNo" to b.issueNo)
        }
        "/option/order/page" -> bets(optionOrders, s.auth(token), p, false)
        "/option/order/history/page" -> bets(optionOrders, s.auth(token), p, true)
        "/second/issue/list" -> secondPeriods.map { mapOf("id" to it.id, "secondPeriod" to it.secondPeriod, "payoutRate" to it.payoutRate) }
        "/second/order/buy" -> {
            val u = s.auth(token)
            if (u.betSeconds == "0") fail("Trading is restricted, contact support")
            if ((p["marketName"] ?: "") == "") fail("Market is empty")
            val m = market(p["marketName"]!!)
            val side = side(p)
            val sp = secondPeriods.firstOrNull { it.id == p["secondPeriodId"] } ?: fail("Unknown period")
            val code = s.newCode("S")
            val amount = take(u, m, p["betAmount"], "second_bet_sub", code)
            val b = Bet(s.newId(), code, u.uid, "second", m.marketName, side, amount, sp.secondPeriod, sp.payoutRate, m.price, "", s.now(), s.now() + sp.secondPeriod * 1000L)
            secondOrders.add(b)
            mapOf("orderCode" to code, "openPrice" to round(m.price, m.pricePrecision), "settleTime" to b.closeTime.toString())
        }
        "/second/order/page" -> bets(secondOrders, s.auth(token), p, p["isHistory"] == "1")
        "/perp/order/open" -> {
            val u = s.auth(token)
            val m = market(p["marketName"] ?: "")
            val side = side(p)
            val type = p["orderType"] ?: "2"
            val lev = p.num("leverage")?.toInt()?.takeIf { it in 1..100 } ?: fail("Leverage must be 1 to 100")
            val limit = if (type == "1") p.num("price")?.takeIf { it > 0 } ?: fail("Please enter a price") else null
            val code = s.newCode("P")
            val amount = take(u, m, p["betAmount"], "perp_margin_sub", code)
            val o = PerpOrder(s.newId(), code, u.uid, m.marketName, side, type, lev, amount, limit, s.now())
            o.takeProfitPrice = p.num("takeProfitPrice"); o.stopLossPrice = p.num("stopLossPrice")
            if (limit == null) open(o, m.price)
            perpOrders.add(o)
            settle()
            mapOf("id" to o.id, "orderCode" to code)
        }
        "/perp/order/page" -> {
            val u = s.auth(token)
            paged(perpOrders.filter { it.uid == u.uid && (it.status == "0" || it.status == "1") && (p["marketName"].isNullOrEmpty() || it.marketName == p["marketName"]) }.reversed(), p, ::perp)
        }
        "/perp/order/close" -> {
            val u = s.auth(token)
            if (p["isAll"] == "1") {
                perpOrders.filter { it.uid == u.uid && (it.status == "0" || it.status == "1") && (p["marketName"].isNullOrEmpty() || it.marketName == p["marketName"]) }
                    .forEach { close(it, market(it.marketName).price) }
            } else {
                val o = myPerp(u, p)
                val part = p.num("closeCount")
                if (part != null && o.status == "1" && part > 0 && part < o.holdCount) {
                    // A partial close splits the part off into its own closed order.
                    val f = part / o.holdCount
                    val piece = PerpOrder(s.newId(), s.newCode("P"), u.uid, o.marketName, o.orderSide, o.orderType, o.leverage, round(o.betAmount * f, 8), null, o.createTs)
                    piece.entryPrice = o.entryPrice; piece.holdCount = part; piece.status = "1"
                    o.betAmount = round(o.betAmount - piece.betAmount, 8); o.holdCount = round(o.holdCount - part, 8)
                    perpOrders.add(piece)
                    close(piece, market(o.marketName).price)
                } else close(o, market(o.marketName).price)
            }
            null
        }
        "/perp/order/tpsl" -> {
            val o = myPerp(s.auth(token), p)
            val tp = p.num("takeProfitPrice"); val sl = p.num("stopLossPrice")
            val up = o.orderSide == "rise"
            if (tp != null && o.entryPrice > 0 && (if (up) tp <= o.entryPrice else tp >= o.entryPrice)) fail("Take-profit price is on the wrong side")
            if (sl != null && o.entryPrice > 0 && (if (up) sl >= o.entryPrice else sl <= o.entryPrice)) fail("Stop-loss price is on the wrong side")
            o.takeProfitPrice = tp; o.stopLossPrice = sl
            null
        }
        "/perp/order/addMargin" -> {
            val u = s.auth(token)
            val o = myPerp(u, p)
            val amount = p.num("amount")?.takeIf { it > 0 } ?: fail("Please enter a correct amount")
            if (amount > s.wallet.balance(u)) fail("Insufficient balance")
            s.wallet.change(u, "USDT", -amount, "perp_margin_sub", o.orderCode)
            o.betAmount = round(o.betAmount + amount, 8)
            null
        }
        "/perp/order/history/page" -> {
            val u = s.auth(token)
            val from = p.num("startTime")?.toLong(); val to = p.num("endTime")?.toLong()
            paged(perpOrders.filter {
                it.uid == u.uid && it.status in listOf("3", "4", "5") && (from == null || it.createTs >= from) && (to == null || it.createTs <= to) &&
                    (p["orderType"].isNullOrEmpty() || it.orderType == p["orderType"]) && (p["marketName"].isNullOrEmpty() || it.marketName == p["marketName"])
            }.reversed(), p) { perp(it) + ("createTs" to it.createTs.toString()) }
        }
        else -> NO
    }
}
