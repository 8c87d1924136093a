// Stand-in for the uni-app x runtime's UTS core (io.dcloud.uts): written from this project's callers.
package io.dcloud.uts

import java.util.regex.Pattern

/** A JS RegExp: flags "g" (replace all), "i", "m". */
class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    val pattern: Pattern = Pattern.compile(source,
        (if (flags.contains('i')) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or (if (flags.contains('m')) Pattern.MULTILINE else 0))
    fun test(s: String): Boolean = pattern.matcher(s).find()
}

/** JS replace with a RegExp; the replacement understands `$1`, `$&` and `$$`. */
fun String.replace(re: UTSRegExp, replacement: String): String {
    val sb = StringBuilder()
    var k = 0
    while (k < replacement.length) {
        val c = replacement[k]
        when {
            c == '\\' -> sb.append("\\\\")
            c == '$' && replacement.getOrNull(k + 1) == '$' -> { sb.append("\\$"); k++ }
            c == '$' && replacement.getOrNull(k + 1) == '&' -> { sb.append("$0"); k++ }
            c == '$' && replacement.getOrNull(k + 1)?.isDigit() == true -> sb.append('$')
            c == '$' -> sb.append("\\$")
            else -> sb.append(c)
        }
        k++
    }
    val m = re.pattern.matcher(this)
    return if (re.global) m.replaceAll(sb.toString()) else m.replaceFirst(sb.toString())
}

/** JS replace with a string pattern: the first occurrence only. */
fun String.replace(search: String, replacement: String): String {
    val i = this.indexOf(search, 0, false)
    return if (i < 0) this else this.subSequence(0, i).toString() + replacement + this.subSequence(i + search.length, length)
}

fun String.split(sep: String): UTSArray<String> {
    val r = UTSArray<String>()
    if (sep.isEmpty()) { for (c in this) r.add(c.toString()); return r }
    r.addAll(this.split(sep, ignoreCase = false, limit = 0))
    return r
}

/** JS substring: clamps, and swaps reversed bounds. */
fun String.substring(start: Number, end: Number? = null): String {
    fun clamp(n: Number): Int { val d = n.toDouble(); return if (d.isNaN()) 0 else d.coerceIn(0.0, length.toDouble()).toInt() }
    val a = clamp(start); val b = if (end == null) length else clamp(end)
    return subSequence(minOf(a, b), maxOf(a, b)).toString()
}

/** JS slice: negative indices count from the end. */
fun String.slice(start: Number = 0, end: Number? = null): String {
    val a = relIndex(start, length); val b = if (end == null) length else relIndex(end, length)
    return if (a >= b) "" else subSequence(a, b).toString()
}

fun String.indexOf(search: String, fromIndex: Number = 0): Int = this.indexOf(search, fromIndex.toInt(), false)
fun String.includes(search: String): Boolean = this.contains(search)
fun String.toLowerCase(): String = this.lowercase()
fun String.toUpperCase(): String = this.uppercase()
fun String.trim(): String = this.trim { it.isWhitespace() || it == '\uFEFF' }
fun encodeURIComponent(s: String): String? =
    java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20", false).replace("%21", "!", false)
        .replace("%27", "'", false).replace("%28", "(", false).replace("%29", ")", false).replace("%7E", "~", false)
