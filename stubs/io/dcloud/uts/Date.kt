// Stand-in for the uni-app x runtime's UTS core (io.dcloud.uts): written from this project's callers.
package io.dcloud.uts

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset

/** A JS Date: milliseconds since the epoch (NaN when invalid); fields in local time. */
class Date(private val time: Double) {
    constructor() : this(System.currentTimeMillis().toDouble())
    constructor(ms: Number) : this(ms.toDouble())
    constructor(text: String) : this(parseMs(text))
    constructor(y: Number, m: Number, d: Number = 1, h: Number = 0, mi: Number = 0, s: Number = 0, ms: Number = 0) : this(
        LocalDateTime.of(y.toInt(), 1, 1, 0, 0).plusMonths(m.toLong()).plusDays(d.toLong() - 1).plusHours(h.toLong())
            .plusMinutes(mi.toLong()).plusSeconds(s.toLong()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            .toDouble() + ms.toDouble())

    fun getTime(): Number = canon(time)
    private fun local() = java.time.Instant.ofEpochMilli(time.toLong()).atZone(ZoneId.systemDefault())
    fun getFullYear(): Number = local().year
    fun getMonth(): Number = local().monthValue - 1
    fun getDate(): Number = local().dayOfMonth
    fun getHours(): Number = local().hour
    fun getMinutes(): Number = local().minute
    fun getSeconds(): Number = local().second

    companion object {
        fun now(): Number = canon(System.currentTimeMillis().toDouble())
        fun parse(text: String): Number = canon(parseMs(text))

        /** ISO forms: a date alone is UTC, a date-time without an offset is local time. */
        private fun parseMs(text: String): Double = try {
            val t = text.trim()
            when {
                Regex("\\d{4}-\\d{2}-\\d{2}").matches(t) -> LocalDate.parse(t).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli().toDouble()
                Regex(".*T.*(Z|[+-]\\d{2}:?\\d{2})").matches(t) -> OffsetDateTime.parse(t).toInstant().toEpochMilli().toDouble()
                else -> LocalDateTime.parse(t).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
            }
        } catch (e: Exception) { Double.NaN }
    }
}
