// Stand-in for the uni-app x runtime's UTS core (io.dcloud.uts): written from this project's callers.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

/** JS numbers are doubles; integral results come back as Int (or Long past Int's range) so maps, text and keys agree. */
fun canon(d: Double): Number = when {
    d.isNaN() || d.isInfinite() || d != Math.floorD(d) -> d
    d == 0.0 -> 0
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    Math.absD(d) <= 9007199254740992.0 -> d.toLong()
    else -> d
}

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

operator fun Number.plus(o: Number): Number =
    if (isIntegral(this) && isIntegral(o)) canon((toLong() + o.toLong()).toDouble()) else canon(toDouble() + o.toDouble())
/** JS `number + string` concatenates. */
operator fun Number.plus(o: String): String = jsNumberString(this) + o
operator fun Number.minus(o: Number): Number =
    if (isIntegral(this) && isIntegral(o)) canon((toLong() - o.toLong()).toDouble()) else canon(toDouble() - o.toDouble())
operator fun Number.times(o: Number): Number = canon(toDouble() * o.toDouble())
operator fun Number.div(o: Number): Number = canon(toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number = canon(toDouble() % o.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = canon(-toDouble())
// NaN is unordered, as in JS: `<` and `>` with NaN are false (Double.compareTo would put NaN above all).
operator fun Number.compareTo(o: Number): Int = if (toDouble().isNaN() || o.toDouble().isNaN()) 0 else toDouble().compareTo(o.toDouble())

/** JS `==` between numbers (of any Kotlin type) and anything else. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

fun isNaN(v: Any?): Boolean = when (v) {
    null -> true
    is Number -> v.toDouble().isNaN()
    is Boolean -> false
    else -> jsToNumber(v.toString()).toDouble().isNaN()
}

object UTSNumber {
    fun isNaN(v: Any?): Boolean = v is Number && v.toDouble().isNaN()
}

/** JS Number(string). */
internal fun jsToNumber(s: String): Number {
    val t = s.trim()
    if (t.isEmpty()) return 0
    // Only the 0x prefix is read here, so 0b and 0o strings give NaN. JS Number reads those as
    // binary and octal.
    if (t.startsWith("0x") || t.startsWith("0X")) return t.substring(2).toLongOrNull(16)?.let { canon(it.toDouble()) } ?: Double.NaN
    if (t == "Infinity" || t == "+Infinity") return Double.POSITIVE_INFINITY
    if (t == "-Infinity") return Double.NEGATIVE_INFINITY
    if (!Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matches(t)) return Double.NaN
    return canon(t.toDouble())
}

fun parseInt(v: Any?, radix: Number? = null): Number {
    var s = jsString(v).trim()
    var sign = 1
    if (s.startsWith("-") || s.startsWith("+")) { if (s[0] == '-') sign = -1; s = s.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) { s = s.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    val digits = s.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    return canon(sign * BigDecimal(java.math.BigInteger(digits, r)).toDouble())
}

fun parseFloat(v: Any?): Number {
    val s = jsString(v).trim()
    if (s.startsWith("Infinity") || s.startsWith("+Infinity")) return Double.POSITIVE_INFINITY
    if (s.startsWith("-Infinity")) return Double.NEGATIVE_INFINITY
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s) ?: return Double.NaN
    return canon(m.value.toDouble())
}

/** JS Number.prototype.toString(): shortest round-trip digits, plain notation for 1e-7 <= |x| < 1e21. */
fun jsNumberString(n: Number): String {
    if (isIntegral(n)) return n.toLong().toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val neg = d < 0
    val bd = BigDecimal(java.lang.Double.toString(Math.absD(d))).stripTrailingZeros()
    val digits = bd.unscaledValue().toString()
    val k = digits.length
    val e = k - bd.scale() // decimal point position
    val body = when {
        e in k..21 -> digits + "0".repeat(e - k)
        e in 1..21 -> digits.substring(0, e) + "." + digits.substring(e)
        e in -5..0 -> "0." + "0".repeat(-e) + digits
        else -> {
            val x = e - 1
            (if (k == 1) digits else digits[0] + "." + digits.substring(1)) + "e" + (if (x >= 0) "+" else "-") + kotlin.math.abs(x)
        }
    }
    return if (neg) "-$body" else body
}

/** JS String(v). */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Number -> jsNumberString(v)
    is List<*> -> v.joinToString(",") { if (it == null) "" else jsString(it) }
    is kotlin.collections.Map<*, *> -> "[object Object]"
    else -> v.toString()
}

fun Any?.toString(radix: Number): String {
    val r = radix.toInt()
    // A fraction with a radix other than 10 falls through to base-10 text. A radix outside 2..36
    // makes java.lang.Long.toString use base 10. JS prints fraction digits in the given radix and
    // throws a RangeError for a bad radix.
    if (this is Number && r != 10) {
        val d = toDouble()
        if (d == Math.floorD(d) && !d.isInfinite()) return java.lang.Long.toString(d.toLong(), r)
    }
    return jsString(this)
}

@JvmName("toStringTopLevel")
fun toString(v: Any?, radix: Number = 10): String = v.toString(radix)

fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString(radix)

fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite() || Math.absD(d) >= 1e21) return jsNumberString(this)
    // The digit count is not checked. JS throws a RangeError outside 0..100, but here a negative
    // count rounds to tens and more: 123 with -1 gives "120".
    val s = BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (d < 0 && !s.startsWith("-")) "-$s" else s
}

object Math {
    val PI: Number = kotlin.math.PI
    internal fun floorD(d: Double) = kotlin.math.floor(d)
    internal fun absD(d: Double) = kotlin.math.abs(d)
    fun floor(n: Number): Number = canon(kotlin.math.floor(n.toDouble()))
    fun ceil(n: Number): Number = canon(kotlin.math.ceil(n.toDouble()))
    fun round(n: Number): Number = canon(kotlin.math.floor(n.toDouble() + 0.5))
    fun abs(n: Number): Number = canon(kotlin.math.abs(n.toDouble()))
    fun pow(a: Number, b: Number): Number = canon(java.lang.Math.pow(a.toDouble(), b.toDouble()))
    fun random(): Number = java.lang.Math.random()
    fun max(vararg n: Number): Number = n.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || b > a) b else a }
    fun min(vararg n: Number): Number = n.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || b < a) b else a }
}
