// Stand-in for the exchange's server (test scope): markets, prices (a seeded random walk), tickers and k-lines.
package server

import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

class Market(val id: String, val marketName: String, val startPrice: Double, val pricePrecision: Int, val volumePrecision: Int,
             var minBetValue: Double, var maxBetValue: Double) {
    val baseSymbol = marketName.substringBefore("/")
    var price = startPrice
    internal val rnd = java.util.Random(marketName.hashCode().toLong())
    internal val seconds = java.util.TreeMap<Long, Double>()       // second -> price, the last two hours
    internal val minutes = java.util.TreeMap<Long, DoubleArray>()  // minute -> o, h, l, c since the start
}

class Markets(private val s: ExchangeServer) : Group {
    val markets = listOf(
        Market("1", "BTC/USDT", 65000.0, 2, 4, 10.0, 100000.0), Market("2", "ETH/USDT", 3200.0, 2, 4, 10.0, 100000.0),
        Market("3", "SOL/USDT", 150.0, 3, 2, 10.0, 50000.0), Market("4", "DOGE/USDT", 0.15, 5, 0, 10.0, 50000.0))
    var sigma = 0.0005                 // walk step per second (log price)
    var freezePrices = false
    val favorites = mutableMapOf<String, MutableSet<String>>()   // uid -> "type:marketName"
    val notices = mutableListOf<Map<String, String>>()
    private val start = s.now()
    private var lastSecond = start / 1000

    fun get(name: String?): Market = markets.firstOrNull { it.marketName == name } ?: fail("Unknown market: $name")
    fun price(name: String): Double = synchronized(s) { tick(); get(name).price }
    fun setPrice(name: String, p: Double) = synchronized(s) { tick(); get(name).let { it.price = p; record(it, s.now() / 1000) } }

    /** Walks every price on, one step per elapsed second of the server clock. */
    fun tick() {
        val now = s.now() / 1000
        if (now <= lastSecond) return
        val steps = now - lastSecond
        for (m in markets) {
            // A long jump (advance by days) walks the last two hours second by second and the rest in one step.
            val fine = minOf(steps, 7200)
            if (steps > fine && !freezePrices) m.price *= exp(sigma * sqrt((steps - fine).toDouble()) * m.rnd.nextGaussian())
            for (sec in now - fine + 1..now) {
                if (!freezePrices) m.price *= exp(sigma * m.rnd.nextGaussian())
                record(m, sec)
            }
            while (m.seconds.size > 7200) m.seconds.pollFirstEntry()
        }
        lastSecond = now
    }

    private fun record(m: Market, sec: Long) {
        m.seconds[sec] = m.price
        val c = m.minutes.getOrPut(sec / 60) { doubleArrayOf(m.price, m.price, m.price, m.price) }
        c[1] = maxOf(c[1], m.price); c[2] = minOf(c[2], m.price); c[3] = m.price
    }

    // Prices before the start: a seeded path of waves and noise that ends at the start price.
    private fun wave(m: Market, t: Long): Double {
        val r = java.util.Random(m.marketName.hashCode() * 31L)
        var b = 0.0
        for ((period, amp) in listOf(3.6e6 to 0.003, 2.16e7 to 0.008, 8.64e7 to 0.015, 6.048e8 to 0.04, 2.592e9 to 0.08, 1.5552e10 to 0.2))
            b += amp * sin(2 * PI * t / period + r.nextDouble() * 2 * PI)
        return b + (java.util.Random(m.marketName.hashCode() + t / 60000).nextDouble() - 0.5) * 0.002
    }

    fun priceAt(m: Market, t: Long): Double {
        if (t < start) return m.startPrice * exp(wave(m, t) - wave(m, start))
        m.seconds[t / 1000]?.let { return it }
        return m.minutes.floorEntry(t / 60000)?.value?.get(3) ?: m.price
    }

    /** o, h, l, c, v of the window [from, to). */
    fun candle(m: Market, from: Long, to: Long): DoubleArray {
        val end = minOf(to, s.now())
        val pts = mutableListOf<Double>()
        if (from < start) for (i in 0..6) { val t = from + (minOf(end, start) - from) * i / 6; pts.add(priceAt(m, t)) }
        if (end >= start && end > maxOf(from, start)) {
            val sub = m.minutes.subMap(maxOf(from, start) / 60000, true, (end - 1) / 60000, true).values
            if (sub.isEmpty()) pts.add(priceAt(m, end)) else sub.forEach { pts.add(it[0]); pts.add(it[1]); pts.add(it[2]); pts.add(it[3]) }
        }
        if (end >= s.now()) pts.add(m.price)
        if (pts.isEmpty()) pts.add(priceAt(m, from))
        val v = java.util.Random(m.marketName.hashCode() + from).nextDouble() * (to - from) / 60000.0 * 5
        return doubleArrayOf(pts.first(), pts.max(), pts.min(), pts.last(), v)
    }

    private fun p(m: Market, x: Double) = round(x, m.pricePrecision)

    fun item(m: Market, type: Int, uid: String?): Map<String, Any?> {
        val open = priceAt(m, s.now() - 86400000)
        val hours = (0 until 24).map { val from = s.now() - 86400000 + it * 3600000L; candle(m, from, from + 3600000) }
        return linkedMapOf("id" to m.id, "marketName" to m.marketName, "baseSymbol" to m.baseSymbol, "quoteSymbol" to "USDT",
            "pricePrecision" to m.pricePrecision, "volumePrecision" to m.volumePrecision, "lastPrice" to p(m, m.price),
            "open" to p(m, open), "high" to p(m, hours.maxOf { it[1] }), "low" to p(m, hours.minOf { it[2] }),
            "changeRate" to round((m.price - open) / open * 100, 2), "turnover" to round(hours.sumOf { it[4] * it[3] }, 2),
            "isFavorite" to (uid != null && favorites[uid]?.contains("$type:${m.marketName}") == true),
            "minBetValue" to m.minBetValue, "maxBetValue" to m.maxBetValue, "type" to type)
    }

    private val intervals = mapOf("1m" to 1, "3m" to 3, "5m" to 5, "15m" to 15, "30m" to 30, "1h" to 60, "4h" to 240, "1d" to 1440)

    override fun route(path: String, p: Map<String, String>, token: String): Any? = when (path) {
        "/market/list" -> {
            val type = (p.num("type") ?: 0.0).toInt()
            val uid = s.tokens[token]?.uid
            markets.map { item(it, type, uid) }
        }
        "/market/favorite" -> {
            val u = s.auth(token)
            val m = get(p["marketName"])
            val fav = p["isFavorite"] == "true" || p["isFavorite"] == "1"
            val key = "${(p.num("type") ?: 0.0).toInt()}:${m.marketName}"
            favorites.getOrPut(u.uid) { mutableSetOf() }.let { if (fav) it.add(key) else it.remove(key) }
            mapOf("isFavorite" to fav)
        }
        "/market/ticker" -> {
            val m = get(p["symbol"] ?: p["marketName"])
            val i = item(m, 0, null)
            linkedMapOf("symbol" to m.marketName, "close" to i["lastPrice"], "lastPrice" to i["lastPrice"], "changeRate" to i["changeRate"],
                "high" to i["high"], "low" to i["low"], "time" to s.now())
        }
        "/kline/list" -> {
            val m = get(p["symbol"])
            val step = (intervals[p["interval"] ?: "5m"] ?: fail("Unknown interval")) * 60000L
            val end = ((p.num("endTime")?.toLong() ?: (s.now() / 1000)) * 1000).coerceAtMost(s.now())
            val limit = (p.num("limit") ?: 1000.0).toInt().coerceIn(1, 1000)
            val startMs = (p.num("startTime")?.toLong()?.times(1000) ?: (end - 200 * step)).coerceAtLeast(end - limit * step)
            var t = startMs / step * step
            val rows = mutableListOf<Map<String, Any>>()
            while (t <= end) {
                val c = candle(m, t, t + step)
                rows.add(linkedMapOf("t" to t / 1000, "o" to p(m, c[0]), "h" to p(m, c[1]), "l" to p(m, c[2]), "c" to p(m, c[3]), "v" to round(c[4], 2)))
                t += step
            }
            rows
        }
        "/kline/hisOpenPrice" -> {
            val m = get(p["symbol"])
            val today = s.now() / 86400000 * 86400000
            listOf(0, 7, 30, 90, 180, 365).map { d ->
                mapOf("day" to d, "openPrice" to p(m, priceAt(m, if (d == 0) today else s.now() - d * 86400000L)))
            }
        }
        "/notice/list" -> notices
        else -> NO
    }
}
