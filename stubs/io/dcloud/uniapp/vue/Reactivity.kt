// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): written from this project's callers.
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.Map

// ---- effects and dependencies ----

internal class Dep : LinkedHashSet<ReactiveEffect>()

internal class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    val deps = ArrayList<Dep>()
    var active = true
    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        Reactivity.effectStack.add(this)
        try {
            // Every effect also follows plain objects (UTSJSONObject, arrays) whose mutation is reported by triggerMutation().
            Reactivity.track(Reactivity.objectDep)
            return fn()
        } finally {
            Reactivity.effectStack.removeAt(Reactivity.effectStack.size - 1)
        }
    }
    fun cleanup() {
        for (d in deps) d.remove(this)
        deps.clear()
    }
    fun stop() { cleanup(); active = false }
    fun notifyChanged() { val s = scheduler; if (s != null) s() else run() }
}

internal object Reactivity {
    val effectStack = ArrayList<ReactiveEffect?>()
    val objectDep = Dep()
    val activeEffect: ReactiveEffect? get() = effectStack.lastOrNull()
    fun track(dep: Dep) {
        val e = activeEffect ?: return
        if (dep.add(e)) e.deps.add(dep)
    }
    fun trigger(dep: Dep) {
        for (e in dep.toList()) if (e !== activeEffect) e.notifyChanged()
    }
    fun <T> untracked(block: () -> T): T {
        effectStack.add(null)
        try { return block() } finally { effectStack.removeAt(effectStack.size - 1) }
    }
    fun hasChanged(a: Any?, b: Any?): Boolean =
        if (a is Number || a is String || a is Boolean || a is Char) a != b else a !== b
}

/** Marks plain objects (UTSJSONObject, UTSArray, Map, data classes) as changed: every render, computed and watch re-checks. */
fun triggerMutation() {
    if (Reactivity.activeEffect != null) return
    Reactivity.trigger(Reactivity.objectDep)
}

// ---- job queue on the main looper ----

internal object Scheduler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val jobs = ArrayList<Pair<Int, () -> Unit>>()
    private var posted = false
    fun post(fn: () -> Unit) { handler.post(fn) }
    /** Queues a job; order: lower first (watchers -1, components by depth). */
    fun queue(order: Int, job: () -> Unit) {
        if (jobs.any { it.second === job }) return
        jobs.add(order to job)
        if (!posted) {
            posted = true
            handler.post { flush() }
        }
    }
    fun dequeue(job: () -> Unit) { jobs.removeAll { it.second === job } }
    fun flush() {
        posted = false
        var guard = 0
        while (jobs.isNotEmpty() && guard++ < 1000) {
            jobs.sortBy { it.first }
            val j = jobs.removeAt(0)
            j.second()
        }
    }
}

// ---- refs ----

abstract class Ref<T> {
    abstract var value: T
}

internal open class RefImpl<T>(private var inner: T) : Ref<T>() {
    val dep = Dep()
    override var value: T
        get() { Reactivity.track(dep); return inner }
        set(v) {
            val changed = Reactivity.hasChanged(inner, v)
            inner = v
            if (changed) Reactivity.trigger(dep)
        }
}

abstract class ComputedRef<T> : Ref<T>()

class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

internal class ComputedRefImpl<T>(getter: () -> T, private val setter: ((T) -> Unit)?) : ComputedRef<T>() {
    private val dep = Dep()
    private var dirty = true
    private var cached: Any? = null
    private val effect = ReactiveEffect(getter, null)
    init {
        effect.scheduler = { if (!dirty) { dirty = true; Reactivity.trigger(dep) } }
    }
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            Reactivity.track(dep)
            if (dirty) { dirty = false; cached = effect.run() }
            return cached as T
        }
        set(v) { setter?.invoke(v) }
}

/**
 * The ref only notices when its value is replaced. Vue's ref makes an object value deeply
 * reactive, but here changes inside that object reach effects only through triggerMutation().
 */
fun <T> ref(value: T): Ref<T> = RefImpl(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRefImpl(getter, null)

fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> = ComputedRefImpl(options.get, options.set)

fun <T> unref(r: Ref<T>): T = r.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v

@Suppress("UNCHECKED_CAST")
fun setRefValue(m: Map<String, Any?>, key: String, value: Any?) {
    val cur = m[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else m[key] = value
}

/**
 * Nothing is returned here, while Vue's nextTick returns a Promise that resolves after the flush.
 */
fun nextTick(fn: (() -> Unit)? = null) {
    Scheduler.post { Scheduler.flush(); fn?.invoke() }
}

// ---- watch ----

class WatchOptions(var deep: Boolean? = null, var flush: String? = null, var immediate: Boolean? = null)

/** Turns a value into plain lists and maps, so that a deep watch can tell whether anything inside changed. */
private fun snapshot(v: Any?, depth: Int = 0): Any? = when {
    depth > 20 -> v
    v is kotlin.collections.Map<*, *> -> v.entries.associate { it.key to snapshot(it.value, depth + 1) }
    v is List<*> -> v.map { snapshot(it, depth + 1) }
    else -> v
}

fun watch(source: Any?, cb: Any?, options: WatchOptions? = null): () -> Unit {
    val deep = options?.deep == true
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { -> source.value }
        is Function0<*> -> { -> source() }
        is List<*> -> { -> source.map { if (it is Ref<*>) it.value else if (it is Function0<*>) it() else it } }
        else -> { -> source }
    }
    var old: Any? = null
    var oldSnap: Any? = null
    val effect = ReactiveEffect(getter, null)
    val job: () -> Unit = job@{
        if (!effect.active) return@job
        val nv = effect.run()
        val snap = if (deep) snapshot(nv) else null
        if (Reactivity.hasChanged(nv, old) || (deep && snap != oldSnap)) {
            val prev = old
            old = nv; oldSnap = snap
            // The callback gets only the new and old values, while Vue also passes an onCleanup
            // function as a third argument.
            callFunction(cb, listOf(nv, prev))
        }
    }
    // Every watcher job is queued at order -1 and options.flush is ignored. Vue runs a "sync"
    // watcher as soon as its source changes and a "post" watcher after rendering.
    effect.scheduler = { Scheduler.queue(-1, job) }
    getCurrentInstance()?.stops?.add { effect.stop() }
    if (options?.immediate == true) job() else { old = effect.run(); if (deep) oldSnap = snapshot(old) }
    return { effect.stop() }
}

// ---- reactive class wrappers (compiled `reactive` data classes) ----

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

private val rawDeps = java.util.WeakHashMap<Any, HashMap<String, Dep>>()

private fun rawDep(raw: Any, key: String): Dep = rawDeps.getOrPut(raw) { HashMap() }.getOrPut(key) { Dep() }

fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (!isReadonly) Reactivity.track(rawDep(raw, key))
    return value
}

fun <T> _tRS(raw: Any, key: String, oldValue: T, newValue: T) {
    if (Reactivity.hasChanged(oldValue, newValue)) Reactivity.trigger(rawDep(raw, key))
}

// ---- calling handlers of any arity ----

private val arityCache = java.util.concurrent.ConcurrentHashMap<Class<*>, Int>()

private fun arityOf(c: Class<*>): Int {
    var k: Class<*>? = c
    while (k != null) {
        for (i in k.interfaces) {
            val n = i.name
            if (n.startsWith("kotlin.jvm.functions.Function")) return n.removePrefix("kotlin.jvm.functions.Function").toIntOrNull() ?: -1
            val sub = arityOf(i)
            if (sub >= 0) return sub
        }
        k = k.superclass
    }
    return -1
}

/** Calls a Kotlin function value with as many of [args] as it takes (missing ones are null). */
@Suppress("UNCHECKED_CAST")
fun callFunction(f: Any?, args: List<Any?>): Any? {
    if (f == null) return null
    if (f is Ref<*>) return callFunction(f.value, args)
    val n = arityCache.getOrPut(f.javaClass) { arityOf(f.javaClass) }
    fun a(i: Int) = args.getOrNull(i)
    return when (n) {
        0 -> (f as Function0<Any?>)()
        1 -> (f as Function1<Any?, Any?>)(a(0))
        2 -> (f as Function2<Any?, Any?, Any?>)(a(0), a(1))
        3 -> (f as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        4 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
        5 -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3), a(4))
        else -> if (f is kotlin.jvm.functions.FunctionN<*>) (f as kotlin.jvm.functions.FunctionN<Any?>).invoke(*args.toTypedArray()) else null
    }
}
