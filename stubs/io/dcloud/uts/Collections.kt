// Stand-in for the uni-app x runtime's UTS core (io.dcloud.uts): written from this project's callers.
package io.dcloud.uts

/** JS Map: insertion-ordered, mutable; also `Map(_uA(_uA(k, v), …))`. */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(entries: List<List<Any?>>) : this() {
        @Suppress("UNCHECKED_CAST")
        for (e in entries) super.put(e.getOrNull(0) as K, e.getOrNull(1) as V)
    }
    /**
     * Returns nothing, whereas JS Map.set returns the map itself so calls can be chained.
     */
    open operator fun set(key: K, value: V) { super.put(key, value) }
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
}

/** JS Array: an ArrayList whose reads past the end give null, as JS gives undefined. */
open class UTSArray<E>() : ArrayList<E>() {
    constructor(items: Collection<E>) : this() { addAll(items) }
    val length: Int get() = size

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): E = if (index in 0 until size) super.get(index) else null as E
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, e: E): E {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as E)
        return super.set(i, e)
    }
    fun push(vararg e: E): Number { addAll(e); return size }
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun includes(e: E): Boolean = any { numberEquals(it, e) }
    fun join(sep: String = ","): String = joinToString(sep) { if (it == null) "" else jsString(it) }
    /**
     * The predicate gets only the element; JS filter also passes the index and the array.
     */
    fun filter(p: (E) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (x in this) if (p(x)) r.add(x); return r }
    /**
     * As with filter, the callback gets no index or array argument, unlike JS map.
     */
    @Suppress("UNCHECKED_CAST")
    fun <P, R> map(f: (P) -> R): UTSArray<R> { val r = UTSArray<R>(); for (x in this) r.add(f(x as P)); return r }
    fun find(p: (E) -> Boolean): E? { for (x in this) if (p(x)) return x; return null }
    fun concat(vararg others: List<E>): UTSArray<E> { val r = UTSArray<E>(this); for (o in others) r.addAll(o); return r }
    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = relIndex(start, size); val e = if (end == null) size else relIndex(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }
    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
    }
}

internal fun relIndex(i: Number, len: Int): Int {
    val d = i.toDouble()
    val n = if (d.isNaN()) 0 else d.toLong()
    return (if (n < 0) (len + n).coerceAtLeast(0) else n.coerceAtMost(len.toLong())).toInt()
}

/** A JSON object: a Map of String keys; the typed getters take dotted paths ("a.b.c", "list[0].x") and give null on a type mismatch. */
open class UTSJSONObject() : Map<String, Any?>() {
    constructor(from: kotlin.collections.Map<*, *>) : this() { for ((k, v) in from) put(k.toString(), v) }

    fun getAny(path: String): Any? {
        if (containsKey(path)) return get(path)
        var cur: Any? = this
        for (part in path.replace("[", ".").replace("]", "").split('.')) {
            val c = cur
            cur = when (c) {
                is kotlin.collections.Map<*, *> -> c[part]
                is List<*> -> part.toIntOrNull()?.let { c.getOrNull(it) }
                else -> return null
            }
        }
        return cur
    }
    fun getString(path: String): String? = getAny(path) as? String
    fun getNumber(path: String): Number? = getAny(path) as? Number
    fun getBoolean(path: String): Boolean? = getAny(path) as? Boolean
    fun getJSON(path: String): UTSJSONObject? = when (val v = getAny(path)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v)
        else -> null
    }
    @Suppress("UNCHECKED_CAST")
    fun getArray(path: String): UTSArray<Any?>? = when (val v = getAny(path)) {
        is UTSArray<*> -> v as UTSArray<Any?>
        is List<*> -> UTSArray(v as List<Any?>)
        else -> null
    }
    @Suppress("UNCHECKED_CAST")
    @JvmName("getArrayT")
    fun <T> getArray(path: String): UTSArray<T>? = getArray(path) as UTSArray<T>?
}

/** Base of project classes that JSON maps onto. */
open class UTSObject

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

fun <T> _uA(vararg e: T): UTSArray<T> { val r = UTSArray<T>(); r.addAll(e); return r }
fun <T> utsArrayOf(vararg e: T): UTSArray<T> = _uA(*e)
fun <K, V> _uM(vararg p: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in p) m.put(k, v); return m }
fun <K, V> utsMapOf(vararg p: Pair<K, V>): Map<K, V> = _uM(*p)
fun _uO(vararg p: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in p) o.put(k, v); return o }

fun <T> resolveUTSValueIterator(a: Iterable<T>): Iterable<T> = a
