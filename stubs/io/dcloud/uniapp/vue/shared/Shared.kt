// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): written from this project's callers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

/** JavaScript truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}

/** A value as template text: numbers in JavaScript form, objects as JSON. */
fun _tD(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is kotlin.collections.Map<*, *>, is List<*> -> io.dcloud.uts.JSON.stringify(v)
    else -> io.dcloud.uts.jsString(v)
}

/** Normalises a class binding (string, array, map of name → condition) to one string. */
fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is List<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    else -> v.toString()
}

/** Normalises a style binding (map, "a: b; c: d" string, or array of those) to one map. */
fun _nS(v: Any?): Any {
    val out = Map<String, Any?>()
    fun add(x: Any?) {
        when (x) {
            null -> {}
            is String -> x.split(";").forEach { decl ->
                val i = decl.indexOf(':')
                if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
            }
            is List<*> -> x.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> x.forEach { (k, value) -> out[k.toString()] = value }
            else -> {}
        }
    }
    add(v)
    return out
}
