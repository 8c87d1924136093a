// Stand-in for the uni-app x runtime's UTS core (io.dcloud.uts): written from this project's callers.
package io.dcloud.uts

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KVisibility
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.jvmErasure

/** JSON in JS form: objects parse to UTSJSONObject, arrays to UTSArray, integral numbers to Int/Long, others to Double. */
object JSON {
    fun parse(text: String): Any? = try { Parser(text).parseTop() } catch (e: Exception) { null }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    @JvmName("parseT")
    inline fun <reified T> parse(text: String): T? = convert(parse(text), T::class) as T?

    /** Maps a parsed value onto a class: its primary constructor by parameter name, then its writable properties. */
    fun convert(v: Any?, cls: KClass<*>): Any? {
        if (v == null || cls.isInstance(v) && v !is kotlin.collections.Map<*, *>) return v
        if (cls == Any::class || cls == UTSJSONObject::class || cls == Map::class || cls == kotlin.collections.Map::class) return v
        if (v is Number) return when (cls) {
            Int::class -> v.toInt(); Long::class -> v.toLong(); Double::class -> v.toDouble(); Float::class -> v.toFloat()
            else -> v
        }
        if (v !is kotlin.collections.Map<*, *>) return v
        return try {
            val ctor = cls.primaryConstructor ?: return null
            ctor.isAccessible = true
            val args = ctor.parameters.filter { v.containsKey(it.name) || !it.isOptional }
                .associateWith { convert(v[it.name], it.type.jvmErasure) }
            val obj = ctor.callBy(args)!!
            for (p in cls.memberProperties) {
                if (p is KMutableProperty1<*, *> && v.containsKey(p.name) && ctor.parameters.none { it.name == p.name }) {
                    @Suppress("UNCHECKED_CAST")
                    (p as KMutableProperty1<Any, Any?>).set(obj, convert(v[p.name], p.returnType.jvmErasure))
                }
            }
            obj
        } catch (e: Exception) { null }
    }

    fun stringify(v: Any?): String = StringBuilder().also { write(it, v) }.toString()

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            null, Unit -> sb.append("null")
            is String -> quote(sb, v)
            is Boolean -> sb.append(v)
            is Number -> { val d = v.toDouble(); sb.append(if (d.isNaN() || d.isInfinite()) "null" else jsNumberString(v)) }
            is Char -> quote(sb, v.toString())
            is kotlin.collections.Map<*, *> -> {
                sb.append('{'); var first = true
                for ((k, x) in v) {
                    if (x is Function<*>) continue
                    if (!first) sb.append(','); first = false
                    quote(sb, k.toString()); sb.append(':'); write(sb, x)
                }
                sb.append('}')
            }
            is Iterable<*> -> { sb.append('['); v.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, if (x is Function<*>) null else x) }; sb.append(']') }
            is Array<*> -> write(sb, v.toList())
            is Function<*> -> sb.append("null")
            is Throwable -> sb.append("{}")
            else -> write(sb, fields(v))
        }
    }

    /** A plain object's public properties (or, for a Java class, its public fields). */
    private fun fields(o: Any): kotlin.collections.Map<String, Any?> {
        val m = LinkedHashMap<String, Any?>()
        try {
            for (p in o::class.memberProperties) {
                if (p.visibility != KVisibility.PUBLIC) continue
                @Suppress("UNCHECKED_CAST")
                m[p.name] = (p as kotlin.reflect.KProperty1<Any, Any?>).get(o)
            }
        } catch (e: Throwable) {
            for (f in o.javaClass.fields) if (!java.lang.reflect.Modifier.isStatic(f.modifiers)) m[f.name] = f.get(o)
        }
        return m
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t"); '\b' -> sb.append("\\b"); '\u000c' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    private class Parser(val s: String) {
        var i = 0
        fun parseTop(): Any? { val v = value(); ws(); if (i < s.length) fail(); return v }
        fun fail(): Nothing = throw IllegalArgumentException("Unexpected token at position $i")
        fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
        fun value(): Any? {
            ws(); if (i >= s.length) fail()
            return when (s[i]) {
                '{' -> { i++; val o = UTSJSONObject(); ws()
                    if (s.getOrNull(i) == '}') { i++; return o }
                    while (true) {
                        ws(); if (s.getOrNull(i) != '"') fail()
                        val k = str(); ws(); if (s.getOrNull(i) != ':') fail(); i++
                        o[k] = value(); ws()
                        when (s.getOrNull(i)) { ',' -> i++; '}' -> { i++; return o }; else -> fail() }
                    } }
                '[' -> { i++; val a = UTSArray<Any?>(); ws()
                    if (s.getOrNull(i) == ']') { i++; return a }
                    while (true) {
                        a.add(value()); ws()
                        when (s.getOrNull(i)) { ',' -> i++; ']' -> { i++; return a }; else -> fail() }
                    } }
                '"' -> str()
                't' -> lit("true", true); 'f' -> lit("false", false); 'n' -> lit("null", null)
                else -> {
                    val m = Regex("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?").matchAt(s, i) ?: fail()
                    i += m.value.length
                    val t = m.value
                    // The text -0 becomes Int 0 and loses its sign. JS JSON.parse keeps it as -0.
                    if (m.groupValues[2].isEmpty() && m.groupValues[3].isEmpty()) t.toIntOrNull() ?: t.toLongOrNull() ?: t.toDouble()
                    else t.toDouble()
                }
            }
        }
        fun lit(w: String, v: Any?): Any? { if (!s.startsWith(w, i)) fail(); i += w.length; return v }
        fun str(): String {
            i++; val sb = StringBuilder()
            while (true) {
                if (i >= s.length) fail()
                val c = s[i++]
                // Raw control characters inside a string are copied as they are, while JS
                // JSON.parse rejects them.
                when (c) {
                    '"' -> return sb.toString()
                    '\\' -> { val e = s[i++]
                        // Escapes other than n, t, r, b, f and u are kept as the bare character,
                        // so \x gives x here. JS JSON.parse rejects such an escape with a
                        // SyntaxError.
                        when (e) {
                            'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r'); 'b' -> sb.append('\b')
                            'f' -> sb.append('\u000c'); 'u' -> { sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                            else -> sb.append(e)
                        } }
                    else -> sb.append(c)
                }
            }
        }
    }
}

/** console: log to standard output, warn/error to standard error, values in JS form. */
object console {
    private fun text(a: Array<out Any?>) = a.joinToString(" ") { if (it is String) it else if (it is Throwable) it.toString() else try { JSON.stringify(it) } catch (e: Throwable) { it.toString() } }
    fun log(vararg a: Any?) = println(text(a))
    fun info(vararg a: Any?) = println(text(a))
    fun debug(vararg a: Any?) = println(text(a))
    fun warn(vararg a: Any?) = System.err.println("WARN " + text(a))
    fun error(vararg a: Any?) = System.err.println("ERROR " + text(a))
}
